/*
 * Wraps the applovin_native_layout view tree in one object, so callers reach its seven children
 * through final fields instead of looking each id up again. Both inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind finds each child by id and checks that
 * none is missing, and only then builds the object through the private constructor. The instance
 * holds no other state: every field is set once, and getRoot returns the RelativeLayout that
 * contains the children.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class ApplovinNativeLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with ClassCastException and never reaches this field.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final LinearLayout adOptionsView;

  @NonNull public final TextView advertiserTextView;

  @NonNull public final TextView bodyTextView;

  @NonNull public final Button ctaButton;

  @NonNull public final ImageView iconImageView;

  @NonNull public final FrameLayout mediaViewContainer;

  @NonNull public final TextView titleTextView;

  private ApplovinNativeLayoutBinding(
      @NonNull RelativeLayout rootView,
      @NonNull LinearLayout adOptionsView,
      @NonNull TextView advertiserTextView,
      @NonNull TextView bodyTextView,
      @NonNull Button ctaButton,
      @NonNull ImageView iconImageView,
      @NonNull FrameLayout mediaViewContainer,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adOptionsView = adOptionsView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplovinNativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplovinNativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters for the root.
    // Attaching is left to the explicit addView below, so the tree is added at most once. When
    // attachToParent is true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.applovin_native_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplovinNativeLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Children are checked in this fixed order. If both ad_options_view and cta_button are
      // absent, the error names ad_options_view, because it is reached first.
      id = R.id.ad_options_view;
      LinearLayout adOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (adOptionsView == null) {
        break missingId;
      }

      id = R.id.advertiser_textView;
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The cast of the root happens here,
      // after the children were found.
      return new ApplovinNativeLayoutBinding((RelativeLayout) rootView, adOptionsView,
          advertiserTextView, bodyTextView, ctaButton, iconImageView, mediaViewContainer,
          titleTextView);
    }
    // id still holds the id whose lookup failed. getResourceName turns it into a name of the form
    // package:id/title_text_view, and the method throws instead of returning a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
