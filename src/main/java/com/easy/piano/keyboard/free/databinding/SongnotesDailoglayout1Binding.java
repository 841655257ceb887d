/*
 * Binds songnotes_dailoglayout1: a RelativeLayout root holding a close button, a refresh image, a
 * title text, a CardView and a RecyclerView. Either inflate method loads that layout and passes
 * the root to bind. bind checks five ids in a fixed order and returns a binding holding all of
 * them. If any lookup fails, it stops at that point and throws a NullPointerException naming the
 * missing id. The fields are public and final, so callers reach the views directly and the
 * references never change.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class SongnotesDailoglayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeDilaog;

  @NonNull
  public final ImageView refreshbtn;

  @NonNull
  public final TextView songnotesTxt;

  @NonNull
  public final CardView titlebar;

  @NonNull
  public final RecyclerView tuneNotesRecyid;

  private SongnotesDailoglayout1Binding(@NonNull RelativeLayout rootView,
      @NonNull Button closeDilaog, @NonNull ImageView refreshbtn, @NonNull TextView songnotesTxt,
      @NonNull CardView titlebar, @NonNull RecyclerView tuneNotesRecyid) {
    this.rootView = rootView;
    this.closeDilaog = closeDilaog;
    this.refreshbtn = refreshbtn;
    this.songnotesTxt = songnotesTxt;
    this.titlebar = titlebar;
    this.tuneNotesRecyid = tuneNotesRecyid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongnotesDailoglayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongnotesDailoglayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the returned view is this layout's root and not the
    // parent. When the flag is set, the root is added afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.songnotes_dailoglayout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongnotesDailoglayout1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is closeDilaog, refreshbtn, songnotesTxt, titlebar, tune_notes_recyid. An
      // earlier absent view hides any later absence from the message.
      id = R.id.closeDilaog;
      Button closeDilaog = ViewBindings.findChildViewById(rootView, id);
      if (closeDilaog == null) {
        break missingId;
      }

      id = R.id.refreshbtn;
      ImageView refreshbtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshbtn == null) {
        break missingId;
      }

      id = R.id.songnotesTxt;
      TextView songnotesTxt = ViewBindings.findChildViewById(rootView, id);
      if (songnotesTxt == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CardView titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The list view is checked last, so it is named only when all four views before it exist.
      id = R.id.tune_notes_recyid;
      RecyclerView tuneNotesRecyid = ViewBindings.findChildViewById(rootView, id);
      if (tuneNotesRecyid == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException after
      // every child was found.
      return new SongnotesDailoglayout1Binding((RelativeLayout) rootView, closeDilaog, refreshbtn,
          songnotesTxt, titlebar, tuneNotesRecyid);
    }
    // For example, if titlebar is missing, id holds R.id.titlebar here and the message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
