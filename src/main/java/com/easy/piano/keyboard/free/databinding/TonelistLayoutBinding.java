/*
 * Holds typed references to the views of the tonelist_layout resource, so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds twenty-two child views by id in a fixed order and hands them, with the
 * root, to the private constructor. bind is the only way an instance is made, so a binding exists
 * only when every view was found; otherwise it throws a NullPointerException naming the first
 * missing id. Instances never change after construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/**
 * Implements ViewBinding through getRoot; each public field is a view found inside that root, set
 * once and never reassigned.
 */
public final class TonelistLayoutBinding implements ViewBinding {
  /**
   * The same view given to bind, kept as a RelativeLayout after the cast in bind; getRoot returns
   * it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and marked non-null, which holds because bind returns no
   * instance unless all of them were found.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatImageView appCompatImageView15;

  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final AppCompatImageView appCompatImageView17;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final CardView bekhyaliToneId;

  @NonNull
  public final CardView belachaoToneId;

  @NonNull
  public final AppCompatButton closeDilaog;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final CardView indianAnthmToneId;

  @NonNull
  public final CardView kalhonahoToneId;

  @NonNull
  public final CardView pakistaniAnthmToneId;

  @NonNull
  public final AppCompatImageView premium;

  @NonNull
  public final AppCompatImageView premiumBakhiyali;

  @NonNull
  public final AppCompatImageView premiumPakistan;

  @NonNull
  public final AppCompatImageView premiumTeriMeri;

  @NonNull
  public final CardView sampleToneId;

  @NonNull
  public final CardView terimeriToneId;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView tunenotesext;

  /**
   * Private so that bind, after its null checks, is the only caller; it stores each argument as is
   * with no further checks.
   */
  private TonelistLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView appCompatImageView14,
      @NonNull AppCompatImageView appCompatImageView15,
      @NonNull AppCompatImageView appCompatImageView16,
      @NonNull AppCompatImageView appCompatImageView17,
      @NonNull AppCompatTextView appCompatTextView5, @NonNull CardView bekhyaliToneId,
      @NonNull CardView belachaoToneId, @NonNull AppCompatButton closeDilaog,
      @NonNull AppCompatImageView imageView2, @NonNull AppCompatImageView imageView3,
      @NonNull AppCompatImageView imageView4, @NonNull CardView indianAnthmToneId,
      @NonNull CardView kalhonahoToneId, @NonNull CardView pakistaniAnthmToneId,
      @NonNull AppCompatImageView premium, @NonNull AppCompatImageView premiumBakhiyali,
      @NonNull AppCompatImageView premiumPakistan, @NonNull AppCompatImageView premiumTeriMeri,
      @NonNull CardView sampleToneId, @NonNull CardView terimeriToneId,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView tunenotesext) {
    this.rootView = rootView;
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatImageView15 = appCompatImageView15;
    this.appCompatImageView16 = appCompatImageView16;
    this.appCompatImageView17 = appCompatImageView17;
    this.appCompatTextView5 = appCompatTextView5;
    this.bekhyaliToneId = bekhyaliToneId;
    this.belachaoToneId = belachaoToneId;
    this.closeDilaog = closeDilaog;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.indianAnthmToneId = indianAnthmToneId;
    this.kalhonahoToneId = kalhonahoToneId;
    this.pakistaniAnthmToneId = pakistaniAnthmToneId;
    this.premium = premium;
    this.premiumBakhiyali = premiumBakhiyali;
    this.premiumPakistan = premiumPakistan;
    this.premiumTeriMeri = premiumTeriMeri;
    this.sampleToneId = sampleToneId;
    this.terimeriToneId = terimeriToneId;
    this.textView2 = textView2;
    this.tunenotesext = tunenotesext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TonelistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TonelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root instead of the parent,
    // which bind needs; the parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.tonelist_layout, parent, false);
    // Attaching is done here by hand; a true flag with a null parent throws a NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reuses bind, so both inflate paths and direct callers share the same lookups and checks.
    return bind(root);
  }

  @NonNull
  public static TonelistLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Views are checked in this order and the search stops at the first absent one, so if both
      // appCompatImageView14 and tunenotesext were missing, only appCompatImageView14 would be
      // named in the exception.
      id = R.id.appCompatImageView14;
      AppCompatImageView appCompatImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView14 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView15;
      AppCompatImageView appCompatImageView15 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView15 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView16;
      AppCompatImageView appCompatImageView16 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView16 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView17;
      AppCompatImageView appCompatImageView17 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView17 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.bekhyali_tone_id;
      CardView bekhyaliToneId = ViewBindings.findChildViewById(rootView, id);
      if (bekhyaliToneId == null) {
        break missingId;
      }

      id = R.id.belachao_tone_id;
      CardView belachaoToneId = ViewBindings.findChildViewById(rootView, id);
      if (belachaoToneId == null) {
        break missingId;
      }

      id = R.id.closeDilaog;
      AppCompatButton closeDilaog = ViewBindings.findChildViewById(rootView, id);
      if (closeDilaog == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.indian_anthm_tone_id;
      CardView indianAnthmToneId = ViewBindings.findChildViewById(rootView, id);
      if (indianAnthmToneId == null) {
        break missingId;
      }

      id = R.id.kalhonaho_tone_id;
      CardView kalhonahoToneId = ViewBindings.findChildViewById(rootView, id);
      if (kalhonahoToneId == null) {
        break missingId;
      }

      id = R.id.pakistani_anthm_tone_id;
      CardView pakistaniAnthmToneId = ViewBindings.findChildViewById(rootView, id);
      if (pakistaniAnthmToneId == null) {
        break missingId;
      }

      id = R.id.premium;
      AppCompatImageView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.premiumBakhiyali;
      AppCompatImageView premiumBakhiyali = ViewBindings.findChildViewById(rootView, id);
      if (premiumBakhiyali == null) {
        break missingId;
      }

      id = R.id.premiumPakistan;
      AppCompatImageView premiumPakistan = ViewBindings.findChildViewById(rootView, id);
      if (premiumPakistan == null) {
        break missingId;
      }

      id = R.id.premiumTeriMeri;
      AppCompatImageView premiumTeriMeri = ViewBindings.findChildViewById(rootView, id);
      if (premiumTeriMeri == null) {
        break missingId;
      }

      id = R.id.sample_tone_id;
      CardView sampleToneId = ViewBindings.findChildViewById(rootView, id);
      if (sampleToneId == null) {
        break missingId;
      }

      id = R.id.terimeri_tone_id;
      CardView terimeriToneId = ViewBindings.findChildViewById(rootView, id);
      if (terimeriToneId == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all twenty-two views were found and id is no
      // longer read.
      id = R.id.tunenotesext;
      AppCompatTextView tunenotesext = ViewBindings.findChildViewById(rootView, id);
      if (tunenotesext == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException even when all ids were found.
      return new TonelistLayoutBinding((RelativeLayout) rootView, appCompatImageView14,
          appCompatImageView15, appCompatImageView16, appCompatImageView17, appCompatTextView5,
          bekhyaliToneId, belachaoToneId, closeDilaog, imageView2, imageView3, imageView4,
          indianAnthmToneId, kalhonahoToneId, pakistaniAnthmToneId, premium, premiumBakhiyali,
          premiumPakistan, premiumTeriMeri, sampleToneId, terimeriToneId, textView2, tunenotesext);
    }
    // Reached only through a break, when id still holds the id that failed; getResourceName turns
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lost one of these ids is caught at binding time, not later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
