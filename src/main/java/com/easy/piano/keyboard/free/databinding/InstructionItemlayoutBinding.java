/*
 * Binds instruction_itemlayout, a ConstraintLayout holding one image view and one text view.
 * inflate builds the tree, optionally adds it to parent, and hands the root to bind, which finds
 * both children by id. The binding exists only when both are found; otherwise a
 * NullPointerException names the missing id.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class InstructionItemlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView instructionImageid;

  @NonNull
  public final AppCompatTextView intructionTextid;

  private InstructionItemlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView instructionImageid,
      @NonNull AppCompatTextView intructionTextid) {
    this.rootView = rootView;
    this.instructionImageid = instructionImageid;
    this.intructionTextid = intructionTextid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructionItemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params from the layout file are not applied and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructionItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; parent only provides
    // layout params here.
    View root = inflater.inflate(R.layout.instruction_itemlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructionItemlayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches under rootView and returns null for an absent id. A view that
      // has the id but is not an AppCompatImageView fails this assignment with ClassCastException.
      id = R.id.instructionImageid;
      AppCompatImageView instructionImageid = ViewBindings.findChildViewById(rootView, id);
      if (instructionImageid == null) {
        break missingId;
      }

      id = R.id.intructionTextid;
      AppCompatTextView intructionTextid = ViewBindings.findChildViewById(rootView, id);
      if (intructionTextid == null) {
        break missingId;
      }

      return new InstructionItemlayoutBinding((ConstraintLayout) rootView, instructionImageid,
          intructionTextid);
    }
    // id still holds the id of the failed lookup, so the message names that view. For example, it
    // names R.id.intructionTextid when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
