/*
 * Binds the goback_layout layout, a LinearLayout root with two TextViews, noid and yesid. inflate
 * builds the tree and passes its root to bind. bind finds both children by id and either builds
 * the binding or throws, naming the first missing one.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class GobackLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noid;

  @NonNull
  public final TextView yesid;

  private GobackLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView noid,
      @NonNull TextView yesid) {
    this.rootView = rootView;
    this.noid = noid;
    this.yesid = yesid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GobackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GobackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. With attachToParent true, the
    // caller must pass a non-null parent for addView.
    View root = inflater.inflate(R.layout.goback_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GobackLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // noid is looked up before yesid, so if both are absent only noid is reported.
      id = R.id.noid;
      TextView noid = ViewBindings.findChildViewById(rootView, id);
      if (noid == null) {
        break missingId;
      }

      id = R.id.yesid;
      TextView yesid = ViewBindings.findChildViewById(rootView, id);
      if (yesid == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type fails with ClassCastException.
      return new GobackLayoutBinding((LinearLayout) rootView, noid, yesid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
