/*
 * Prompts for an immediate Play update and remembers when one has been accepted. checkForAppUpdate
 * queries Play asynchronously and starts the update flow only when four conditions hold: an update
 * is available, immediate updates are allowed, nothing is already downloaded and the stored
 * completion flag is false. The host activity must forward its results to onActivityResult, which
 * sets that flag on RESULT_OK, and a later check that reports no update clears it. The flag is
 * kept in the private MyPrefs SharedPreferences file, so it survives restarts.
 */
package com.easy.piano.keyboard.free

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class InAppUpdateManager(private val activity: FragmentActivity) {
    private val appUpdateManager: AppUpdateManager
    private val REQUEST_CODE_UPDATE = 101 // Custom request code for the update activity
    private val PREFS_NAME = "MyPrefs"
    private val PREF_KEY_UPDATE_COMPLETED = "updateCompleted"

    init {
        // Bound to the activity passed in, which also receives the update flow's result.
        appUpdateManager = AppUpdateManagerFactory.create(activity)
    }

    fun checkForAppUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // Only the success case is handled; a failed query shows nothing.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            val updateAvailability = appUpdateInfo.updateAvailability()
            val installStatus = appUpdateInfo.installStatus()
            // Once an update flow has returned RESULT_OK, this flag stays true and no prompt is
            // shown until a check finds the installed version up to date, which clears it.
            if (updateAvailability == UpdateAvailability.UPDATE_NOT_AVAILABLE) {
                activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putBoolean(PREF_KEY_UPDATE_COMPLETED, false).apply()
            }
            // The flag is read after the possible reset above, so a check that finds no update
            // yields false here.
            val isUpdateCompleted = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(PREF_KEY_UPDATE_COMPLETED, false)

            // For example, with the flag false, an update available, IMMEDIATE allowed and a
            // status other than DOWNLOADED, the dialogue is shown. With the flag true, nothing is
            // shown.
            if (!isUpdateCompleted && updateAvailability == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) &&
                    installStatus != InstallStatus.DOWNLOADED
                ) {
                    showUpdateDialogue(appUpdateInfo)
                }
            }
        }
    }

    private fun showUpdateDialogue(appUpdateInfo: AppUpdateInfo) {
        try {
            appUpdateManager.startUpdateFlowForResult(
                /* appUpdateInfo = */ appUpdateInfo,
                /* appUpdateType = */ AppUpdateType.IMMEDIATE,
                /* activity = */ activity,
                /* requestCode = */ REQUEST_CODE_UPDATE
            )
        } catch (e: IntentSender.SendIntentException) {
            // A failure to launch the flow is only printed, and the next check can try again.
            e.printStackTrace()
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int) {
        if (requestCode == REQUEST_CODE_UPDATE) {
            if (resultCode == Activity.RESULT_OK) {
                markUpdateCompleted()
            }
        }
    }

    private fun markUpdateCompleted() {
        val sharedPreferences = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_KEY_UPDATE_COMPLETED, true)
        editor.apply()
    }
}
