/*
 * Binds languages_popupitem, a RelativeLayout with a check image, a language image and a language
 * text. inflate builds the tree and passes the root to bind. bind finds the three children in that
 * order and returns the binding, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class LanguagesPopupitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the resource id checked_image, so a missing-view message for this field names
   * checked_image, not checkedImage.
   */
  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final AppCompatImageView languageImage;

  @NonNull
  public final AppCompatTextView languageText;

  private LanguagesPopupitemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView checkedImage, @NonNull AppCompatImageView languageImage,
      @NonNull AppCompatTextView languageText) {
    this.rootView = rootView;
    this.checkedImage = checkedImage;
    this.languageImage = languageImage;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagesPopupitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagesPopupitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's root. Adding it to parent is
    // left to the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.languages_popupitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagesPopupitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order checked_image, languageImage, languageText. The first null leaves
      // the block with id still set, and the remaining lookups are skipped.
      id = R.id.checked_image;
      AppCompatImageView checkedImage = ViewBindings.findChildViewById(rootView, id);
      if (checkedImage == null) {
        break missingId;
      }

      id = R.id.languageImage;
      AppCompatImageView languageImage = ViewBindings.findChildViewById(rootView, id);
      if (languageImage == null) {
        break missingId;
      }

      id = R.id.languageText;
      AppCompatTextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise a ClassCastException
      // follows.
      return new LanguagesPopupitemBinding((RelativeLayout) rootView, checkedImage, languageImage,
          languageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
