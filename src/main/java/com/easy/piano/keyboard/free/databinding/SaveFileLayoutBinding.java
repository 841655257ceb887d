/*
 * Binds the save_file_layout views: two buttons, a text field and a label under a LinearLayout
 * root. Both inflate methods load that layout and pass its root to bind. bind resolves the four
 * children by id in the order cancel button, file name field, save button, label. A complete set
 * yields a binding whose public fields expose those views. The first absent child stops the lookup
 * and raises NullPointerException naming it.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class SaveFileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final EditText fileName;

  @NonNull
  public final Button saveFile;

  @NonNull
  public final TextView savefiletext;

  private SaveFileLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull EditText fileName, @NonNull Button saveFile, @NonNull TextView savefiletext) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.fileName = fileName;
    this.saveFile = saveFile;
    this.savefiletext = savefiletext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here; attaching happens afterwards by hand, so
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.save_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveFileLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks stop at the first failure, so if both cancel_Btn and save_file are absent, only
      // cancel_Btn is reported.
      id = R.id.cancel_Btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.fileName;
      EditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.save_file;
      Button saveFile = ViewBindings.findChildViewById(rootView, id);
      if (saveFile == null) {
        break missingId;
      }

      id = R.id.savefiletext;
      TextView savefiletext = ViewBindings.findChildViewById(rootView, id);
      if (savefiletext == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayout throws ClassCastException, even when all
      // four children were found.
      return new SaveFileLayoutBinding((LinearLayout) rootView, cancelBtn, fileName, saveFile,
          savefiletext);
    }
    // getResourceName turns the numeric id back into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
