/*
 * Binds the saved-music screen: back image, ad banner, a delete-all text, an empty-state image and
 * text, and the recordings list. inflate creates the tree and hands the root to bind, which
 * resolves the six children by id in order and throws on the first missing one; the banner is
 * required here too. The root serves as both rootView and savedSkinId, so the layout's top view
 * must be a RelativeLayout.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleversolutions.ads.android.CASBannerView;
import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class ActivitySavedMusicLayoutBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final AppCompatImageView backClickSaved;

  @NonNull public final CASBannerView bannerViewSaved;

  @NonNull public final TextView deleteAllRecrodings;

  @NonNull public final ImageView nomusicImgeId;

  @NonNull public final TextView nomusicTextId;

  @NonNull public final RecyclerView rvSaved;

  @NonNull public final RelativeLayout savedSkinId;

  private ActivitySavedMusicLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backClickSaved,
      @NonNull CASBannerView bannerViewSaved,
      @NonNull TextView deleteAllRecrodings,
      @NonNull ImageView nomusicImgeId,
      @NonNull TextView nomusicTextId,
      @NonNull RecyclerView rvSaved,
      @NonNull RelativeLayout savedSkinId) {
    this.rootView = rootView;
    this.backClickSaved = backClickSaved;
    this.bannerViewSaved = bannerViewSaved;
    this.deleteAllRecrodings = deleteAllRecrodings;
    this.nomusicImgeId = nomusicImgeId;
    this.nomusicTextId = nomusicTextId;
    this.rvSaved = rvSaved;
    this.savedSkinId = savedSkinId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedMusicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedMusicLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the layout's own view; attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_saved_music_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedMusicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break jumps past the return, id holds the
    // first absent view; a layout lacking rvSaved but having the five views before it reports
    // rvSaved.
    missingId: {
      id = R.id.backClickSaved;
      // The result is cast to the declared type at this call, so a view of another class under the
      // id throws ClassCastException instead of breaking out.
      AppCompatImageView backClickSaved = ViewBindings.findChildViewById(rootView, id);
      if (backClickSaved == null) {
        break missingId;
      }

      id = R.id.bannerViewSaved;
      CASBannerView bannerViewSaved = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewSaved == null) {
        break missingId;
      }

      id = R.id.deleteAllRecrodings;
      TextView deleteAllRecrodings = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllRecrodings == null) {
        break missingId;
      }

      id = R.id.nomusicImge_id;
      ImageView nomusicImgeId = ViewBindings.findChildViewById(rootView, id);
      if (nomusicImgeId == null) {
        break missingId;
      }

      id = R.id.nomusicText_id;
      TextView nomusicTextId = ViewBindings.findChildViewById(rootView, id);
      if (nomusicTextId == null) {
        break missingId;
      }

      id = R.id.rvSaved;
      RecyclerView rvSaved = ViewBindings.findChildViewById(rootView, id);
      if (rvSaved == null) {
        break missingId;
      }

      // Taken by cast, not lookup, so it cannot be reported missing; a root of another type throws
      // ClassCastException.
      RelativeLayout savedSkinId = (RelativeLayout) rootView;

      return new ActivitySavedMusicLayoutBinding((RelativeLayout) rootView, backClickSaved, bannerViewSaved, deleteAllRecrodings, nomusicImgeId, nomusicTextId, rvSaved, savedSkinId);
    }
    // The integer id is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
