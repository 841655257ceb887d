/*
 * A base for dialogs that subclasses configure through five hooks: layout, setup, width share and
 * two animations. onCreate sets the layout and width before calling init, show starts the enter
 * animation on the window's decor view after the dialog appears, and dismiss runs the exit
 * animation first and closes only when it ends.
 */
package com.easy.piano.keyboard.free.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog that shows the layout of getContentViewId at setWidthScale of the screen's width, runs
 * init once the layout is set, and plays its enter and exit animations when they are not null.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    protected abstract int getContentViewId();

    protected abstract void init();

    protected abstract float setWidthScale();

    protected abstract AnimatorSet setEnterAnim();

    protected abstract AnimatorSet setExitAnim();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        Window window = getWindow();
        if (window != null) {
            // The scale is a share of the screen width; for example 0.9 on a 1080-pixel-wide
            // display gives 972 pixels, while height wraps the content.
            int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * setWidthScale());
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        init();
    }

    @Override
    public void show() {
        super.show();
        AnimatorSet enter = setEnterAnim();
        if (enter != null && getWindow() != null) {
            enter.setTarget(getWindow().getDecorView());
            enter.start();
        }
    }

    @Override
    public void dismiss() {
        AnimatorSet exit = setExitAnim();
        if (exit == null || getWindow() == null) {
            super.dismiss();
            return;
        }
        exit.setTarget(getWindow().getDecorView());
        exit.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Calling the superclass directly avoids re-entering this override and starting
                // the exit animation again.
                BaseDialog.super.dismiss();
            }
        });
        exit.start();
    }
}
