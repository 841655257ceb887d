/*
 * Wraps the PDF books screen layout, in which most views are optional. Six image views, a text
 * view, two banner ad views and two book cards may each be null, while bookslayout and
 * toolbarlayout must be present. inflate builds R.layout.activity_pdf_books and hands the root to
 * bind. bind looks up every id but aborts only when one of the two required layouts is absent.
 * Callers must null-check the @Nullable fields before using them.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.cleversolutions.ads.android.CASBannerView;
import com.easy.piano.keyboard.free.R;

public final class ActivityPdfBooksBinding implements ViewBinding {
  /**
   * Stored as a plain View because bind never casts or checks the root's type.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final AppCompatImageView appCompatImageView4;

  @Nullable
  public final AppCompatImageView appCompatImageView5;

  @Nullable
  public final AppCompatImageView appCompatImageView6;

  @Nullable
  public final AppCompatImageView appCompatImageView7;

  @Nullable
  public final AppCompatImageView appCompatImageView8;

  @Nullable
  public final AppCompatImageView appCompatImageView9;

  @Nullable
  public final AppCompatTextView appCompatTextView3;

  /**
   * Banner views of two ad libraries; either or both may be absent from the inflated layout, so
   * each needs a null check before use.
   */
  @Nullable
  public final MaxAdView bannerId;

  @Nullable
  public final CASBannerView bannerViewPdf;

  @NonNull
  public final LinearLayout bookslayout;

  @Nullable
  public final CardView clickBook1;

  @Nullable
  public final CardView clickBook2;

  /**
   * Always the same object as rootView, because bind assigns the root here instead of searching
   * its children.
   */
  @NonNull
  public final View pdfSkinId;

  @NonNull
  public final LinearLayout toolbarlayout;

  /**
   * Accepts nulls for the optional views exactly as bind found them; only bookslayout and
   * toolbarlayout have been checked beforehand.
   */
  private ActivityPdfBooksBinding(@NonNull View rootView,
      @Nullable AppCompatImageView appCompatImageView4,
      @Nullable AppCompatImageView appCompatImageView5,
      @Nullable AppCompatImageView appCompatImageView6,
      @Nullable AppCompatImageView appCompatImageView7,
      @Nullable AppCompatImageView appCompatImageView8,
      @Nullable AppCompatImageView appCompatImageView9,
      @Nullable AppCompatTextView appCompatTextView3, @Nullable MaxAdView bannerId,
      @Nullable CASBannerView bannerViewPdf, @NonNull LinearLayout bookslayout,
      @Nullable CardView clickBook1, @Nullable CardView clickBook2, @NonNull View pdfSkinId,
      @NonNull LinearLayout toolbarlayout) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView3 = appCompatTextView3;
    this.bannerId = bannerId;
    this.bannerViewPdf = bannerViewPdf;
    this.bookslayout = bookslayout;
    this.clickBook1 = clickBook1;
    this.clickBook2 = clickBook2;
    this.pdfSkinId = pdfSkinId;
    this.toolbarlayout = toolbarlayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As with the other inflate methods, the root is never attached during inflation. A true
   * attachToParent with a null parent ends in a NullPointerException from addView.
   */
  @NonNull
  public static ActivityPdfBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_books, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBooksBinding bind(@NonNull View rootView) {
    int id;
    // The optional lookups pass their ids directly and never break out of this block. Only the two
    // required checks set id, so at the throw id names bookslayout or toolbarlayout and never an
    // optional view.
    missingId: {
      // These views exist only in some layout variants and may be null.
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, R.id.appCompatImageView4);
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, R.id.appCompatImageView5);
      AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(rootView, R.id.appCompatImageView6);
      AppCompatImageView appCompatImageView7 = ViewBindings.findChildViewById(rootView, R.id.appCompatImageView7);
      AppCompatImageView appCompatImageView8 = ViewBindings.findChildViewById(rootView, R.id.appCompatImageView8);
      AppCompatImageView appCompatImageView9 = ViewBindings.findChildViewById(rootView, R.id.appCompatImageView9);
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, R.id.appCompatTextView3);
      MaxAdView bannerId = ViewBindings.findChildViewById(rootView, R.id.banner_id);
      CASBannerView bannerViewPdf = ViewBindings.findChildViewById(rootView, R.id.bannerViewPdf);

      // bookslayout is checked before toolbarlayout, so if both are missing the message names
      // bookslayout.
      id = R.id.bookslayout;
      LinearLayout bookslayout = ViewBindings.findChildViewById(rootView, id);
      if (bookslayout == null) {
        break missingId;
      }

      CardView clickBook1 = ViewBindings.findChildViewById(rootView, R.id.click_book1);
      CardView clickBook2 = ViewBindings.findChildViewById(rootView, R.id.clickBook2);

      // The root view itself carries this id.
      View pdfSkinId = rootView;

      id = R.id.toolbarlayout;
      LinearLayout toolbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarlayout == null) {
        break missingId;
      }

      // No cast is needed because the binding keeps the root as View, so the only way to fail here
      // is a missing required layout.
      return new ActivityPdfBooksBinding(rootView, appCompatImageView4, appCompatImageView5,
          appCompatImageView6, appCompatImageView7, appCompatImageView8, appCompatImageView9,
          appCompatTextView3, bannerId, bannerViewPdf, bookslayout, clickBook1, clickBook2,
          pdfSkinId, toolbarlayout);
    }
    // Resolves the required view's id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
