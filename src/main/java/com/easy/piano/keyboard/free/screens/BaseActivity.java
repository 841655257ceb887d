package com.easy.piano.keyboard.free.screens;

import com.zeugmasolutions.localehelper.LocaleAwareCompatActivity;

/**
 * Base of the app's screens. The locale helper applies the chosen language to each screen; the
 * language code is kept here for the screens that read it.
 */
public class BaseActivity extends LocaleAwareCompatActivity {
    private String languageCode;

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
