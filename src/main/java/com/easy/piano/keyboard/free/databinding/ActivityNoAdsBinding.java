/*
 * Wraps the no-ads screen layout and holds typed references to its buy and cancel texts, a
 * LinearLayout, and three price options (weekly, monthly, lifetime), each with a box, a text, a
 * result text and an image. Callers get an instance from inflate, which inflates
 * R.layout.activity_no_ads and passes the root to bind, or from bind directly on an existing view
 * tree. bind looks up each child by id and returns a binding only when every one is found, so all
 * public fields are non-null once an instance exists. Any absent view makes bind throw instead.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/**
 * Every field is final and set once in the private constructor, which only bind calls, so a
 * binding never changes which views it points to.
 */
public final class ActivityNoAdsBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout before storing it here, so the layout's
   * top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buy;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final LinearLayoutCompat lifeTimeBox;

  @NonNull
  public final AppCompatTextView lifeTimeResultText;

  @NonNull
  public final AppCompatTextView lifeTimeText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayoutCompat monthlyBox;

  @NonNull
  public final AppCompatTextView monthlyResultText;

  @NonNull
  public final AppCompatTextView monthlyText;

  @NonNull
  public final AppCompatImageView priceImageLifeTime;

  @NonNull
  public final AppCompatImageView priceImageMonthly;

  @NonNull
  public final AppCompatImageView priceImageWeekly;

  @NonNull
  public final LinearLayoutCompat weeklyBox;

  @NonNull
  public final AppCompatTextView weeklyResultText;

  @NonNull
  public final AppCompatTextView weeklyText;

  /**
   * Stores the views as given without checking them; the non-null guarantee comes from the checks
   * bind makes before calling this.
   */
  private ActivityNoAdsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView buy,
      @NonNull AppCompatTextView cancel, @NonNull LinearLayoutCompat lifeTimeBox,
      @NonNull AppCompatTextView lifeTimeResultText, @NonNull AppCompatTextView lifeTimeText,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayoutCompat monthlyBox,
      @NonNull AppCompatTextView monthlyResultText, @NonNull AppCompatTextView monthlyText,
      @NonNull AppCompatImageView priceImageLifeTime, @NonNull AppCompatImageView priceImageMonthly,
      @NonNull AppCompatImageView priceImageWeekly, @NonNull LinearLayoutCompat weeklyBox,
      @NonNull AppCompatTextView weeklyResultText, @NonNull AppCompatTextView weeklyText) {
    this.rootView = rootView;
    this.buy = buy;
    this.cancel = cancel;
    this.lifeTimeBox = lifeTimeBox;
    this.lifeTimeResultText = lifeTimeResultText;
    this.lifeTimeText = lifeTimeText;
    this.linearLayout = linearLayout;
    this.monthlyBox = monthlyBox;
    this.monthlyResultText = monthlyResultText;
    this.monthlyText = monthlyText;
    this.priceImageLifeTime = priceImageLifeTime;
    this.priceImageMonthly = priceImageMonthly;
    this.priceImageWeekly = priceImageWeekly;
    this.weeklyBox = weeklyBox;
    this.weeklyResultText = weeklyResultText;
    this.weeklyText = weeklyText;
  }

  /**
   * Returns the exact view that bind received, narrowed to ConstraintLayout, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static ActivityNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; parent only supplies layout parameters, and the
   * root is added to it by hand below. When attachToParent is true, parent must be non-null or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a required view is missing, the exception is
    // thrown after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks children in declaration order and stops at the first absent one. Because id is
   * reassigned before each lookup, it always holds the id that failed: if cancel is missing, id is
   * R.id.cancel when the block is left, and the thirteen later views are never searched.
   */
  @NonNull
  public static ActivityNoAdsBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return at the end of this labeled block and falls through to the throw
    // below. Only a full pass of all fifteen lookups reaches the constructor.
    missingId: {
      id = R.id.buy;
      AppCompatTextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.life_time_text;
      AppCompatTextView lifeTimeText = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimeText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.monthly_text;
      AppCompatTextView monthlyText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyText == null) {
        break missingId;
      }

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

      // The cast happens only here, so a root of another type throws ClassCastException even when
      // every child was found.
      return new ActivityNoAdsBinding((ConstraintLayout) rootView, buy, cancel, lifeTimeBox,
          lifeTimeResultText, lifeTimeText, linearLayout, monthlyBox, monthlyResultText, monthlyText,
          priceImageLifeTime, priceImageMonthly, priceImageWeekly, weeklyBox, weeklyResultText,
          weeklyText);
    }
    // Turns the failing numeric id into its package:type/entry resource name, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
