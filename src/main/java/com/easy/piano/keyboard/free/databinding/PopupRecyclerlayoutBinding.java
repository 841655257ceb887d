/*
 * Wraps the popup_recyclerlayout layout: a RelativeLayout root holding one RecyclerView. Both
 * inflate methods end in bind, which checks that the RecyclerView is present and then either
 * returns a binding holding it and the root, or throws naming its id.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class PopupRecyclerlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView languagesRecyclerview;

  private PopupRecyclerlayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView languagesRecyclerview) {
    this.rootView = rootView;
    this.languagesRecyclerview = languagesRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRecyclerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecyclerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching is done separately so that bind
    // receives the inflated root, not the parent, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_recyclerlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRecyclerlayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only required child, so any missing-view failure in this binding names
      // languages_recyclerview.
      id = R.id.languages_recyclerview;
      RecyclerView languagesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (languagesRecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new PopupRecyclerlayoutBinding((RelativeLayout) rootView, languagesRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
