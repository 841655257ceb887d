/*
 * Binds the btmsheet layout into one object with a final field for each child: a RelativeLayout
 * root holding two AppCompatButtons, an AppCompatImageView, a RatingBar and a TextView. inflate
 * builds the view tree from the layout resource and passes the root to bind. bind looks each child
 * up by id and stops at the first one that is absent. Otherwise it calls the private constructor
 * with all five children.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class BtmsheetBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * Field names keep the ids' spelling exactly, so Exit2 pairs with R.id.Exit2 and canclebtn with
   * R.id.canclebtn. Renaming an id in the layout changes the field name callers use.
   */
  @NonNull public final AppCompatButton Exit2;

  @NonNull public final AppCompatButton canclebtn;

  @NonNull public final AppCompatImageView icon2;

  @NonNull public final RatingBar rating2;

  @NonNull public final TextView text;

  private BtmsheetBinding(
      @NonNull RelativeLayout rootView,
      @NonNull AppCompatButton Exit2,
      @NonNull AppCompatButton canclebtn,
      @NonNull AppCompatImageView icon2,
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
  public static BtmsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView still gives the root the
    // parent's layout parameters, and attaches it only once. A true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.btmsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmsheetBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. With rating2 and text both absent, the message names rating2.
      id = R.id.Exit2;
      AppCompatButton Exit2 = ViewBindings.findChildViewById(rootView, id);
      if (Exit2 == null) {
        break missingId;
      }

      id = R.id.canclebtn;
      AppCompatButton canclebtn = ViewBindings.findChildViewById(rootView, id);
      if (canclebtn == null) {
        break missingId;
      }

      id = R.id.icon2;
      AppCompatImageView icon2 = ViewBindings.findChildViewById(rootView, id);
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

      // All five children exist at this point. The root itself is cast here, so a root that is not
      // a RelativeLayout throws ClassCastException instead of the missing-view error.
      return new BtmsheetBinding((RelativeLayout) rootView, Exit2, canclebtn, icon2, rating2, text);
    }
    // The value left in id is the lookup that failed. It is converted to its resource name so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
