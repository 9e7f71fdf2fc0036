/*
 * Shows the signed-in username and offers sign-out, account deletion and subscription management.
 * Both sign-out and a successful deletion end in signOut. signOut logs out of AuthService and
 * FirebaseAuth, then, on the application scope, cancels and resets the manager from getAdsManager.
 * When asked, it also restores a backup through the remote config object. Deletion needs three
 * checkboxes ticked and a second confirmation. Its result callbacks switch to the UI thread before
 * touching views.
 */
package norrovan.vault.auth.acc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import norrovan.analytics3.AnalyticsLogger
import norrovan.app.getAdsManager
import norrovan.app.getRemoteConfig
import norrovan.billing.AuthService
import norrovan.session3.AutoCloseDialogHandler
import norrovan.billing.Subscriptions
import norrovan.app2.BaseApplication
import norrovan.dialog.DialogFactory
import norrovan.lock.SecureActivity
import calculator.lock.hide.photo.video.cloud.R
import norrovan.ui.ViewUtils
import norrovan.ui4.ActivityUtilsKt
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.launch

class BurdenIntensiveWasHighlightClay : SecureActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        requestRecreate()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)
        ActivityUtilsKt.setupToolbar(this, true, null)
        title = ""
        val v = findViewById<View>(R.id.root_layout)!!
        setupEdgeToEdgePadding(v)
        // With no current user the safe call gives null, and the label shows empty text.
        findViewById<TextView>(R.id.tv_username)!!
            .text = AuthService.getInstance().getCurrentUser()?.username
        findViewById<View>(R.id.btn_sign_out)!!.setOnClickListener {
            AnalyticsLogger.logEvent("btn_sign_out")
            showSignOutDialog()
        }

        findViewById<View>(R.id.btn_delete_account)!!.setOnClickListener {
            AnalyticsLogger.logEvent("btn_delete_account_dialog")
            showDeleteAccountDialog()
        }
        findViewById<View>(R.id.btn_manage_subs)!!.setOnClickListener {
            AnalyticsLogger.logEvent("btn_manage_subs")
            Subscriptions.openManagement(this)
        }
    }

    /**
     * Confirming signs out with openSetup true, so the backup restore also runs, and then this
     * screen closes. Cancelling only dismisses the dialog.
     */
    private fun showSignOutDialog() {
        DialogFactory.showDialog(
            this,
            getString(R.string.sign_out_title),
            getString(R.string.sign_out_message),
            ContextCompat.getDrawable(this, R.drawable.ic_sign_out),
            ViewUtils.getThemeColor(this, R.attr.colorSurfaceVariant),
            ViewUtils.getThemeColor(this, R.attr.colorOnSurface),
            confirmButtonText = getString(R.string.sign_out),
            onConfirmed = { dialog ->
                dialog.dismiss()
                AnalyticsLogger.logEvent("sign_out_confirmed")
                signOut(true)
                finish()
            },
            cancelButtonText = getString(R.string.cancel),
            onCancelled = { dialog -> dialog.dismiss() },
        )
    }

    private fun showDeleteAccountDialog() {
        val builder = AlertDialog.Builder(this)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_delete_account, null)
        builder.setView(dialogView)

        // The same id list drives both the listeners and the all-checked test, so a new checkbox
        // needs only its id added here.
        val checkBoxIds = listOf(R.id.cb_confirm_first, R.id.cb_confirm_second, R.id.cb_confirm_third)
        val confirmButton = dialogView.findViewById<View>(R.id.btn_delete_account)!!
        val progressBar = dialogView.findViewById<ProgressBar>(R.id.progress_bar)!!

        // The enabled state is recomputed from every checkbox on each change, not toggled. For
        // example, two of three checked keeps the button disabled at alpha 0.1, and checking the
        // third sets it enabled at alpha 1.
        fun updateConfirmEnabled() {
            val allChecked =
                checkBoxIds.all { dialogView.findViewById<CheckBox>(it)!!.isChecked }
            confirmButton.isEnabled = allChecked
            confirmButton.alpha = if (allChecked) 1f else 0.1f
        }

        checkBoxIds.forEach { id ->
            dialogView.findViewById<CheckBox>(id)!!
                .setOnCheckedChangeListener { _, _ -> updateConfirmEnabled() }
        }

        // This starting state matches what updateConfirmEnabled gives with nothing checked. The
        // progress bar stays hidden until a delete request starts.
        confirmButton.isEnabled = false
        confirmButton.alpha = 0.1f
        progressBar.visibility = View.GONE

        // createAndShow may return null, so the close and cancel handlers use safe calls.
        val dialog = AutoCloseDialogHandler(this).createAndShow(builder)

        dialogView.findViewById<View>(R.id.btn_close)!!
            .setOnClickListener { dialog?.dismiss() }
        dialogView.findViewById<View>(R.id.btn_cancel)!!.setOnClickListener {
            dialog?.dismiss()
        }

        confirmButton.setOnClickListener {
            AnalyticsLogger.logEvent("btn_del_acc")
            ViewUtils.showConfirmDialog(this, R.string.delete_account_confirm_message) {
                AnalyticsLogger.logEvent("btn_del_acc_confirmed")
                confirmButton.visibility = View.GONE
                progressBar.visibility = View.VISIBLE

                // On success, signOut(false) runs on the callback's own thread, so no backup
                // restore happens. Dismissing and finishing are then posted to the UI thread. On
                // failure, the error argument is not used and the button returns in place of the
                // progress bar, so the user can try again.
                AuthService.getInstance().deleteAccount({
                    signOut(false)
                    runOnUiThread {
                        dialog?.dismiss()
                        finish()
                    }
                }, { _ ->
                    runOnUiThread {
                        confirmButton.visibility = View.VISIBLE
                        progressBar.visibility = View.GONE
                    }
                })
            }
        }


    }

    /**
     * Both logouts run at once on the calling thread. The cleanup runs on the application's scope,
     * so it keeps going after this activity finishes. Inside that coroutine, cancel runs before
     * reset, and the restore runs last.
     */
    private fun signOut(openSetup: Boolean) {
        AuthService.getInstance().logout()
        FirebaseAuth.getInstance().signOut()
        val syncManager = getAdsManager()
        val configManager = getRemoteConfig()

        (application as BaseApplication).scope.launch {
            syncManager.cancel()
            syncManager.reset()
            if (openSetup) configManager.restoreBackup()
        }
    }
}
