/*
 * Downloads one file over HTTP into a PianoRecording folder on external storage while a modal
 * progress dialog is shown. Building a DownloadTask starts an inner AsyncTask at once. Its
 * onPreExecute shows the dialog on the UI thread, and doInBackground creates the folder and
 * streams the response body into the file. Its onPostExecute then updates the dialog and dismisses
 * it after a delay. The dialog field is shared between the outer object and the task, and setting
 * outputFile to null tells the UI step that the background step failed.
 */
package com.easy.piano.keyboard.free.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask {

    ProgressDialog dialog;
    String downloadUrl , downloadFileName;
    private Context context;
    private static final String TAG = "Download Task";
    File mediaStorageDir = null;

    /**
     * The context builds the ProgressDialog, so it must be able to show a dialog. The download
     * starts before the constructor returns.
     */
    public DownloadTask(Context context, String downloadUrl) {
        this.context = context;
        this.downloadUrl = downloadUrl;


            // This name is only logged. The file actually written is named by
            // App_Const.downloadedFileName.
            downloadFileName = "learnpiano.pdf";
            Log.e(TAG, downloadFileName);

            //Start Downloading Task
            new DownloadingTask().execute();
        }

    /**
     * Success is judged by checking isDirectory afterwards, not by the value mkdir returns.
     */
    public void create_PianoRecorder_Dir(){
        mediaStorageDir = new File(Environment.getExternalStorageDirectory() , "/PianoRecording");

        if(mediaStorageDir.exists()){
            Log.d("Directory exist", "Dir is already created");
        }
        else{
            mediaStorageDir.mkdir();
            if(mediaStorageDir.isDirectory()){
                Log.d("Directory created", "Dir is created successfully");
            }
            else{
                Log.d("Directory failed", "Failed to create Dir");
            }
        }
    }


    private class DownloadingTask extends AsyncTask<Void, Void, Void> {

        /**
         * The path is resolved when the task is built in the DownloadTask constructor, before the
         * folder exists.
         */
        File outputFile = new File(Environment.getExternalStorageDirectory() + "/PianoRecording/" +
                App_Const.downloadedFileName);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            dialog = new ProgressDialog(context);
            dialog.setTitle("Download Started!");
            dialog.setMessage("Please wait file downloading...");
            dialog.show();
            // After this, back presses and outside taps cannot close the dialog, so it closes
            // through the delayed dismiss posted in onPostExecute.
            dialog.setCancelable(false);
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // A non-null value means doInBackground finished without throwing.
                if (outputFile != null) {
                    dialog.setTitle("Download Completed!");
                    dialog.setMessage("file downloaded successfully!");
                    // The no-argument Handler binds to the current thread's Looper. onPostExecute
                    // runs on the UI thread, so dismiss runs there after 3000 ms.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 3000);

                } else {

                    dialog.setTitle("Sorry!");
                    dialog.setMessage("Download failed");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 2000);

                }
            } catch (Exception e) {
                e.printStackTrace();

                dialog.setTitle("Sorry!");
                dialog.setMessage("Download failed");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                }, 2000);

            }

            super.onPostExecute(result);
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                URL url = new URL(downloadUrl);//Create Download URl
                HttpURLConnection c = (HttpURLConnection) url.openConnection();//Open Url Connection
                c.setRequestMethod("GET");//Set Request Method to "GET" since we are grtting data
                c.connect();//connect the URL Connection

                //If Connection response is not OK then show Logs
                if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    Log.e(TAG, "Server returned HTTP " + c.getResponseCode()
                            + " " + c.getResponseMessage());

                }


                // The folder must exist before FileOutputStream opens outputFile, or opening it
                // throws and the catch marks the download as failed.
                create_PianoRecorder_Dir();

                //New Output file, and InputStream for connection; both close even when the read fails
                try (FileOutputStream fos = new FileOutputStream(outputFile);
                     InputStream is = c.getInputStream()) {

                    byte[] buffer = new byte[1024];//Set buffer type
                    int len1 = 0;//init length
                    // read returns -1 at end of stream. Each pass writes exactly the count
                    // returned, so a final read of 300 bytes writes 300 bytes, not the whole
                    // 1024-byte buffer.
                    while ((len1 = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len1);//Write new file
                    }
                } finally {
                    c.disconnect();
                }

            } catch (Exception e) {
                //Read exception if something went wrong
                e.printStackTrace();
                // Clearing outputFile is how onPostExecute learns that the download failed.
                outputFile = null;
                Log.e(TAG, "Download Error Exception " + e.getMessage());

            }

            return null;
        }
    }
}
