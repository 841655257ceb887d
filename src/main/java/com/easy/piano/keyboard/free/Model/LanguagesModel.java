/*
 * Holds one language entry whose three values are fixed at construction; LanguagesAdapter shows
 * the name as row text and passes the image int to setImageResource, so it must be a drawable
 * resource id.
 */
package com.easy.piano.keyboard.free.Model;

/** One language row: its name, flag image and locale code. */
public class LanguagesModel {
    private final String languageName;
    private final int languageImage;
    private final String languageCode;

    public LanguagesModel(String languageName, int languageImage, String languageCode) {
        this.languageName = languageName;
        this.languageImage = languageImage;
        this.languageCode = languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public int getLanguageImage() {
        return languageImage;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
