/*
 * Wraps the PDF viewer screen layout: inflate builds R.layout.activity_pdf_view, and bind resolves
 * a PDFView and a toolbar LinearLayout under a RelativeLayout root. Both children are required, so
 * a binding that is returned never holds null views.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final LinearLayout toolbarlayout;

  private ActivityPdfViewBinding(@NonNull RelativeLayout rootView, @NonNull PDFView pdfview,
      @NonNull LinearLayout toolbarlayout) {
    this.rootView = rootView;
    this.pdfview = pdfview;
    this.toolbarlayout = toolbarlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added to parent by hand only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // pdfview is looked up first, so when both children are missing the exception names pdfview.
      id = R.id.pdfview;
      PDFView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
        break missingId;
      }

      id = R.id.toolbarlayout;
      LinearLayout toolbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarlayout == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root other than RelativeLayout
      // throws ClassCastException rather than the missing-view error.
      return new ActivityPdfViewBinding((RelativeLayout) rootView, pdfview, toolbarlayout);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
