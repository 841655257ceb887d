/*
 * Binds the activity_menu__layoutcopy layout, whose ConstraintLayout root holds a bottom
 * navigation bar and a fragment container. The inflate methods build the view tree and pass its
 * root to bind. bind checks the two required children in order and throws with the first missing
 * id's resource name; otherwise it builds the binding through the private constructor.
 */
package com.easy.piano.keyboard.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.easy.piano.keyboard.free.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMenuLayoutcopyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavView;

    @NonNull
    public final FragmentContainerView container;

    /**
     * Same object as rootView: bind assigns it from the root instead of searching for a child.
     */
    @NonNull
    public final ConstraintLayout skinLayoutId;

    private ActivityMenuLayoutcopyBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomNavView, @NonNull FragmentContainerView container,
            @NonNull ConstraintLayout skinLayoutId) {
        this.rootView = rootView;
        this.bottomNavView = bottomNavView;
        this.container = container;
        this.skinLayoutId = skinLayoutId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMenuLayoutcopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMenuLayoutcopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the layout root, not the parent, is returned. Passing
        // attachToParent as true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_menu__layoutcopy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMenuLayoutcopyBinding bind(@NonNull View rootView) {
        int id = R.id.bottomNavView;
        missingId: {
            BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, R.id.bottomNavView);
            if (bottomNavView == null) {
                break missingId;
            }

            id = R.id.container;
            FragmentContainerView container = ViewBindings.findChildViewById(rootView, R.id.container);
            if (container == null) {
                break missingId;
            }

            // The root is cast only after both children are found. A root that is not a
            // ConstraintLayout therefore gives a ClassCastException here rather than the
            // missing-view message.
            ConstraintLayout skinLayoutId = (ConstraintLayout) rootView;

            return new ActivityMenuLayoutcopyBinding((ConstraintLayout) rootView, bottomNavView,
                    container, skinLayoutId);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
