/*
 * Binds the custm_lyout_saved layout into one holder object: a ConstraintLayout with four
 * AppCompatImageView children and one AppCompatTextView. inflate creates the tree from the
 * resource, adds it to a parent if asked, and passes the root to bind. bind looks up each child by
 * id and constructs the holder only when all five exist. Each instance is tied to the single tree
 * it was bound from, so a different tree needs its own call to bind.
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

/** Auto-generated class for View Bindings */
public final class CustmLyoutSavedBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout. bind casts the incoming view to that type only
   * after every child lookup has succeeded.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * appCompatImageView10 and appCompatImageView11 have the same type as deleteRecording and
   * shareRecording. Only the field chosen distinguishes the four image views.
   */
  @NonNull public final AppCompatImageView appCompatImageView10;

  @NonNull public final AppCompatImageView appCompatImageView11;

  @NonNull public final AppCompatImageView deleteRecording;

  @NonNull public final AppCompatTextView listitemtextview;

  @NonNull public final AppCompatImageView shareRecording;

  private CustmLyoutSavedBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView10,
      @NonNull AppCompatImageView appCompatImageView11,
      @NonNull AppCompatImageView deleteRecording,
      @NonNull AppCompatTextView listitemtextview,
      @NonNull AppCompatImageView shareRecording) {
    this.rootView = rootView;
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView11 = appCompatImageView11;
    this.deleteRecording = deleteRecording;
    this.listitemtextview = listitemtextview;
    this.shareRecording = shareRecording;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustmLyoutSavedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustmLyoutSavedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView, attaches the tree at most once. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custm_lyout_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustmLyoutSavedBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order. With deleteRecording and listitemtextview both absent, the
      // error names deleteRecording.
      id = R.id.appCompatImageView10;
      AppCompatImageView appCompatImageView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView10 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView11;
      AppCompatImageView appCompatImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView11 == null) {
        break missingId;
      }

      id = R.id.deleteRecording;
      AppCompatImageView deleteRecording = ViewBindings.findChildViewById(rootView, id);
      if (deleteRecording == null) {
        break missingId;
      }

      id = R.id.listitemtextview;
      AppCompatTextView listitemtextview = ViewBindings.findChildViewById(rootView, id);
      if (listitemtextview == null) {
        break missingId;
      }

      id = R.id.shareRecording;
      AppCompatImageView shareRecording = ViewBindings.findChildViewById(rootView, id);
      if (shareRecording == null) {
        break missingId;
      }

      // All five children were found. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast rather than the missing-view error.
      return new CustmLyoutSavedBinding((ConstraintLayout) rootView, appCompatImageView10,
          appCompatImageView11, deleteRecording, listitemtextview, shareRecording);
    }
    // id still holds the failed lookup's id. Its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
