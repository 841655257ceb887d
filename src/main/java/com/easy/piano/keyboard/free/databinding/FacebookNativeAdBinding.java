/*
 * Binds the facebook_native_ad tree into one object: a LinearLayout root, an ad choices container,
 * four TextViews and a call-to-action Button. The inflate overloads build the tree and pass its
 * root to bind. bind looks up six children by id, and uses the root itself as the adUnit field
 * instead of searching for it. The instance either has every field filled or is never created,
 * because the first missing child ends bind with an exception.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class FacebookNativeAdBinding implements ViewBinding {
  /**
   * rootView and adUnit refer to the same LinearLayout, since bind passes the cast root for both
   * constructor arguments.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout adChoicesContainer;

  /**
   * This is the root view, not a descendant, so adding or removing views through adUnit changes
   * the very tree getRoot returns.
   */
  @NonNull public final LinearLayout adUnit;

  @NonNull public final TextView nativeAdBody;

  @NonNull public final Button nativeAdCallToAction;

  @NonNull public final TextView nativeAdSocialContext;

  @NonNull public final TextView nativeAdSponsoredLabel;

  @NonNull public final TextView nativeAdTitle;

  private FacebookNativeAdBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer,
      @NonNull LinearLayout adUnit,
      @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction,
      @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookNativeAdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is left to addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.facebook_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookNativeAdBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If native_ad_body and native_ad_title are both absent, the
      // error names native_ad_body.
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // The root is used directly as adUnit, with no id lookup. The cast runs right after the
      // first lookup succeeds, so a root that is not a LinearLayout throws ClassCastException
      // before the remaining children are checked.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // adUnit fills both the root slot and the adUnit slot. The six looked-up children follow in
      // constructor order.
      return new FacebookNativeAdBinding(adUnit, adChoicesContainer, adUnit, nativeAdBody,
          nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // id holds the last id that was looked up and failed. The cast of the root does not change id,
    // so the message always names a real child id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
