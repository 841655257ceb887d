/*
 * Hosts the piano screen: it shows the main layout and opens SavedMusicScreen from the saved-music
 * image.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Intent
import android.os.Bundle
import com.easy.piano.keyboard.free.databinding.ActivityMainLayoutBinding

class MainScreen : BaseActivity() {
    /**
     * Inflated on first access, which setContentView triggers.
     */
    private val binding by lazy { ActivityMainLayoutBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.imgSaveMusic.setOnClickListener {
            startActivity(Intent(this, SavedMusicScreen::class.java))
        }
    }
}
