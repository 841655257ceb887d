/*
 * Binds song_tune_notes_recyler: a RelativeLayout root holding a CardView and a text view. Both
 * inflate methods load that layout and hand the root to bind. bind looks up the two children in
 * order and returns a binding that holds them, or throws naming the first id it could not find.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class SongTuneNotesRecylerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView song7;

  @NonNull
  public final AppCompatTextView tuneNameid;

  private SongTuneNotesRecylerBinding(@NonNull RelativeLayout rootView, @NonNull CardView song7,
      @NonNull AppCompatTextView tuneNameid) {
    this.rootView = rootView;
    this.song7 = song7;
    this.tuneNameid = tuneNameid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongTuneNotesRecylerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongTuneNotesRecylerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters. Attaching is separate so that bind gets the
    // layout root, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.song_tune_notes_recyler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongTuneNotesRecylerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.song7;
      CardView song7 = ViewBindings.findChildViewById(rootView, id);
      if (song7 == null) {
        break missingId;
      }

      // Reached only once song7 has been found, so the message names tune_nameid only when song7
      // is present and this view is missing.
      id = R.id.tune_nameid;
      AppCompatTextView tuneNameid = ViewBindings.findChildViewById(rootView, id);
      if (tuneNameid == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SongTuneNotesRecylerBinding((RelativeLayout) rootView, song7, tuneNameid);
    }
    // Resolves the failing id to its package:id/name text; the exception is a
    // NullPointerException, not a resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
