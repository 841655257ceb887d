/*
 * Three parallel tables describe each selectable language, so one index gives its displayed name,
 * its flag drawable and its locale code, and the language screen saves the three values found at
 * the chosen index.
 */
package com.easy.piano.keyboard.free.utils;

import com.easy.piano.keyboard.free.R;

/** The languages in the order of LanguagesActivity's onCLick branches. */
public class LanguagesArray {
    /**
     * Each name is written in its own script and is the label the menu shows once that language is
     * chosen.
     */
    public static final String[] languagesNames = {"English", "हिन्दी", "Gaeilge", "Português", "中文",
            "Español", "Deutsch", "日本語", "한국어", "Svenska", "Italiano", "Français", "Русский", "Nynorsk"};

    public static final int[] languageImages = {R.drawable.flag_english, R.drawable.flag_hindi,
            R.drawable.flag_irish, R.drawable.flag_portuguese, R.drawable.flag_chinese,
            R.drawable.flag_spanish, R.drawable.flag_german, R.drawable.flag_japanese,
            R.drawable.flag_korean, R.drawable.flag_swedish, R.drawable.flag_italian,
            R.drawable.flag_french, R.drawable.flag_russian, R.drawable.flag_norwegian};

    /**
     * Locale language codes; entry 13, "nn", is the language a fresh menu applies after the last
     * row is chosen.
     */
    public static final String[] languagesCode = {"en", "hi", "ga", "pt", "zh", "es", "de", "ja", "ko",
            "sv", "it", "fr", "ru", "nn"};
}
