/*
 * Builds and shows the app's card-style alert dialogs: a confirm/cancel dialog, a single-button
 * card dialog and a text-input dialog. Each builder inflates a view binding and fills in its text
 * and icon. It then passes the AlertDialog.Builder to AutoCloseDialogHandler to create and show
 * the dialog. After that it styles the window with a transparent background, a 60% dim and a 330
 * dp width. When the handler returns null, the method wires nothing and returns null. Buttons are
 * wired only after the dialog exists, because their listeners capture it.
 */
package norrovan.dialog

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import norrovan.binding2.CardButtonsBinding
import norrovan.binding2.FormBinding2
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import calculator.lock.hide.photo.video.cloud.R
import norrovan.session3.AutoCloseDialogHandler
import norrovan.ui.EmptyTextWatcher
import norrovan.ui.ViewUtils
import norrovan.ui.InputLimiterKt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds no instance state; every builder and helper lives in the companion object and shares the
 * one background drawable.
 */
class DialogFactory {
    companion object {
        /**
         * A fully transparent colour (black with alpha 0x00), created once and reused as every
         * dialog window's background in place of the window's default one.
         */
        private val blackDrawable = ColorDrawable(ColorUtils.setAlphaComponent(Color.BLACK, 0x00))

        /**
         * Each read returns the same shared transparent instance.
         */
        val backgroundDrawable: ColorDrawable
            get() {
                return blackDrawable
            }

        /**
         * Default onCancelled for showDialog: it only cancels, which also reports the close to any
         * OnCancelListener.
         */
        private fun cancelOnly(dialog: DialogInterface) {
            dialog.cancel()
        }

        /**
         * Cancel-button body. The caller's callback runs first, while the dialog is still showing,
         * and only then is the dialog cancelled.
         */
        private fun cancelClickBody(
            onCancelled: (DialogInterface) -> Unit,
            dlg: AlertDialog,
            v: View
        ) {
            onCancelled(dlg)
            dlg.cancel()

        }


        /**
         * Default onConfirmed for showCardDialog: it closes with dismiss, so no OnCancelListener
         * is told of a cancellation.
         */
        private fun dismissOnly(it: DialogInterface) {
            it.dismiss()
        }

        /**
         * Confirm-button body. It runs onConfirmed and then dismisses rather than cancels, so
         * confirming is not reported as a cancellation.
         */
        private fun confirmClickBody(
            onConfirmed: (DialogInterface) -> Unit,
            dlg: AlertDialog,
            v: View
        ) {
            onConfirmed(dlg)
            dlg.dismiss()
        }


        /**
         * Confirm and cancel dialog whose icon, colours and cancel label default to theme
         * attributes and resources. Returns the shown dialog, or null when none was created; in
         * that case neither callback can ever run.
         */
        fun showDialog(
            activity: FragmentActivity,
            title: String,
            message: String,
            icon: Drawable? = ContextCompat.getDrawable(activity, R.drawable.ic_dialog_info),
            iconBackgroundColor: Int = ViewUtils.getThemeColor(
                activity,
                R.attr.dialogColorSecondary
            ),
            iconTintColor: Int = ViewUtils.getThemeColor(
                activity,
                R.attr.dialogColorPrimary
            ),
            cancellable: Boolean = true,
            confirmButtonText: String,
            confirmIcon: Drawable? = null,
            onConfirmed: (DialogInterface) -> Unit,
            cancelButtonText: String = activity.getString(R.string.dialog_cancel),
            cancelIcon: Drawable? = ContextCompat.getDrawable(activity, R.drawable.ic_cancel),
            onCancelled: (DialogInterface) -> Unit = ::cancelOnly,
        ): AlertDialog? {
            val dialogBuilder = AlertDialog.Builder(activity)
            val binding = CardButtonsBinding.inflate(
                LayoutInflater.from(activity)
            )
            dialogBuilder.setView(binding.cardView)

            binding.messageText.setText(title)
            binding.titleText.setText(message)
            binding.animationView.setImageDrawable(icon)
            binding.imageContainer.setBackgroundColor(iconBackgroundColor)
            binding.animationView.setImageTintList(ColorStateList.valueOf(iconTintColor))
            // createAndShow receives the builder and returns the shown dialog or null; every later
            // step depends on a non-null result.
            val dialog = AutoCloseDialogHandler(activity).createAndShow(dialogBuilder)

            if (dialog == null) {
                return null
            }

            dialog.apply {
                // One flag governs both the back key and touches outside the card.
                setCancelable(cancellable)
                setCanceledOnTouchOutside(cancellable)
                window?.apply {
                    setBackgroundDrawable(backgroundDrawable)
                }
                window?.apply {
                    // 0.6f dims the activity behind the dialog to 60%.
                    setDimAmount(0.6f)
                }
                window?.apply {
                    // Fixed width of 330 dp converted to this device's pixels; the height follows
                    // the card content.
                    setLayout(
                        ViewUtils.dpToPixels(activity, 330f),
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                }
            }

            binding.actionButton1.apply {
                visibility = View.VISIBLE
                text = confirmButtonText
                // The listener captures the dialog created above, which is why buttons are
                // configured only after the null check.
                setOnClickListener { confirmClickBody(onConfirmed, dialog, it) }
                // Without a confirmIcon, no icon is set on the button here.
                if (confirmIcon != null) {
                    setIcon(confirmIcon)
                }
            }

            binding.actionButton2.apply {
                visibility = View.VISIBLE
                text = cancelButtonText
                setOnClickListener { cancelClickBody(onCancelled, dialog, it) }
                if (cancelIcon != null) {
                    setIcon(cancelIcon)
                }
            }

            return dialog
        }

        /**
         * Single-button variant where every content argument is optional, and a null colour leaves
         * the layout's colour in place. Returns the dialog paired with the inflated card root so
         * callers can reach other views, or null when no dialog was shown.
         */
        fun showCardDialog(
            activity: FragmentActivity,
            icon: Drawable? = null,
            iconTintColor: Int? = null,
            iconBackgroundColor: Int? = null,
            title: String? = null,
            message: String? = null,
            cancellable: Boolean = true,
            confirmMessage: String? = activity.getString(android.R.string.ok),
            confirmIcon: Drawable? = null,
            onConfirmed: ((DialogInterface) -> Unit)? = ::dismissOnly,
        ): Pair<AlertDialog, View>? {
            val dialogBuilder = AlertDialog.Builder(activity)

            val binding = FormBinding2.inflate(LayoutInflater.from(activity))
            dialogBuilder.setView(binding.card)

            // İçeriği doldur
            binding.messageText.text = title
            binding.dialogMessage.text = message

            // A null icon clears the image.
            binding.animationView.setImageDrawable(icon)


            iconBackgroundColor?.let {
                binding.iconContainer.setBackgroundColor(it)
            }

            iconTintColor?.let {
                binding.animationView.imageTintList = ColorStateList.valueOf(it)
            }

            // Show dialog with AutoCloseDialogHandler
            val dialog = AutoCloseDialogHandler(activity).createAndShow(dialogBuilder)

            if (dialog != null) {
                dialog.setCancelable(cancellable)
                dialog.setCanceledOnTouchOutside(cancellable)

                dialog.window?.apply {
                    setBackgroundDrawable(backgroundDrawable)
                    setDimAmount(0.6f)
                    setLayout(
                        ViewUtils.dpToPixels(activity, 330f),
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                }

                // Butonları ayarla (sadece varlarsa)
                if (onConfirmed != null) {
                    // The confirm button is configured only when onConfirmed is non-null. This
                    // listener does not dismiss the dialog itself, so a custom onConfirmed must
                    // close it; the default dismissOnly does.
                    binding.actionButton1.apply {
                        visibility = View.VISIBLE
                        // A null confirmMessage keeps the layout's button text.
                        confirmMessage?.let { text = it }
                        confirmIcon?.let { setIcon(it) }
                        setOnClickListener {
                            onConfirmed(dialog)
                        }
                    }
                }
            }

            // The pair is built only when the dialog exists.
            return if (dialog != null) Pair(dialog, binding.card) else null
        }

        /**
         * Text-entry variant with a confirm button and a fixed cancel button. Confirm hands the
         * field's text to onInput and then dismisses. When inputEnabledOnEmpty is true no watcher
         * is installed, so minLength and validater are never checked.
         */
        fun showInputDialog(
            activity: FragmentActivity,
            icon: Drawable? = null,
            iconTintColor: Int? = null,
            iconBackgroundColor: Int? = null,
            title: String? = null,
            message: String? = null,
            cancellable: Boolean = true,
            confirmMessage: String? = activity.getString(android.R.string.ok),
            confirmIcon: Drawable? = null,
            inputType: Int? = null,
            inputEnabledOnEmpty: Boolean = false,
            minLength: Int? = null,
            maxLength: Int? = null,
            validater: ((String) -> Boolean)? = null,
            onInput: (String) -> Unit,
        ): Pair<AlertDialog, View>? {
            val dialogBuilder = AlertDialog.Builder(activity)

            val binding = FormBinding2.inflate(LayoutInflater.from(activity))
            dialogBuilder.setView(binding.card)

            // İçeriği doldur
            binding.messageText.text = title
            // Unlike showCardDialog, the message line and the input container are made visible
            // explicitly.
            binding.dialogMessage.visibility = View.VISIBLE
            binding.dialogMessage.text = message
            binding.inputContainer.visibility = View.VISIBLE

            binding.animationView.setImageDrawable(icon)


            iconBackgroundColor?.let {
                binding.iconContainer.setBackgroundColor(it)
            }

            iconTintColor?.let {
                binding.animationView.imageTintList = ColorStateList.valueOf(it)
            }

            // Show dialog with AutoCloseDialogHandler
            val dialog = AutoCloseDialogHandler(activity).createAndShow(dialogBuilder)

            if (dialog != null) {
                dialog.setCancelable(cancellable)
                dialog.setCanceledOnTouchOutside(cancellable)

                dialog.window?.apply {
                    setBackgroundDrawable(backgroundDrawable)
                    setDimAmount(0.6f)
                    setLayout(
                        ViewUtils.dpToPixels(activity, 330f),
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                }

                binding.actionButton1.apply {
                    visibility = View.VISIBLE
                    confirmMessage?.let { text = it }
                    confirmIcon?.let { setIcon(it) }
                    setOnClickListener {
                        // submitInput disables the button, calls onInput with the field text, then
                        // dismisses.
                        submitInput(binding, it, onInput, dialog)
                    }
                }

                binding.actionButton2.apply {
                    visibility = View.VISIBLE
                    text = activity.getString(R.string.dialog_cancel)
                    // Cancel goes straight to cancel(), so onInput is not called.
                    setOnClickListener { dialog.cancel() }
                }
                if (!inputEnabledOnEmpty) {
                    // The button starts disabled because the field starts empty; the watcher below
                    // re-enables it.
                    binding.actionButton1.isEnabled = false

                    // The confirm button is enabled only for non-blank input of the required length that passes the validator
                    binding.inputField.addTextChangedListener(object : EmptyTextWatcher() {
                        override fun onTextChanged(
                            text: CharSequence,
                            ix: Int,
                            before: Int,
                            count: Int
                        ) {
                            // Worked example with minLength 4 and no validator: "12" and "12345"
                            // leave the button disabled, while "1234" enables it, because the
                            // length must equal minLength exactly. Whitespace-only text stays
                            // disabled at any length.
                            val hasText = inputEnabledOnEmpty || text.isNotBlank()
                            val lengthMatches = minLength?.let { text.length == it } ?: true
                            val acceptable = hasText && lengthMatches
                            val enabled = if (acceptable) {
                                // The validator sees the text only after the blank and length
                                // checks pass; with no validator, acceptable text enables the
                                // button.
                                validater?.invoke(text.toString()) ?: true
                            } else {
                                false
                            }
                            binding.actionButton1.isEnabled = enabled
                        }
                    })
                }

                maxLength?.let {
                    // Applies the maxLength limit to the field through InputLimiterKt only when a
                    // limit is given.
                    InputLimiterKt.setMaxLength(binding.inputField, it)
                }

                // Input type'ı ayarla.
                inputType?.let {
                    // Replaces the field's input type only when one is passed; otherwise the
                    // layout's type stays.
                    binding.inputField.inputType = it
                }

                // Runs in the dialog's own lifecycle scope, so the pending focus is cancelled if
                // that lifecycle ends first. Otherwise it waits 400 ms after showing before
                // focusing the field and opening the keyboard.
                dialog.lifecycleScope.launch {
                    delay(400)
                    binding.inputField.requestFocus()
                    ViewUtils.showKeyboard(activity, binding.inputField)
                }
            }

            return if (dialog != null) Pair(dialog, binding.card) else null
        }

        /**
         * Disabling the pressed button first keeps a second tap from delivering the text again
         * before the dismiss takes effect.
         */
        private fun submitInput(
            binding: FormBinding2,

            it: View,
            onInput: (String) -> Unit,
            dialog: AlertDialog
        ) {
            it.isEnabled = false
            // The text is passed exactly as typed, without trimming.
            onInput(binding.inputField.text.toString())
            dialog.dismiss()
        }
    }
}
