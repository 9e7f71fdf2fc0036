/*
 * Runs a feedback screen where the user types text and the submit button enables only once the
 * text is longer than five characters. Submitting locks the controls and sends the text with a
 * newline and a fixed suffix on the IO dispatcher. Success shows a dialog whose close finishes the
 * activity, while failure shows an error dialog and unlocks the controls. The keyboard is hidden
 * on pause and shown a second after resume.
 */
package norrovan.vault.misc

import android.content.DialogInterface
import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import norrovan.analytics3.AnalyticsLogger
import norrovan.binding2.InputBarBinding
import norrovan.billing.FeedbackService
import norrovan.lock.SecureActivity
import calculator.lock.hide.photo.video.cloud.R
import norrovan.ui.EmptyTextWatcher
import norrovan.ui.ViewUtils
import norrovan.ui4.ActivityUtilsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CasioBound : SecureActivity() {

    /**
     * Lazy, so layoutInflater is first used when onCreate calls setContentView.
     */
    private val viewBinding: InputBarBinding by lazy {
        InputBarBinding.inflate(layoutInflater)
    }

    private fun submitFeedback() {
        // Null text returns early and leaves every control enabled.
        val feedback = viewBinding.inputText.text?.toString() ?: return
        // Locking the field and button before launching blocks a second submission while the send
        // runs.
        viewBinding.inputText.isEnabled = false
        viewBinding.submitButton.isEnabled = false
        viewBinding.progressBar.isVisible = true

        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // Any exception from the blocking send jumps to the catch below, skipping the
                    // success dialog.
                    FeedbackService.getInstance().sendFeedback(feedback + "\n1.3.8")
                }
                withContext(Dispatchers.Main) {
                    viewBinding.progressBar.isGone = true
                    showDialogMessage(
                        getString(R.string.feedback_sent_title),
                        getString(R.string.feedback_sent_message),
                        onClose = { di: DialogInterface ->
                            di.dismiss()
                            finish()
                        })
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    viewBinding.progressBar.isGone = true
                    // Only the failure path re-enables the controls so the user can retry.
                    viewBinding.inputText.isEnabled = true
                    viewBinding.submitButton.isEnabled = true
                    showErrorDialog(e) { di: DialogInterface ->
                        di.dismiss()
                    }
                }
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        requestRecreate()

        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        setupEdgeToEdgePadding(viewBinding.root)
        ActivityUtilsKt.setupToolbar(this, true, null)
        title = getString(R.string.feedback_title)

        viewBinding.inputText.addTextChangedListener(object : EmptyTextWatcher() {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Needs six or more characters: "hello" (5) keeps it disabled, "hello!" (6)
                // enables it.
                viewBinding.submitButton.isEnabled = text.length > 5
            }
        })
        // Starts disabled because the watcher reacts only to later edits.
        viewBinding.submitButton.isEnabled = false
        viewBinding.submitButton.setOnClickListener {
            AnalyticsLogger.logEvent("btn_submit_feedback")
            submitFeedback()
        }
    }

    override fun onPause() {
        ViewUtils.hideKeyboard(this, viewBinding.inputText)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    
        // Show the keyboard after a short delay so the window is ready for input
        lifecycleScope.launch {
            // Cancelled with lifecycleScope if the activity is destroyed during the wait.
            delay(1_000L)
            ViewUtils.showKeyboard(this@CasioBound, viewBinding.inputText)
        }
    
    }
}
