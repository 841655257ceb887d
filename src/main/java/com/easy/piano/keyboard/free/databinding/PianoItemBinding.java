/*
 * Holds direct references to the views of the piano_item layout, whose root is a CardView. A
 * caller either inflates the layout through one of the two inflate methods, both of which end in
 * bind, or hands an already inflated root straight to bind. bind looks up the four required
 * children by id in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws a NullPointerException naming the first id it could not find. The public
 * fields are final, so the references stay the same for the life of the binding.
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

public final class PianoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgPlayPiano;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPlayPiano;

  private PianoItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView imgPlayPiano,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvPlayPiano) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imgPlayPiano = imgPlayPiano;
    this.tvDescription = tvDescription;
    this.tvPlayPiano = tvPlayPiano;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PianoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PianoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the parent only supplies layout parameters. With true,
    // LayoutInflater would return the parent instead of the layout's root, and bind would search
    // the wrong view. Attaching is done by hand below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.piano_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PianoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imgPlayPiano;
      AppCompatImageView imgPlayPiano = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayPiano == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPlayPiano;
      AppCompatTextView tvPlayPiano = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayPiano == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new PianoItemBinding((CardView) rootView, constraintLayout, imgPlayPiano, tvDescription,
          tvPlayPiano);
    }
    // id still holds the id of the lookup that failed. For example, if tvDescription is absent,
    // the block is left at that step and the message ends with its name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
