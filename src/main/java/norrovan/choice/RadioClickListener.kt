package norrovan.choice

import android.view.View

/** A row of the dialog was tapped: its result goes to the callback and the dialog closes. */
class RadioClickListener(private val dialog: RadioChoiceDialog, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (dialog.initialized) {
            dialog.onSelect(dialog.options[index].result)
            dialog.dialog?.dismiss()
        }
    }
}
