/*
 * Binds the delete_alert_layout tree into one object: a LinearLayout root with two TextViews and
 * two Buttons. inflate creates the tree and forwards its root to bind. bind finds each child by id
 * in a fixed order and builds the object through the private constructor only when all four exist.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class DeleteAlertLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Ids written with underscores become camelCase fields, so dialog_cancel_btn is dialogCancelBtn.
   * deleteTextView and deletrecordtext keep their ids' spelling unchanged.
   */
  @NonNull public final TextView deleteTextView;

  @NonNull public final TextView deletrecordtext;

  @NonNull public final Button dialogCancelBtn;

  @NonNull public final Button dialogDeleteBtn;

  private DeleteAlertLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView deleteTextView,
      @NonNull TextView deletrecordtext,
      @NonNull Button dialogCancelBtn,
      @NonNull Button dialogDeleteBtn) {
    this.rootView = rootView;
    this.deleteTextView = deleteTextView;
    this.deletrecordtext = deletrecordtext;
    this.dialogCancelBtn = dialogCancelBtn;
    this.dialogDeleteBtn = dialogDeleteBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAlertLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. The addView call attaches
    // the root once, and fails if the flag is true but parent is null.
    View root = inflater.inflate(R.layout.delete_alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAlertLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in field order. With deletrecordtext and dialog_delete_btn both absent, the
      // message names deletrecordtext.
      id = R.id.deleteTextView;
      TextView deleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextView == null) {
        break missingId;
      }

      id = R.id.deletrecordtext;
      TextView deletrecordtext = ViewBindings.findChildViewById(rootView, id);
      if (deletrecordtext == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_btn;
      Button dialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_delete_btn;
      Button dialogDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new DeleteAlertLayoutBinding((LinearLayout) rootView, deleteTextView, deletrecordtext,
          dialogCancelBtn, dialogDeleteBtn);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
