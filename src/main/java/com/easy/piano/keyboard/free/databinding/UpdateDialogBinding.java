/*
 * Gives typed access to the four views of the update_dialog layout, one of them a CASBannerView
 * from the ads library. inflate builds the view tree and passes the root to bind. bind looks up
 * each child by id and builds the binding only if all four are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleversolutions.ads.android.CASBannerView;
import com.easy.piano.keyboard.free.R;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CASBannerView bannerUpdate;

  @NonNull
  public final AppCompatImageView canclbtn;

  @NonNull
  public final AppCompatTextView exportTopdf;

  @NonNull
  public final AppCompatImageView updateAppBtn;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private UpdateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull CASBannerView bannerUpdate, @NonNull AppCompatImageView canclbtn,
      @NonNull AppCompatTextView exportTopdf, @NonNull AppCompatImageView updateAppBtn) {
    this.rootView = rootView;
    this.bannerUpdate = bannerUpdate;
    this.canclbtn = canclbtn;
    this.exportTopdf = exportTopdf;
    this.updateAppBtn = updateAppBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run bannerUpdate, canclbtn, exportTopdf, updateAppBtn; with canclbtn and
      // updateAppBtn both absent, the message names canclbtn.
      id = R.id.bannerUpdate;
      CASBannerView bannerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (bannerUpdate == null) {
        break missingId;
      }

      id = R.id.canclbtn;
      AppCompatImageView canclbtn = ViewBindings.findChildViewById(rootView, id);
      if (canclbtn == null) {
        break missingId;
      }

      id = R.id.exportTopdf;
      AppCompatTextView exportTopdf = ViewBindings.findChildViewById(rootView, id);
      if (exportTopdf == null) {
        break missingId;
      }

      id = R.id.updateAppBtn;
      AppCompatImageView updateAppBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateAppBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new UpdateDialogBinding((RelativeLayout) rootView, bannerUpdate, canclbtn, exportTopdf,
          updateAppBtn);
    }
    // id still holds the failed lookup, which is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
