/*
 * Gives typed access to the premium screen's views: a purchase button, a toolbar, weekly, monthly
 * and lifetime boxes with their images and result texts, and two price texts. inflate creates the
 * tree and passes its root to bind, which looks up each child by id in field order and fails on
 * the first absent one, since every field here is required. The root doubles as premiumSkinId and
 * must be a RelativeLayout; all references are final, so a binding always points at the one tree
 * it was made from.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as premiumSkinId.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final AppCompatButton btnPurchase;

  /**
   * The three boxes are required, so a layout variant without any one of them cannot be bound.
   */
  @NonNull public final LinearLayoutCompat lifeTimeBox;

  @NonNull public final AppCompatTextView lifeTimeResultText;

  @NonNull public final LinearLayoutCompat monthlyBox;

  @NonNull public final AppCompatTextView monthlyResultText;

  @NonNull public final AppCompatTextView mPrice;

  @NonNull public final RelativeLayout premiumSkinId;

  @NonNull public final AppCompatImageView priceImageLifeTime;

  @NonNull public final AppCompatImageView priceImageMonthly;

  @NonNull public final AppCompatImageView priceImageWeekly;

  @NonNull public final Toolbar toolbarPremium;

  @NonNull public final LinearLayoutCompat weeklyBox;

  @NonNull public final AppCompatTextView weeklyResultText;

  @NonNull public final AppCompatTextView weeklyText;

  @NonNull public final AppCompatTextView yPrice;

  private ActivityPremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnPurchase,
      @NonNull LinearLayoutCompat lifeTimeBox,
      @NonNull AppCompatTextView lifeTimeResultText,
      @NonNull LinearLayoutCompat monthlyBox,
      @NonNull AppCompatTextView monthlyResultText,
      @NonNull AppCompatTextView mPrice,
      @NonNull RelativeLayout premiumSkinId,
      @NonNull AppCompatImageView priceImageLifeTime,
      @NonNull AppCompatImageView priceImageMonthly,
      @NonNull AppCompatImageView priceImageWeekly,
      @NonNull Toolbar toolbarPremium,
      @NonNull LinearLayoutCompat weeklyBox,
      @NonNull AppCompatTextView weeklyResultText,
      @NonNull AppCompatTextView weeklyText,
      @NonNull AppCompatTextView yPrice) {
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.lifeTimeBox = lifeTimeBox;
    this.lifeTimeResultText = lifeTimeResultText;
    this.monthlyBox = monthlyBox;
    this.monthlyResultText = monthlyResultText;
    this.mPrice = mPrice;
    this.premiumSkinId = premiumSkinId;
    this.priceImageLifeTime = priceImageLifeTime;
    this.priceImageMonthly = priceImageMonthly;
    this.priceImageWeekly = priceImageWeekly;
    this.toolbarPremium = toolbarPremium;
    this.weeklyBox = weeklyBox;
    this.weeklyResultText = weeklyResultText;
    this.weeklyText = weeklyText;
    this.yPrice = yPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the root, not parent, comes back; parent only supplies
    // layout params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id before its lookup and breaks out on null, so after the block id names the
    // first missing view. For example, a layout lacking monthly_box but having every view checked
    // before it reaches the throw with id equal to R.id.monthly_box.
    missingId: {
      id = R.id.btnPurchase;
      // findChildViewById's result is cast to the declared type at this call, so a view of another
      // class under this id throws ClassCastException here rather than breaking out.
      AppCompatButton btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.life_time_box;
      LinearLayoutCompat lifeTimeBox = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimeBox == null) {
        break missingId;
      }

      id = R.id.life_time_result_text;
      AppCompatTextView lifeTimeResultText = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimeResultText == null) {
        break missingId;
      }

      id = R.id.monthly_box;
      LinearLayoutCompat monthlyBox = ViewBindings.findChildViewById(rootView, id);
      if (monthlyBox == null) {
        break missingId;
      }

      id = R.id.monthly_result_text;
      AppCompatTextView monthlyResultText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyResultText == null) {
        break missingId;
      }

      id = R.id.mPrice;
      AppCompatTextView mPrice = ViewBindings.findChildViewById(rootView, id);
      if (mPrice == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so this is the one view that cannot be
      // reported missing; a root of another type throws ClassCastException.
      RelativeLayout premiumSkinId = (RelativeLayout) rootView;

      id = R.id.price_image_life_time;
      AppCompatImageView priceImageLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (priceImageLifeTime == null) {
        break missingId;
      }

      id = R.id.price_image_monthly;
      AppCompatImageView priceImageMonthly = ViewBindings.findChildViewById(rootView, id);
      if (priceImageMonthly == null) {
        break missingId;
      }

      id = R.id.price_image_weekly;
      AppCompatImageView priceImageWeekly = ViewBindings.findChildViewById(rootView, id);
      if (priceImageWeekly == null) {
        break missingId;
      }

      id = R.id.toolbarPremium;
      Toolbar toolbarPremium = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPremium == null) {
        break missingId;
      }

      id = R.id.weekly_box;
      LinearLayoutCompat weeklyBox = ViewBindings.findChildViewById(rootView, id);
      if (weeklyBox == null) {
        break missingId;
      }

      id = R.id.weekly_result_text;
      AppCompatTextView weeklyResultText = ViewBindings.findChildViewById(rootView, id);
      if (weeklyResultText == null) {
        break missingId;
      }

      id = R.id.weekly_text;
      AppCompatTextView weeklyText = ViewBindings.findChildViewById(rootView, id);
      if (weeklyText == null) {
        break missingId;
      }

      id = R.id.yPrice;
      AppCompatTextView yPrice = ViewBindings.findChildViewById(rootView, id);
      if (yPrice == null) {
        break missingId;
      }

      // Reached only when all fourteen looked-up views are non-null; the root is passed twice,
      // once as rootView and once as premiumSkinId.
      return new ActivityPremiumBinding((RelativeLayout) rootView, btnPurchase, lifeTimeBox, lifeTimeResultText, monthlyBox, monthlyResultText, mPrice, premiumSkinId, priceImageLifeTime, priceImageMonthly, priceImageWeekly, toolbarPremium, weeklyBox, weeklyResultText, weeklyText, yPrice);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
