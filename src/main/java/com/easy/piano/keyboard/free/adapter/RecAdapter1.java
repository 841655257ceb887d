/*
 * Shows recording files in a RecyclerView, one row per File, each with a title, a delete button
 * and a share button. A row's title is the file's string form cut at the first ".mp3" match. Share
 * and delete build the full path by appending the list entry to the Downloads/PianoRecording/
 * folder path, so entries are treated as names relative to that folder. Deleting goes through a
 * confirmation dialog that removes the file and its list entry together, and tapping a row reports
 * its position to the supplied listener.
 */
package com.easy.piano.keyboard.free.adapter;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.easy.piano.keyboard.free.R;
import com.easy.piano.keyboard.free.utils.BaseDialog;

import java.io.File;
import java.util.List;

public class RecAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Overwritten with each bound holder's position; the delete dialog keeps its own position
     * instead of reading this one.
     */
    int pos;
    List<File> objectList;
    /**
     * Folder prefix ending in a slash, so appending an entry's name yields a full file path.
     */
    String mediapath_string = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/PianoRecording/";
    AdapterOnClickListner listner;
    Context context;

    public RecAdapter1(Context context, List<File> objectList, AdapterOnClickListner listner) {
        this.objectList = objectList;
        this.listner = listner;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.custm_lyout_saved, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        pos = holder.getAdapterPosition();
        String fileName = objectList.get(position).toString();
        // split takes a regular expression, so the dot matches any character; for "song.mp3"
        // words[0] is "song", and a name with no match comes back whole.
        String[] words = fileName.split(".mp3");
        String recordingTitle = words[0];
        ((MyViewHolder) holder).recordingtitle.setText(recordingTitle);
        ((MyViewHolder) holder).deletebtn.setOnClickListener(v -> {
            // Captures the bind-time position; the file is touched only if the user confirms in
            // the dialog.
            DeleteAllFileDilog deleteAllFileDilog = new DeleteAllFileDilog(context,position);
            deleteAllFileDilog.show();
        });
        ((MyViewHolder) holder).sharebtn.setOnClickListener(v -> {
            String savefile = mediapath_string + objectList.get(position);
            File newFile = new File(savefile);
            // The authority must match a FileProvider declared for the app, or getUriForFile
            // throws instead of returning a content URI.
            Uri contentUri = FileProvider.getUriForFile(context, "com.easy.piano.keyboard.free.fileprovider", newFile);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setType("audio/*");
            intent.putExtra(Intent.EXTRA_STREAM, contentUri);
            // NEW_TASK allows starting the chooser from a context that is not an Activity; a
            // failure to start is printed and otherwise ignored.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(Intent.createChooser(intent, "Sharing Piano Recording"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

    }

    @Override
    public int getItemCount() {
        return objectList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView recordingtitle;
        ImageView deletebtn, sharebtn;

        public MyViewHolder(View itemView) {
            super(itemView);
            recordingtitle = itemView.findViewById(R.id.listitemtextview);
            deletebtn = itemView.findViewById(R.id.deleteRecording);
            sharebtn = itemView.findViewById(R.id.shareRecording);
            // Reports the holder's current adapter position, which can differ from the bind-time
            // position after the list changes.
            itemView.setOnClickListener(view -> listner.onCLick(getAdapterPosition()));
        }
    }

    /**
     * Confirmation dialog for removing the single recording at the position given when it was
     * created.
     */
    public class DeleteAllFileDilog extends BaseDialog implements View.OnClickListener {

        Button dialog_cancel_btn, dialog_delete_btn;
        TextView deleteTextView;

        int pos;

        public DeleteAllFileDilog(Context ctx, int pos) {
            super(ctx);
            this.pos = pos;
        }

        @Override
        protected float setWidthScale() {
            return 0.9f;
        }

        @Override
        protected AnimatorSet setExitAnim() {
            return null;
        }

        @Override
        protected AnimatorSet setEnterAnim() {
            return null;
        }

        @Override
        protected int getContentViewId() {
            return R.layout.delete_alert_layout;
        }

        @Override
        protected void init() {
            // These lookups resolve against delete_alert_layout, so they only find the views once
            // that content view is in place.
            dialog_cancel_btn = findViewById(R.id.dialog_cancel_btn);
            dialog_delete_btn = findViewById(R.id.dialog_delete_btn);
            deleteTextView = findViewById(R.id.deleteTextView);
            deleteTextView.setText(context.getResources().getString(R.string.delete_single_recording));
            iniClicks();
        }

        private void iniClicks() {
            dialog_delete_btn.setOnClickListener(this);
            dialog_cancel_btn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.dialog_delete_btn:
                    File myFile = new File(mediapath_string + objectList.get(pos));
                    // The file is deleted and the entry removed only when the file exists, which
                    // keeps the list and the disk in step; the dialog closes either way.
                    if (myFile.exists()) {
                        myFile.delete();
                        objectList.remove(pos);
                        // The whole list is refreshed because the removal shifts every later
                        // position.
                        RecAdapter1.this.notifyDataSetChanged();
                    }
                    dismiss();
                    break;
                case R.id.dialog_cancel_btn:
                    dismiss();

                    break;

                default:
                    break;
            }
        }
    }


}
