package com.easy.piano.keyboard.free.adapter;

/** Reports the position of the row that was tapped. */
public interface AdapterOnClickListner {
    void onCLick(int pos);
}
