/*
 * Holds typed references to the views of the activity_main_layout resource, so callers can reach
 * each child without their own findViewById calls. The static inflate methods turn the layout
 * resource into a view tree and hand its root to bind. bind looks up each required child by id in
 * a fixed order, stops at the first one that is absent and reports that child's resource name in a
 * NullPointerException. When every child is present, bind passes them all to the private
 * constructor, and the final fields then stay fixed for the life of the binding. getRoot returns
 * the top RelativeLayout, for use as a content view or as a child of a parent.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.librarry.views.Piano_View;
import com.easy.piano.keyboard.free.R;

public final class ActivityMainLayoutBinding implements ViewBinding {
    /**
     * Top of the inflated tree and the value getRoot returns; it is the same object as
     * activityMain, because bind derives both from the one root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the root RelativeLayout itself rather than a separate child, so changing its
     * visibility or layout affects the whole screen.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnMainScreenMenu;

    @NonNull
    public final AppCompatButton btnScrollLeft;

    @NonNull
    public final AppCompatButton btnScrollRight;

    @NonNull
    public final LinearLayout extraTunesLayout;

    @NonNull
    public final AppCompatTextView hereblackkey;

    @NonNull
    public final AppCompatImageView imgCross;

    @NonNull
    public final AppCompatImageView imgLockScreen;

    @NonNull
    public final AppCompatImageView imgNotesCount;

    @NonNull
    public final AppCompatImageView imgPlay;

    @NonNull
    public final AppCompatImageView imgRecording;

    @NonNull
    public final AppCompatImageView imgResult;

    @NonNull
    public final AppCompatImageView imgSaveMusic;

    @NonNull
    public final AppCompatImageView imgSongNotes;

    @NonNull
    public final AppCompatImageView imgStop;

    @NonNull
    public final AppCompatImageView imgToneList;

    @NonNull
    public final AppCompatTextView lockIdText;

    @NonNull
    public final AppCompatTextView locked;

    @NonNull
    public final LinearLayout lockedLayout;

    @NonNull
    public final AppCompatImageView muteSound;

    @NonNull
    public final AppCompatTextView notesTextView;

    @NonNull
    public final SeekBar pianoSeekbar;

    @NonNull
    public final AppCompatImageView playToneImage;

    @NonNull
    public final AppCompatTextView playnow;

    /**
     * Declared with the Piano_View type from the com.easy.librarry.views package, so callers can
     * use that class's own methods without a cast.
     */
    @NonNull
    public final Piano_View pv;

    @NonNull
    public final AppCompatTextView recordText;

    @NonNull
    public final RelativeLayout showNotesTextLayout;

    @NonNull
    public final LinearLayout startRecordingLayout;

    @NonNull
    public final LinearLayout stopRecording;

    @NonNull
    public final AppCompatTextView stopText;

    @NonNull
    public final AppCompatImageView tiktokId;

    @NonNull
    public final AppCompatImageView tiktokId1;

    @NonNull
    public final AppCompatImageView tiktokId2;

    @NonNull
    public final AppCompatImageView tiktokId3;

    @NonNull
    public final AppCompatTextView tvCounterId;

    @NonNull
    public final AppCompatTextView tvCounterText;

    @NonNull
    public final AppCompatTextView tvPlayText;

    @NonNull
    public final LinearLayout unlockLayout;

    /**
     * bind looks this field up under the resource id unlock_screen, so the field name and the id
     * name differ; a search of the layout file must use the underscore form.
     */
    @NonNull
    public final AppCompatImageView unlockScreen;

    @NonNull
    public final LinearLayout uperleftlayout;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so each field holds
     * a live view. The parameter order must match the argument order in bind exactly: many
     * parameters share a type, so a swap would still compile and silently bind the wrong view.
     */
    private ActivityMainLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnMainScreenMenu,
            @NonNull AppCompatButton btnScrollLeft, @NonNull AppCompatButton btnScrollRight,
            @NonNull LinearLayout extraTunesLayout, @NonNull AppCompatTextView hereblackkey,
            @NonNull AppCompatImageView imgCross, @NonNull AppCompatImageView imgLockScreen,
            @NonNull AppCompatImageView imgNotesCount, @NonNull AppCompatImageView imgPlay,
            @NonNull AppCompatImageView imgRecording, @NonNull AppCompatImageView imgResult,
            @NonNull AppCompatImageView imgSaveMusic, @NonNull AppCompatImageView imgSongNotes,
            @NonNull AppCompatImageView imgStop, @NonNull AppCompatImageView imgToneList,
            @NonNull AppCompatTextView lockIdText, @NonNull AppCompatTextView locked,
            @NonNull LinearLayout lockedLayout, @NonNull AppCompatImageView muteSound,
            @NonNull AppCompatTextView notesTextView, @NonNull SeekBar pianoSeekbar,
            @NonNull AppCompatImageView playToneImage, @NonNull AppCompatTextView playnow,
            @NonNull Piano_View pv, @NonNull AppCompatTextView recordText,
            @NonNull RelativeLayout showNotesTextLayout, @NonNull LinearLayout startRecordingLayout,
            @NonNull LinearLayout stopRecording, @NonNull AppCompatTextView stopText,
            @NonNull AppCompatImageView tiktokId, @NonNull AppCompatImageView tiktokId1,
            @NonNull AppCompatImageView tiktokId2, @NonNull AppCompatImageView tiktokId3,
            @NonNull AppCompatTextView tvCounterId, @NonNull AppCompatTextView tvCounterText,
            @NonNull AppCompatTextView tvPlayText, @NonNull LinearLayout unlockLayout,
            @NonNull AppCompatImageView unlockScreen, @NonNull LinearLayout uperleftlayout) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnMainScreenMenu = btnMainScreenMenu;
        this.btnScrollLeft = btnScrollLeft;
        this.btnScrollRight = btnScrollRight;
        this.extraTunesLayout = extraTunesLayout;
        this.hereblackkey = hereblackkey;
        this.imgCross = imgCross;
        this.imgLockScreen = imgLockScreen;
        this.imgNotesCount = imgNotesCount;
        this.imgPlay = imgPlay;
        this.imgRecording = imgRecording;
        this.imgResult = imgResult;
        this.imgSaveMusic = imgSaveMusic;
        this.imgSongNotes = imgSongNotes;
        this.imgStop = imgStop;
        this.imgToneList = imgToneList;
        this.lockIdText = lockIdText;
        this.locked = locked;
        this.lockedLayout = lockedLayout;
        this.muteSound = muteSound;
        this.notesTextView = notesTextView;
        this.pianoSeekbar = pianoSeekbar;
        this.playToneImage = playToneImage;
        this.playnow = playnow;
        this.pv = pv;
        this.recordText = recordText;
        this.showNotesTextLayout = showNotesTextLayout;
        this.startRecordingLayout = startRecordingLayout;
        this.stopRecording = stopRecording;
        this.stopText = stopText;
        this.tiktokId = tiktokId;
        this.tiktokId1 = tiktokId1;
        this.tiktokId2 = tiktokId2;
        this.tiktokId3 = tiktokId3;
        this.tvCounterId = tvCounterId;
        this.tvCounterText = tvCounterText;
        this.tvPlayText = tvPlayText;
        this.unlockLayout = unlockLayout;
        this.unlockScreen = unlockScreen;
        this.uperleftlayout = uperleftlayout;
    }

    /**
     * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers can pass the
     * result to setContentView or add it to a parent without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Form for a screen with no parent view. Because it passes a null parent, the root's layout_*
     * attributes are not turned into LayoutParams until the view is attached elsewhere.
     */
    @NonNull
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView
     * call throws a NullPointerException.
     */
    @NonNull
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with a real parent but attachment off lets the inflater build LayoutParams
        // suited to that parent while still returning the layout's own root, which bind needs.
        // With attachment on, the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.activity_main_layout, parent, false);
        // Adding the view here by hand keeps the returned root equal to the layout root whether or
        // not it is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be the RelativeLayout root of activity_main_layout. Any other
     * root type fails at the first cast with a ClassCastException, before any child lookup runs.
     */
    @NonNull
    public static ActivityMainLayoutBinding bind(@NonNull View rootView) {
        // No lookup is needed for this field, because the root itself fills its role.
        RelativeLayout activityMain = (RelativeLayout) rootView;

        // id always holds the resource id of the lookup being tried, so when the block is left
        // early it names the missing child. It starts at the first child's id so that even the
        // first failure is reported correctly.
        int id = R.id.btnMainScreenMenu;
        // A break from this labeled block skips the constructor call and falls through to the
        // throw below. Normal completion never reaches the throw, because the block ends with a
        // return.
        missingId: {
            // findChildViewById searches the descendants of rootView, and its generic result is
            // cast to the declared variable type. A view with the right id but an incompatible
            // class therefore throws a ClassCastException here instead of being reported as
            // missing.
            AppCompatButton btnMainScreenMenu = ViewBindings.findChildViewById(rootView, R.id.btnMainScreenMenu);
            if (btnMainScreenMenu == null) {
                break missingId;
            }

            // Each following step repeats the same pattern: set id first, then look up. A null
            // result then breaks out with id already pointing at the child just tried.
            id = R.id.btnScrollLeft;
            AppCompatButton btnScrollLeft = ViewBindings.findChildViewById(rootView, R.id.btnScrollLeft);
            if (btnScrollLeft == null) {
                break missingId;
            }

            id = R.id.btnScrollRight;
            AppCompatButton btnScrollRight = ViewBindings.findChildViewById(rootView, R.id.btnScrollRight);
            if (btnScrollRight == null) {
                break missingId;
            }

            id = R.id.extraTunesLayout;
            LinearLayout extraTunesLayout = ViewBindings.findChildViewById(rootView, R.id.extraTunesLayout);
            if (extraTunesLayout == null) {
                break missingId;
            }

            id = R.id.hereblackkey;
            AppCompatTextView hereblackkey = ViewBindings.findChildViewById(rootView, R.id.hereblackkey);
            if (hereblackkey == null) {
                break missingId;
            }

            id = R.id.imgCross;
            AppCompatImageView imgCross = ViewBindings.findChildViewById(rootView, R.id.imgCross);
            if (imgCross == null) {
                break missingId;
            }

            id = R.id.imgLockScreen;
            AppCompatImageView imgLockScreen = ViewBindings.findChildViewById(rootView, R.id.imgLockScreen);
            if (imgLockScreen == null) {
                break missingId;
            }

            id = R.id.imgNotesCount;
            AppCompatImageView imgNotesCount = ViewBindings.findChildViewById(rootView, R.id.imgNotesCount);
            if (imgNotesCount == null) {
                break missingId;
            }

            id = R.id.imgPlay;
            AppCompatImageView imgPlay = ViewBindings.findChildViewById(rootView, R.id.imgPlay);
            if (imgPlay == null) {
                break missingId;
            }

            id = R.id.imgRecording;
            AppCompatImageView imgRecording = ViewBindings.findChildViewById(rootView, R.id.imgRecording);
            if (imgRecording == null) {
                break missingId;
            }

            id = R.id.imgResult;
            AppCompatImageView imgResult = ViewBindings.findChildViewById(rootView, R.id.imgResult);
            if (imgResult == null) {
                break missingId;
            }

            id = R.id.imgSaveMusic;
            AppCompatImageView imgSaveMusic = ViewBindings.findChildViewById(rootView, R.id.imgSaveMusic);
            if (imgSaveMusic == null) {
                break missingId;
            }

            id = R.id.imgSongNotes;
            AppCompatImageView imgSongNotes = ViewBindings.findChildViewById(rootView, R.id.imgSongNotes);
            if (imgSongNotes == null) {
                break missingId;
            }

            id = R.id.imgStop;
            AppCompatImageView imgStop = ViewBindings.findChildViewById(rootView, R.id.imgStop);
            if (imgStop == null) {
                break missingId;
            }

            id = R.id.imgToneList;
            AppCompatImageView imgToneList = ViewBindings.findChildViewById(rootView, R.id.imgToneList);
            if (imgToneList == null) {
                break missingId;
            }

            id = R.id.lockIdText;
            AppCompatTextView lockIdText = ViewBindings.findChildViewById(rootView, R.id.lockIdText);
            if (lockIdText == null) {
                break missingId;
            }

            id = R.id.locked;
            AppCompatTextView locked = ViewBindings.findChildViewById(rootView, R.id.locked);
            if (locked == null) {
                break missingId;
            }

            id = R.id.lockedLayout;
            LinearLayout lockedLayout = ViewBindings.findChildViewById(rootView, R.id.lockedLayout);
            if (lockedLayout == null) {
                break missingId;
            }

            id = R.id.muteSound;
            AppCompatImageView muteSound = ViewBindings.findChildViewById(rootView, R.id.muteSound);
            if (muteSound == null) {
                break missingId;
            }

            id = R.id.notesTextView;
            AppCompatTextView notesTextView = ViewBindings.findChildViewById(rootView, R.id.notesTextView);
            if (notesTextView == null) {
                break missingId;
            }

            id = R.id.pianoSeekbar;
            SeekBar pianoSeekbar = ViewBindings.findChildViewById(rootView, R.id.pianoSeekbar);
            if (pianoSeekbar == null) {
                break missingId;
            }

            id = R.id.playToneImage;
            AppCompatImageView playToneImage = ViewBindings.findChildViewById(rootView, R.id.playToneImage);
            if (playToneImage == null) {
                break missingId;
            }

            id = R.id.playnow;
            AppCompatTextView playnow = ViewBindings.findChildViewById(rootView, R.id.playnow);
            if (playnow == null) {
                break missingId;
            }

            // Reaching this lookup means every earlier child was found. A missing child stops the
            // search at once, so each call reports at most one missing view even when several are
            // absent.
            id = R.id.pv;
            Piano_View pv = ViewBindings.findChildViewById(rootView, R.id.pv);
            if (pv == null) {
                break missingId;
            }

            id = R.id.recordText;
            AppCompatTextView recordText = ViewBindings.findChildViewById(rootView, R.id.recordText);
            if (recordText == null) {
                break missingId;
            }

            id = R.id.showNotesTextLayout;
            RelativeLayout showNotesTextLayout = ViewBindings.findChildViewById(rootView, R.id.showNotesTextLayout);
            if (showNotesTextLayout == null) {
                break missingId;
            }

            id = R.id.startRecordingLayout;
            LinearLayout startRecordingLayout = ViewBindings.findChildViewById(rootView, R.id.startRecordingLayout);
            if (startRecordingLayout == null) {
                break missingId;
            }

            id = R.id.stopRecording;
            LinearLayout stopRecording = ViewBindings.findChildViewById(rootView, R.id.stopRecording);
            if (stopRecording == null) {
                break missingId;
            }

            id = R.id.stopText;
            AppCompatTextView stopText = ViewBindings.findChildViewById(rootView, R.id.stopText);
            if (stopText == null) {
                break missingId;
            }

            id = R.id.tiktokId;
            AppCompatImageView tiktokId = ViewBindings.findChildViewById(rootView, R.id.tiktokId);
            if (tiktokId == null) {
                break missingId;
            }

            id = R.id.tiktokId1;
            AppCompatImageView tiktokId1 = ViewBindings.findChildViewById(rootView, R.id.tiktokId1);
            if (tiktokId1 == null) {
                break missingId;
            }

            id = R.id.tiktokId2;
            AppCompatImageView tiktokId2 = ViewBindings.findChildViewById(rootView, R.id.tiktokId2);
            if (tiktokId2 == null) {
                break missingId;
            }

            id = R.id.tiktokId3;
            AppCompatImageView tiktokId3 = ViewBindings.findChildViewById(rootView, R.id.tiktokId3);
            if (tiktokId3 == null) {
                break missingId;
            }

            id = R.id.tvCounterId;
            AppCompatTextView tvCounterId = ViewBindings.findChildViewById(rootView, R.id.tvCounterId);
            if (tvCounterId == null) {
                break missingId;
            }

            id = R.id.tvCounterText;
            AppCompatTextView tvCounterText = ViewBindings.findChildViewById(rootView, R.id.tvCounterText);
            if (tvCounterText == null) {
                break missingId;
            }

            id = R.id.tvPlayText;
            AppCompatTextView tvPlayText = ViewBindings.findChildViewById(rootView, R.id.tvPlayText);
            if (tvPlayText == null) {
                break missingId;
            }

            id = R.id.unlockLayout;
            LinearLayout unlockLayout = ViewBindings.findChildViewById(rootView, R.id.unlockLayout);
            if (unlockLayout == null) {
                break missingId;
            }

            // If this lookup fails, the exception message ends with id/unlock_screen rather than
            // the field name unlockScreen.
            id = R.id.unlock_screen;
            AppCompatImageView unlockScreen = ViewBindings.findChildViewById(rootView, R.id.unlock_screen);
            if (unlockScreen == null) {
                break missingId;
            }

            id = R.id.uperleftlayout;
            LinearLayout uperleftlayout = ViewBindings.findChildViewById(rootView, R.id.uperleftlayout);
            if (uperleftlayout == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter and is also passed as
            // activityMain, so both fields refer to the same RelativeLayout.
            return new ActivityMainLayoutBinding((RelativeLayout) rootView, activityMain,
                    btnMainScreenMenu, btnScrollLeft, btnScrollRight, extraTunesLayout, hereblackkey,
                    imgCross, imgLockScreen, imgNotesCount, imgPlay, imgRecording, imgResult,
                    imgSaveMusic, imgSongNotes, imgStop, imgToneList, lockIdText, locked, lockedLayout,
                    muteSound, notesTextView, pianoSeekbar, playToneImage, playnow, pv, recordText,
                    showNotesTextLayout, startRecordingLayout, stopRecording, stopText, tiktokId,
                    tiktokId1, tiktokId2, tiktokId3, tvCounterId, tvCounterText, tvPlayText,
                    unlockLayout, unlockScreen, uperleftlayout);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name. For
        // example, if imgCross was absent, id still equals R.id.imgCross and the message ends with
        // id/imgCross.
        String resourceName = rootView.getResources().getResourceName(id);
        // Neither inflate variant catches this exception, so it also propagates out of inflate,
        // and no binding object is created on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
