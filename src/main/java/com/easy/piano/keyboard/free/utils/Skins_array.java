package com.easy.piano.keyboard.free.utils;

import com.easy.piano.keyboard.free.R;

/** The skin backgrounds, in the order the theme tab lists them; index 0 is the default bg1. */
public class Skins_array {
    public static final int[] skins_array = {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3,
            R.drawable.bg4, R.drawable.bg5, R.drawable.bg6};
}
