/*
 * Binds the custom_design_layout tree into one object: a RelativeLayout root with two Buttons, an
 * ImageView, a RatingBar and a TextView. Its child ids are the same ones BtmsheetBinding uses, but
 * here they are bound as Button and ImageView rather than AppCompat types. inflate builds the tree
 * and hands the root to bind. bind either returns a fully filled instance or throws, naming the
 * first missing id.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class CustomDesignLayoutBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * Exit2 and canclebtn keep the exact spelling of their ids. Renaming an id in the layout renames
   * the field callers rely on.
   */
  @NonNull public final Button Exit2;

  @NonNull public final Button canclebtn;

  @NonNull public final ImageView icon2;

  @NonNull public final RatingBar rating2;

  @NonNull public final TextView text;

  private CustomDesignLayoutBinding(
      @NonNull RelativeLayout rootView,
      @NonNull Button Exit2,
      @NonNull Button canclebtn,
      @NonNull ImageView icon2,
      @NonNull RatingBar rating2,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.Exit2 = Exit2;
    this.canclebtn = canclebtn;
    this.icon2 = icon2;
    this.rating2 = rating2;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDesignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDesignLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters during inflation. Attaching happens only
    // through addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.custom_design_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDesignLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in field order. If icon2 and text are both absent, the exception names icon2.
      id = R.id.Exit2;
      Button Exit2 = ViewBindings.findChildViewById(rootView, id);
      if (Exit2 == null) {
        break missingId;
      }

      id = R.id.canclebtn;
      Button canclebtn = ViewBindings.findChildViewById(rootView, id);
      if (canclebtn == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.rating2;
      RatingBar rating2 = ViewBindings.findChildViewById(rootView, id);
      if (rating2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new CustomDesignLayoutBinding((RelativeLayout) rootView, Exit2, canclebtn, icon2,
          rating2, text);
    }
    // Converts the id that failed into its resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
