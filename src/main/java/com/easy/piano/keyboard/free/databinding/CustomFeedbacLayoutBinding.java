/*
 * Holds the four children of the custom_feedbac_layout tree as final fields: two Buttons, an
 * EditText and a TextView under a RelativeLayout. The inflate overloads create the tree from the
 * resource and pass its root to bind. bind looks each child up by id and constructs the object
 * only when all four are present, otherwise throwing with the missing id's name.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class CustomFeedbacLayoutBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * Field names match their ids exactly, so cancel1, ed, fbtext1 and submit1 change if the layout
   * ids are renamed.
   */
  @NonNull public final Button cancel1;

  @NonNull public final EditText ed;

  @NonNull public final TextView fbtext1;

  @NonNull public final Button submit1;

  private CustomFeedbacLayoutBinding(
      @NonNull RelativeLayout rootView,
      @NonNull Button cancel1,
      @NonNull EditText ed,
      @NonNull TextView fbtext1,
      @NonNull Button submit1) {
    this.rootView = rootView;
    this.cancel1 = cancel1;
    this.ed = ed;
    this.fbtext1 = fbtext1;
    this.submit1 = submit1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFeedbacLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFeedbacLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView instead of by the inflater, so the tree is added once. A true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_feedbac_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFeedbacLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups go in field order. If ed and submit1 are both absent, the error names ed.
      id = R.id.cancel1;
      Button cancel1 = ViewBindings.findChildViewById(rootView, id);
      if (cancel1 == null) {
        break missingId;
      }

      id = R.id.ed;
      EditText ed = ViewBindings.findChildViewById(rootView, id);
      if (ed == null) {
        break missingId;
      }

      id = R.id.fbtext1;
      TextView fbtext1 = ViewBindings.findChildViewById(rootView, id);
      if (fbtext1 == null) {
        break missingId;
      }

      id = R.id.submit1;
      Button submit1 = ViewBindings.findChildViewById(rootView, id);
      if (submit1 == null) {
        break missingId;
      }

      // All four children exist here. The root is cast to RelativeLayout, which throws if the
      // layout's root is of another type.
      return new CustomFeedbacLayoutBinding((RelativeLayout) rootView, cancel1, ed, fbtext1,
          submit1);
    }
    // The id that broke out of the block becomes a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
