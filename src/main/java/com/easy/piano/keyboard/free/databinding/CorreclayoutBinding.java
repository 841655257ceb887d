/*
 * Gives typed access to the correclayout tree: a RelativeLayout root, a ScrollView, and four
 * children held only as plain View. Both inflate overloads end in bind. bind finds each child by
 * id under the root. It either builds the object through the private constructor or throws, naming
 * the first id it could not find.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

/** Auto-generated class for View Bindings */
public final class CorreclayoutBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * Declared as View, so code that needs methods of a more specific widget on corectclosebtn,
   * corectiontext, plydnotesTExt or shouldnotesTExt must cast to the concrete class the layout
   * uses.
   */
  @NonNull public final View corectclosebtn;

  @NonNull public final View corectiontext;

  @NonNull public final View plydnotesTExt;

  /**
   * scrol is the only child bound with a type narrower than View.
   */
  @NonNull public final ScrollView scrol;

  @NonNull public final View shouldnotesTExt;

  private CorreclayoutBinding(
      @NonNull RelativeLayout rootView,
      @NonNull View corectclosebtn,
      @NonNull View corectiontext,
      @NonNull View plydnotesTExt,
      @NonNull ScrollView scrol,
      @NonNull View shouldnotesTExt) {
    this.rootView = rootView;
    this.corectclosebtn = corectclosebtn;
    this.corectiontext = corectiontext;
    this.plydnotesTExt = plydnotesTExt;
    this.scrol = scrol;
    this.shouldnotesTExt = shouldnotesTExt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorreclayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters, and unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorreclayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is done by the
    // explicit addView, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.correclayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorreclayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in field order. If scrol and shouldnotesTExt are both absent, the exception names
      // scrol.
      id = R.id.corectclosebtn;
      View corectclosebtn = ViewBindings.findChildViewById(rootView, id);
      if (corectclosebtn == null) {
        break missingId;
      }

      id = R.id.corectiontext;
      View corectiontext = ViewBindings.findChildViewById(rootView, id);
      if (corectiontext == null) {
        break missingId;
      }

      id = R.id.plydnotesTExt;
      View plydnotesTExt = ViewBindings.findChildViewById(rootView, id);
      if (plydnotesTExt == null) {
        break missingId;
      }

      id = R.id.scrol;
      ScrollView scrol = ViewBindings.findChildViewById(rootView, id);
      if (scrol == null) {
        break missingId;
      }

      id = R.id.shouldnotesTExt;
      View shouldnotesTExt = ViewBindings.findChildViewById(rootView, id);
      if (shouldnotesTExt == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast to RelativeLayout here, so
      // a root of another type throws ClassCastException.
      return new CorreclayoutBinding((RelativeLayout) rootView, corectclosebtn, corectiontext,
          plydnotesTExt, scrol, shouldnotesTExt);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
