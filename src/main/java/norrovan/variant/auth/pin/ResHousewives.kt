/*
 * Lets the user pick a security question from a spinner, type an answer, and save the question's
 * key and answer to the account store after a confirmation dialog. onCreate sets up the layout,
 * the toolbar, the spinner and the text watcher, then the button listeners. The typed text is
 * mirrored into a view model obtained with viewModels(), so it lasts across configuration changes
 * and is what gets saved. After saving, a recovery guide dialog is shown, and closing it either
 * returns RESULT_OK to the caller or moves on through FeatureNavigator, depending on
 * EXTRA_RETURN_BACK.
 */
package norrovan.variant.auth.pin

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import norrovan.analytics3.AnalyticsLogger
import norrovan.app.FeatureNavigator
import norrovan.app.getAccountStore
import norrovan.binding2.FormBinding
import norrovan.dialog.DialogFactory
import norrovan.recovery.ForgotPinGuideDialog
import norrovan.callbacks.TextHolder
import norrovan.shared.MediaPickerActivity
import calculator.lock.hide.photo.video.cloud.R
import norrovan.ui4.ActivityUtilsKt
import norrovan.ui.ViewUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ResHousewives : MediaPickerActivity() {

    private val sharedViewModel: TextHolder by viewModels()
    private val binding: FormBinding by lazy { FormBinding.inflate(layoutInflater) }

    /**
     * The spinner index is used for both string arrays, so security_questions and
     * security_question_keys must have the same length and order. The key is what gets stored,
     * while the question text is only shown in the dialog. The answer is read from the view model,
     * which the text watcher keeps in sync with the field. Nothing is saved until the dialog's
     * confirm callback runs.
     */
    private fun onSave() {
        AnalyticsLogger.logEvent("btn_sq_save")

        ViewUtils.hideKeyboard(this, binding.inputField)
        val selectedIndex = binding.spinner.selectedItemPosition
        val questions = resources.getStringArray(R.array.security_questions)
        val questionKeys = resources.getStringArray(R.array.security_question_keys)
        val questionKey = questionKeys[selectedIndex]
        val answer = sharedViewModel.getText()
        DialogFactory.showCardDialog(
            this,
            icon = ContextCompat.getDrawable(this, R.drawable.ic_security_question),
            iconBackgroundColor = ViewUtils.getThemeColor(this, R.attr.dialogColorSecondary),
            iconTintColor = ViewUtils.getThemeColor(this, R.attr.dialogColorPrimary),
            title = getString(R.string.save_question_title),
            message = "${questions[selectedIndex]}\n\n$answer",
        ) { dialog ->
            saveAnswer(questionKey, answer, dialog)
        }
    }

    /**
     * The confirm dialog is dismissed before the answer is stored and the guide dialog opens.
     */
    private fun saveAnswer(questionKey: String, answer: String, dialog: DialogInterface) {
        dialog.dismiss()
        val profileStore = this.getAccountStore()
        profileStore.saveAnswer(questionKey, answer)
        AnalyticsLogger.logEvent("confirm_save_sq")

        ForgotPinGuideDialog(this, true) { guideDialog ->
            AnalyticsLogger.logEvent("close_forgot_pin_guide")
            guideDialog.dismiss()
            // Both branches call finish, so this screen never stays on the back stack after a
            // save. The navigator path is also the one the skip button uses.
            if (intent.getBooleanExtra("EXTRA_RETURN_BACK", false)) {
                setResult(RESULT_OK)
                finish()
            } else {
                FeatureNavigator.INSTANCE.startConfiguredActivity(this, false, null, false)
                finish()
            }
        }.show()
    }

    private fun setupViews() {
        val adapter = ArrayAdapter(
            this,
            R.layout.item_spinner_question,
            android.R.id.text1,
            resources.getStringArray(R.array.security_questions),
        )
        adapter.setDropDownViewResource(R.layout.item_spinner_question)
        binding.spinner.adapter = adapter

        // The text is restored before the watcher is attached, so this setText does not reach
        // onTextChanged.
        binding.inputField.setText(sharedViewModel.getText())
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Blank or whitespace-only text such as "  " disables Save, yet it is still copied
                // into the view model.
                if (s != null) {
                    binding.saveButton.isEnabled = s.isNotBlank()
                    sharedViewModel.setText(s.toString())
                } else binding.saveButton.isEnabled = false
            }

        })
    }

    private fun bindListeners() {
        binding.saveButton.setOnClickListener {
            onSave()
        }

        // The skip button is shown when the extra is missing, because the default is true.
        if (intent.getBooleanExtra("EXTRA_SHOW_SKIP_BUTTON", true)) {
            binding.skipButton.visibility = View.VISIBLE
            binding.skipButton.setOnClickListener {
                AnalyticsLogger.logEvent("btn_sq_skip")
                ViewUtils.hideKeyboard(this, binding.inputField)
                // Confirming the skip goes to the configured activity without storing any answer,
                // whatever EXTRA_RETURN_BACK says. Cancelling only closes the dialog.
                DialogFactory.showDialog(
                    this,
                    getString(R.string.skip_question_title),
                    getString(R.string.skip_question_message),
                    ContextCompat.getDrawable(this, R.drawable.ic_skip_question),
                    iconTintColor = ViewUtils.getThemeColor(this, R.attr.warningIconColor),
                    iconBackgroundColor = ViewUtils.getThemeColor(this, R.attr.warningBackgroundColor),
                    confirmButtonText = getString(R.string.skip),
                    onConfirmed = { _ ->
                        AnalyticsLogger.logEvent("btn_sq_skip_confirmed")
                        FeatureNavigator.INSTANCE.startConfiguredActivity(this, false, null, false)
                        finish()
                    },
                    cancelButtonText = getString(R.string.not_now),
                    onCancelled = { dialog -> dialog.cancel() },
                )
            }
        } else {
            binding.skipButton.visibility = View.GONE
        }
    }

    private fun setupEdgeToEdgeInsets() {
        setupEdgeToEdgePadding(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(binding.root)
        setupEdgeToEdgeInsets()
        // EXTRA_RETURN_BACK is passed to the toolbar setup and also decides where the flow goes
        // after a save.
        ActivityUtilsKt.setupToolbar(this, intent.getBooleanExtra("EXTRA_RETURN_BACK", false), null)
        setupViews()
        bindListeners()

    }

    override fun onResume() {
        super.onResume()
        // Focus and the keyboard are delayed by 300 ms. The isFinishing check skips them if the
        // screen began closing during the wait, and lifecycleScope cancels the coroutine on
        // destroy.
        lifecycleScope.launch {
            delay(300)

            if (isFinishing) return@launch
            binding.inputField.requestFocus()
            ViewUtils.showKeyboard(this@ResHousewives, binding.inputField)
        }
    }
}
