/*
 * Wraps the media player layout's views in typed fields so callers avoid repeated lookups. inflate
 * builds the view tree and hands its root to bind, which resolves each child by id in field order.
 * The banner, back image and music name may be absent and stay null, while the pause, stop and
 * play buttons and the seek bar are required. The root itself must be a RelativeLayout, since it
 * fills both rootView and mediaSkinId.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleversolutions.ads.android.CASBannerView;
import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class ActivityMediaPlayerLayoutBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @Nullable public final CASBannerView bannerViewMedia;

  @NonNull public final AppCompatButton buttonPause;

  @NonNull public final AppCompatButton buttonStopId;

  @Nullable public final AppCompatImageView imgBackMusic;

  @NonNull public final RelativeLayout mediaSkinId;

  @Nullable public final AppCompatTextView musicname;

  @NonNull public final AppCompatButton playBtn;

  @NonNull public final SeekBar seekBarId;

  private ActivityMediaPlayerLayoutBinding(@NonNull RelativeLayout rootView,
      @Nullable CASBannerView bannerViewMedia,
      @NonNull AppCompatButton buttonPause,
      @NonNull AppCompatButton buttonStopId,
      @Nullable AppCompatImageView imgBackMusic,
      @NonNull RelativeLayout mediaSkinId,
      @Nullable AppCompatTextView musicname,
      @NonNull AppCompatButton playBtn,
      @NonNull SeekBar seekBarId) {
    this.rootView = rootView;
    this.bannerViewMedia = bannerViewMedia;
    this.buttonPause = buttonPause;
    this.buttonStopId = buttonStopId;
    this.imgBackMusic = imgBackMusic;
    this.mediaSkinId = mediaSkinId;
    this.musicname = musicname;
    this.playBtn = playBtn;
    this.seekBarId = seekBarId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPlayerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, so the returned root is always the layout's own view;
    // when attachToParent is true parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_media_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPlayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each required lookup id is set to that view's id, so a break leaves id naming the
    // first missing view; for example a layout without buttonPause ends in a NullPointerException
    // carrying the full resource name of buttonPause.
    missingId: {
      // Optional lookups never break out; a null here simply becomes a null field.
      CASBannerView bannerViewMedia = ViewBindings.findChildViewById(rootView, R.id.bannerViewMedia);

      id = R.id.buttonPause;
      AppCompatButton buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.buttonStop_id;
      AppCompatButton buttonStopId = ViewBindings.findChildViewById(rootView, id);
      if (buttonStopId == null) {
        break missingId;
      }

      AppCompatImageView imgBackMusic = ViewBindings.findChildViewById(rootView, R.id.imgBackMusic);

      // The root is cast rather than searched for, so a root that is not a RelativeLayout fails
      // with ClassCastException instead of the missing-id error.
      RelativeLayout mediaSkinId = (RelativeLayout) rootView;

      AppCompatTextView musicname = ViewBindings.findChildViewById(rootView, R.id.musicname);

      id = R.id.playBtn;
      AppCompatButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.seekBar_id;
      SeekBar seekBarId = ViewBindings.findChildViewById(rootView, id);
      if (seekBarId == null) {
        break missingId;
      }

      return new ActivityMediaPlayerLayoutBinding((RelativeLayout) rootView, bannerViewMedia, buttonPause, buttonStopId, imgBackMusic, mediaSkinId, musicname, playBtn, seekBarId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
