/*
 * Binds splash_activity_layout: a ConstraintLayout root with a button and a ProgressBar. Both
 * inflate methods load that layout and pass its root to bind. bind looks up the button and
 * progress bar by id, and the result exposes them together with mainLayout2, which is the root
 * itself rather than a child. If a child is missing, the lookup stops there and a
 * NullPointerException names the missing id.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class SplashActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSplash;

  /**
   * The same object as the root: bind assigns the cast root here instead of looking up a child, so
   * getRoot() and this field return the same view.
   */
  @NonNull
  public final ConstraintLayout mainLayout2;

  @NonNull
  public final ProgressBar splashProgress;

  private SplashActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSplash, @NonNull ConstraintLayout mainLayout2,
      @NonNull ProgressBar splashProgress) {
    this.rootView = rootView;
    this.btnSplash = btnSplash;
    this.mainLayout2 = mainLayout2;
    this.splashProgress = splashProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs. The root is
    // attached afterwards only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.splash_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSplash;
      AppCompatButton btnSplash = ViewBindings.findChildViewById(rootView, id);
      if (btnSplash == null) {
        break missingId;
      }

      // There is no lookup because this view is the root itself, so it can never be reported as
      // missing. A root that is not a ConstraintLayout throws ClassCastException here, before
      // splashProgress is checked.
      ConstraintLayout mainLayout2 = (ConstraintLayout) rootView;

      id = R.id.splashProgress;
      ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashProgress == null) {
        break missingId;
      }

      return new SplashActivityLayoutBinding((ConstraintLayout) rootView, btnSplash, mainLayout2,
          splashProgress);
    }
    // Only btnSplash or splashProgress can be named here, since those are the only ids looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
