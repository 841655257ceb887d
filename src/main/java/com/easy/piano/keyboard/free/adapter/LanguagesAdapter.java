/*
 * Binds LanguagesModel rows into a RecyclerView and marks the stored choice, leaving what a tap
 * does to the caller through AdapterOnClickListner. Each bind reads the stored index from the
 * preferences again, so rebinding after that value changes moves the check mark.
 */
package com.easy.piano.keyboard.free.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.easy.piano.keyboard.free.Model.LanguagesModel;
import com.easy.piano.keyboard.free.databinding.LanguagesPopupitemBinding;

import java.util.List;

/**
 * Lists the languages with their flags; the saved one ("l_name" in "MyPrefs") is checked, and a
 * tap reports the row's position to the listener.
 */
public class LanguagesAdapter extends RecyclerView.Adapter<LanguagesAdapter.ViewHolder> {
    Context context;
    List<LanguagesModel> list;
    AdapterOnClickListner listner;

    public LanguagesAdapter(Context context, List<LanguagesModel> list, AdapterOnClickListner listner) {
        this.context = context;
        this.list = list;
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LanguagesPopupitemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguagesModel model = list.get(position);
        holder.binding.languageText.setText(model.getLanguageName());
        holder.binding.languageImage.setImageResource(model.getLanguageImage());
        // The stored value is compared with the row position, so it acts as an index into list;
        // with nothing saved the default 0 checks the first row.
        int saved = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getInt("l_name", 0);
        holder.binding.checkedImage.setVisibility(position == saved ? View.VISIBLE : View.INVISIBLE);
        // The position is read when the row is tapped rather than captured at bind time, so a row
        // that moved since binding reports where it is now.
        holder.itemView.setOnClickListener(v -> listner.onCLick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        LanguagesPopupitemBinding binding;

        ViewHolder(LanguagesPopupitemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
