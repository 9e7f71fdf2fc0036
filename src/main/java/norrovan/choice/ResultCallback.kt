package norrovan.choice

import android.content.DialogInterface

/** The dialog was cancelled without a choice. */
class ResultCallback(private val dialog: RadioChoiceDialog) : DialogInterface.OnCancelListener {
    override fun onCancel(d: DialogInterface?) {
        dialog.onDismiss?.invoke()
    }
}
