/*
 * Binds skin_custom_layout: a ConstraintLayout root with an image, a text view and a nested
 * CardView. Callers either inflate through one of the inflate methods or pass an existing root to
 * bind, and every path finishes in bind. bind resolves the three children in order and builds the
 * binding only when every one is found. Otherwise it throws with the name of the first missing id.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class SkinCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView skinImageView;

  @NonNull
  public final AppCompatTextView useSkin;

  /**
   * A CardView inside the layout, separate from the root, which in this layout is a
   * ConstraintLayout.
   */
  @NonNull
  public final CardView useSkincv;

  private SkinCustomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView skinImageView, @NonNull AppCompatTextView useSkin,
      @NonNull CardView useSkincv) {
    this.rootView = rootView;
    this.skinImageView = skinImageView;
    this.useSkin = useSkin;
    this.useSkincv = useSkincv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkinCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent layout parameters; the caller must add getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkinCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; with true, LayoutInflater
    // would return the parent. Attaching is then done by hand when asked.
    View root = inflater.inflate(R.layout.skin_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkinCustomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.skinImageView;
      AppCompatImageView skinImageView = ViewBindings.findChildViewById(rootView, id);
      if (skinImageView == null) {
        break missingId;
      }

      id = R.id.useSkin;
      AppCompatTextView useSkin = ViewBindings.findChildViewById(rootView, id);
      if (useSkin == null) {
        break missingId;
      }

      id = R.id.useSkincv;
      CardView useSkincv = ViewBindings.findChildViewById(rootView, id);
      if (useSkincv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SkinCustomLayoutBinding((ConstraintLayout) rootView, skinImageView, useSkin,
          useSkincv);
    }
    // For example, with useSkincv missing but the other two present, the block is left at the
    // third check and the message names useSkincv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
