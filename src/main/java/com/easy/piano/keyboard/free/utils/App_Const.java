package com.easy.piano.keyboard.free.utils;

public class App_Const {
    /** The name DownloadTask gives the file it writes in PianoRecording. */
    public static String downloadedFileName = "learnpiano.pdf";
}
