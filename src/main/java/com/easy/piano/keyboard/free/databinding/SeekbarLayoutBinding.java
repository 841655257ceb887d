/*
 * Binds seekbar_layout, exposing its label, dismiss button and SeekBar. The inflate methods load
 * that layout and delegate to bind. bind finds the three children by id in order and either wraps
 * them with the root or throws naming the first one missing. The root is kept as a plain View, so
 * unlike most bindings shown here no cast is applied and any root type is accepted.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class SeekbarLayoutBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot() exposes no layout-specific type and callers must cast if they need
   * one.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView chngkeysizetext;

  @NonNull
  public final AppCompatButton dismissbtn;

  @NonNull
  public final SeekBar seekbarId;

  private SeekbarLayoutBinding(@NonNull View rootView,
      @NonNull AppCompatTextView chngkeysizetext, @NonNull AppCompatButton dismissbtn,
      @NonNull SeekBar seekbarId) {
    this.rootView = rootView;
    this.chngkeysizetext = chngkeysizetext;
    this.dismissbtn = dismissbtn;
    this.seekbarId = seekbarId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout parameters; the root is attached by hand below,
    // and only when the flag is set.
    View root = inflater.inflate(R.layout.seekbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chngkeysizetext;
      AppCompatTextView chngkeysizetext = ViewBindings.findChildViewById(rootView, id);
      if (chngkeysizetext == null) {
        break missingId;
      }

      id = R.id.dismissbtn;
      AppCompatButton dismissbtn = ViewBindings.findChildViewById(rootView, id);
      if (dismissbtn == null) {
        break missingId;
      }

      id = R.id.seekbar_id;
      SeekBar seekbarId = ViewBindings.findChildViewById(rootView, id);
      if (seekbarId == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind fails only on a missing child, never on the root's
      // type.
      return new SeekbarLayoutBinding(rootView, chngkeysizetext, dismissbtn, seekbarId);
    }
    // If seekbar_id is absent, id was last set to R.id.seekbar_id, so that name appears at the end
    // of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
