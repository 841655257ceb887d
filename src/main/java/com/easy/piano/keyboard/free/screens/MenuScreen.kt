/*
 * Hosts the menu's navigation graph under a bottom navigation bar, sends the home and theme items
 * to the NavController, and starts an in-app update check when launched with "update_val" equal to
 * 1. Results of the update flow come back through onActivityResult and are passed to the update
 * manager.
 */
package com.easy.piano.keyboard.free.screens

import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.easy.piano.keyboard.free.InAppUpdateManager
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.databinding.ActivityMenuLayoutcopyBinding

class MenuScreen : BaseActivity() {

    private val binding by lazy { ActivityMenuLayoutcopyBinding.inflate(layoutInflater) }

    private lateinit var navController: NavController

    var inAppUpdateManager: InAppUpdateManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        navController = navHostFragment.navController

        val bottomNavigationView = binding.bottomNavView
        bottomNavigationView.setupWithNavController(navController)

        // This listener replaces the one installed by setupWithNavController; it returns true for
        // every item, so any item shows as selected, but only home and theme navigate, using the
        // item id as the destination.
        binding.bottomNavView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.action_home -> {
                    navController.navigate(R.id.action_home)
                    true
                }
                R.id.action_theme -> {
                    navController.navigate(R.id.action_theme)
                    true
                }
                else -> true
            }
        }

        // The manager exists only in this case; otherwise it stays null and the forward in
        // onActivityResult does nothing.
        if (intent.getIntExtra("update_val", 0) == 1) {
            inAppUpdateManager = InAppUpdateManager(this)
            inAppUpdateManager?.checkForAppUpdate()
        }
    }

    @Deprecated("Forwards the update flow's result, as InAppUpdateManager asks")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        inAppUpdateManager?.onActivityResult(requestCode, resultCode)
    }

}
