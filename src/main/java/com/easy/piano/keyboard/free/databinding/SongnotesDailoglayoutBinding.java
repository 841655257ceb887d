/*
 * Binds songnotes_dailoglayout: a close button, eight CardViews named song1 to song8, and a text
 * view under a RelativeLayout root. Either inflate method loads that layout and passes the root to
 * bind. bind checks ten ids in the same order as the fields are declared and builds the binding
 * only when every one is present. The first absent view ends the checks and is named in a
 * NullPointerException. The fields are public and final, so callers reach each view directly.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class SongnotesDailoglayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeDilaog;

  /**
   * The eight song CardViews are separate fields rather than a collection, so each one is looked
   * up and checked on its own in bind.
   */
  @NonNull
  public final CardView song1;

  @NonNull
  public final CardView song2;

  @NonNull
  public final CardView song3;

  @NonNull
  public final CardView song4;

  @NonNull
  public final CardView song5;

  @NonNull
  public final CardView song6;

  @NonNull
  public final CardView song7;

  @NonNull
  public final CardView song8;

  @NonNull
  public final TextView songnotesTxt;

  private SongnotesDailoglayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button closeDilaog, @NonNull CardView song1, @NonNull CardView song2,
      @NonNull CardView song3, @NonNull CardView song4, @NonNull CardView song5,
      @NonNull CardView song6, @NonNull CardView song7, @NonNull CardView song8,
      @NonNull TextView songnotesTxt) {
    this.rootView = rootView;
    this.closeDilaog = closeDilaog;
    this.song1 = song1;
    this.song2 = song2;
    this.song3 = song3;
    this.song4 = song4;
    this.song5 = song5;
    this.song6 = song6;
    this.song7 = song7;
    this.song8 = song8;
    this.songnotesTxt = songnotesTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongnotesDailoglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongnotesDailoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The manual addView below keeps bind working
    // on the layout root, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.songnotes_dailoglayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongnotesDailoglayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeDilaog;
      Button closeDilaog = ViewBindings.findChildViewById(rootView, id);
      if (closeDilaog == null) {
        break missingId;
      }

      // The song cards are checked in order song1 to song8, after closeDilaog. If song3 and song6
      // are both missing, only song3 is reported.
      id = R.id.song1;
      CardView song1 = ViewBindings.findChildViewById(rootView, id);
      if (song1 == null) {
        break missingId;
      }

      id = R.id.song2;
      CardView song2 = ViewBindings.findChildViewById(rootView, id);
      if (song2 == null) {
        break missingId;
      }

      id = R.id.song3;
      CardView song3 = ViewBindings.findChildViewById(rootView, id);
      if (song3 == null) {
        break missingId;
      }

      id = R.id.song4;
      CardView song4 = ViewBindings.findChildViewById(rootView, id);
      if (song4 == null) {
        break missingId;
      }

      id = R.id.song5;
      CardView song5 = ViewBindings.findChildViewById(rootView, id);
      if (song5 == null) {
        break missingId;
      }

      id = R.id.song6;
      CardView song6 = ViewBindings.findChildViewById(rootView, id);
      if (song6 == null) {
        break missingId;
      }

      id = R.id.song7;
      CardView song7 = ViewBindings.findChildViewById(rootView, id);
      if (song7 == null) {
        break missingId;
      }

      // song8 is checked only once the close button and song1 to song7 have all been found.
      id = R.id.song8;
      CardView song8 = ViewBindings.findChildViewById(rootView, id);
      if (song8 == null) {
        break missingId;
      }

      id = R.id.songnotesTxt;
      TextView songnotesTxt = ViewBindings.findChildViewById(rootView, id);
      if (songnotesTxt == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new SongnotesDailoglayoutBinding((RelativeLayout) rootView, closeDilaog, song1, song2,
          song3, song4, song5, song6, song7, song8, songnotesTxt);
    }
    // For example, if songnotesTxt is the only missing view, all nine earlier checks pass, id
    // holds R.id.songnotesTxt and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
