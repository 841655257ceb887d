/*
 * Binds the fragment_theam layout. inflate builds the tree, and bind looks up three child views by
 * id and sets themeSkinId to the root ConstraintLayout. bind builds the binding only when every
 * lookup succeeds; otherwise it throws, naming the first missing id.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class FragmentTheamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgThemeBack;

  @NonNull
  public final RecyclerView skinRecyclerview;

  /**
   * Same object as getRoot: bind assigns the root view here rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout themeSkinId;

  @NonNull
  public final LinearLayout toolbarlayout;

  private FragmentTheamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgThemeBack, @NonNull RecyclerView skinRecyclerview,
      @NonNull ConstraintLayout themeSkinId, @NonNull LinearLayout toolbarlayout) {
    this.rootView = rootView;
    this.imgThemeBack = imgThemeBack;
    this.skinRecyclerview = skinRecyclerview;
    this.themeSkinId = themeSkinId;
    this.toolbarlayout = toolbarlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind. Attaching happens on
    // the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_theam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgThemeBack;
      AppCompatImageView imgThemeBack = ViewBindings.findChildViewById(rootView, id);
      if (imgThemeBack == null) {
        break missingId;
      }

      id = R.id.skinRecyclerview;
      RecyclerView skinRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (skinRecyclerview == null) {
        break missingId;
      }

      // This step sits between lookups but leaves id untouched, so a failure on toolbarlayout is
      // still reported as toolbarlayout, not as the root.
      ConstraintLayout themeSkinId = (ConstraintLayout) rootView;

      id = R.id.toolbarlayout;
      LinearLayout toolbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarlayout == null) {
        break missingId;
      }

      return new FragmentTheamBinding((ConstraintLayout) rootView, imgThemeBack, skinRecyclerview,
          themeSkinId, toolbarlayout);
    }
    // getResourceName turns the failing id into a name of the form package:id/entry, for example
    // package:id/skinRecyclerview when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
