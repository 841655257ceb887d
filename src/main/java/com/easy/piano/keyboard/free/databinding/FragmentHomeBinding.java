/*
 * Binds the fragment_home layout to typed fields so callers avoid repeated lookups. inflate builds
 * the view tree and passes its root to bind. bind looks up twelve child views by id in a fixed
 * order and takes the root ConstraintLayout as skinLayoutId. It builds the binding only when every
 * lookup succeeds. The fields are final and set at construction, so a binding always refers to one
 * inflated tree; a second inflate yields a new tree and a new binding.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatImageView flagImage;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final AppCompatImageView imgPremium;

  @NonNull
  public final ConstraintLayout languageClick;

  @NonNull
  public final AppCompatTextView languagestext;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final RecyclerView rvPlayPiano;

  /**
   * This is not a child lookup: bind sets it to the root view, so it and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout skinLayoutId;

  /**
   * Private, so within this class only bind creates instances, passing views it has already found.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatTextView appCompatTextView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatImageView flagImage,
      @NonNull AppCompatImageView imgMenu, @NonNull AppCompatImageView imgPremium,
      @NonNull ConstraintLayout languageClick, @NonNull AppCompatTextView languagestext,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recylerview,
      @NonNull RecyclerView rvPlayPiano, @NonNull ConstraintLayout skinLayoutId) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.flagImage = flagImage;
    this.imgMenu = imgMenu;
    this.imgPremium = imgPremium;
    this.languageClick = languageClick;
    this.languagestext = languagestext;
    this.linearLayout = linearLayout;
    this.recylerview = recylerview;
    this.rvPlayPiano = rvPlayPiano;
    this.skinLayoutId = skinLayoutId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater returns parent
    // instead of the layout root, and bind needs the root. parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the resource id of the lookup in progress. When a lookup fails and the labeled
    // block is left, the code after it can name exactly that view.
    int id;
    missingId: {
      // Each lookup searches the views under rootView and yields null when the id is absent. The
      // first null stops the chain, so later ids are never checked. A view that has the id but is
      // of another class fails the typed assignment with ClassCastException.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.flagImage;
      AppCompatImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      AppCompatImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      AppCompatImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.languageClick;
      ConstraintLayout languageClick = ViewBindings.findChildViewById(rootView, id);
      if (languageClick == null) {
        break missingId;
      }

      id = R.id.languagestext;
      AppCompatTextView languagestext = ViewBindings.findChildViewById(rootView, id);
      if (languagestext == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.rvPlayPiano;
      RecyclerView rvPlayPiano = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayPiano == null) {
        break missingId;
      }

      // Taken from rootView without a lookup, so this field cannot trigger the missing-view error.
      ConstraintLayout skinLayoutId = (ConstraintLayout) rootView;

      // Reached only when all twelve lookups found a view. The cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, appCompatImageView,
          appCompatImageView3, appCompatTextView, appCompatTextView2, flagImage, imgMenu, imgPremium,
          languageClick, languagestext, linearLayout, recylerview, rvPlayPiano, skinLayoutId);
    }
    // For example, if rvPlayPiano is absent, id still holds R.id.rvPlayPiano, and the message ends
    // with its resource name in the form package:id/rvPlayPiano.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
