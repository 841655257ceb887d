package com.easy.piano.keyboard.free.utils;

import android.content.Context;

import com.easy.piano.keyboard.free.R;

/** The skin backgrounds, in the order the theme tab lists them; index 0 is the default bg1. */
public class Skins_array {
    public static final int[] skins_array = {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3,
            R.drawable.bg4, R.drawable.bg5, R.drawable.bg6};

    /** The background of the skin saved as "skin" in the "skin" preferences; 0 or out of range is bg1. */
    public static int savedBackground(Context context) {
        int skin = context.getSharedPreferences("skin", Context.MODE_PRIVATE).getInt("skin", 0);
        return skin > 0 && skin < skins_array.length ? skins_array[skin] : R.drawable.bg1;
    }
}
