/*
 * Binds notes_layout, a RelativeLayout root with nine child views looked up by id. inflate builds
 * the tree and passes its root to bind. bind finds each child in a fixed order and returns a
 * binding only when all nine are present. The first absent id stops the search and is named in a
 * NullPointerException. The fields are final, so a binding stays tied to the tree it was built
 * from.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;

public final class NotesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every child field is typed as plain View, so callers must cast to use widget-specific methods,
   * and bind never fails on a view's class.
   */
  @NonNull
  public final View endNoteText;

  @NonNull
  public final View lftUperKey;

  @NonNull
  public final View lftbtmKey;

  @NonNull
  public final View notesSetingtext;

  @NonNull
  public final View okBtn;

  @NonNull
  public final View rightUperKey;

  @NonNull
  public final View rightbtmKey;

  @NonNull
  public final View startNoteText;

  @NonNull
  public final View totalNotesVlue;

  /**
   * Arguments must follow the field order. Because all of them are View, the compiler cannot catch
   * two swapped arguments.
   */
  private NotesLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View endNoteText,
      @NonNull View lftUperKey, @NonNull View lftbtmKey, @NonNull View notesSetingtext,
      @NonNull View okBtn, @NonNull View rightUperKey, @NonNull View rightbtmKey,
      @NonNull View startNoteText, @NonNull View totalNotesVlue) {
    this.rootView = rootView;
    this.endNoteText = endNoteText;
    this.lftUperKey = lftUperKey;
    this.lftbtmKey = lftbtmKey;
    this.notesSetingtext = notesSetingtext;
    this.okBtn = okBtn;
    this.rightUperKey = rightUperKey;
    this.rightbtmKey = rightbtmKey;
    this.startNoteText = startNoteText;
    this.totalNotesVlue = totalNotesVlue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // RelativeLayout. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.notes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search under rootView and return null for an absent id. Since the target type is
      // View, any view carrying the id is accepted.
      id = R.id.endNoteText;
      View endNoteText = ViewBindings.findChildViewById(rootView, id);
      if (endNoteText == null) {
        break missingId;
      }

      id = R.id.lftUperKey;
      View lftUperKey = ViewBindings.findChildViewById(rootView, id);
      if (lftUperKey == null) {
        break missingId;
      }

      id = R.id.lftbtmKey;
      View lftbtmKey = ViewBindings.findChildViewById(rootView, id);
      if (lftbtmKey == null) {
        break missingId;
      }

      id = R.id.notesSetingtext;
      View notesSetingtext = ViewBindings.findChildViewById(rootView, id);
      if (notesSetingtext == null) {
        break missingId;
      }

      id = R.id.okBtn;
      View okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.rightUperKey;
      View rightUperKey = ViewBindings.findChildViewById(rootView, id);
      if (rightUperKey == null) {
        break missingId;
      }

      id = R.id.rightbtmKey;
      View rightbtmKey = ViewBindings.findChildViewById(rootView, id);
      if (rightbtmKey == null) {
        break missingId;
      }

      id = R.id.startNoteText;
      View startNoteText = ViewBindings.findChildViewById(rootView, id);
      if (startNoteText == null) {
        break missingId;
      }

      id = R.id.totalNotesVlue;
      View totalNotesVlue = ViewBindings.findChildViewById(rootView, id);
      if (totalNotesVlue == null) {
        break missingId;
      }

      return new NotesLayoutBinding((RelativeLayout) rootView, endNoteText, lftUperKey, lftbtmKey,
          notesSetingtext, okBtn, rightUperKey, rightbtmKey, startNoteText, totalNotesVlue);
    }
    // For example, with okBtn absent the chain stops at the fifth lookup, so id holds R.id.okBtn.
    // The last four ids are never checked before this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
