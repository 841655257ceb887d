/*
 * Binds a list of InstructionModel items into a RecyclerView, one row per item. onCreateViewHolder
 * inflates a row binding that the ViewHolder keeps, and onBindViewHolder fills that row's text and
 * image from the item at the given position, so the list's size and order set the rows.
 */
package com.easy.piano.keyboard.free.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.easy.piano.keyboard.free.Model.InstructionModel;
import com.easy.piano.keyboard.free.databinding.InstructionItemlayoutBinding;

import java.util.List;

/** Shows each instruction's text beside its image. */
public class InstructionAdapter extends RecyclerView.Adapter<InstructionAdapter.ViewHolder> {
    Context context;
    List<InstructionModel> list;

    public InstructionAdapter(Context context, List<InstructionModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToParent false because the RecyclerView attaches it
        // itself; parent is still passed so the row gets its layout params.
        return new ViewHolder(InstructionItemlayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InstructionModel model = list.get(position);
        holder.binding.intructionTextid.setText(model.getInstruction_string());
        holder.binding.instructionImageid.setImageResource(model.getInstruction_image());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        InstructionItemlayoutBinding binding;

        ViewHolder(InstructionItemlayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
