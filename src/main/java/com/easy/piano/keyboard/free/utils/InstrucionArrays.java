/*
 * Holds the drawable ids that the instruction list pairs with its texts by position, so row i
 * shows image i beside text i.
 */
package com.easy.piano.keyboard.free.utils;

import com.easy.piano.keyboard.free.R;

/** One image for each instruction text of InstructionScreen, in the same order. */
public class InstrucionArrays {
    /**
     * Fourteen entries, one per instruction row; entry 0, inst_saved, is the image of the first
     * row.
     */
    public static final int[] instruction_ImagesArray = {R.drawable.inst_saved, R.drawable.inst_tune,
            R.drawable.inst_play, R.drawable.inst_result, R.drawable.inst_notes,
            R.drawable.inst_seek_backward, R.drawable.inst_scrollbar, R.drawable.inst_seek_forward,
            R.drawable.inst_key_size, R.drawable.inst_play_recording, R.drawable.inst_record,
            R.drawable.inst_song_notes, R.drawable.inst_mute, R.drawable.inst_background_tune};
}
