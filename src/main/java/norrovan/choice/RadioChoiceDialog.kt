/*
 * Builds and immediately shows a single-choice dialog from a list of quality options, checking the
 * one whose value equals selectedValue. All the work happens in the constructor. It inflates a
 * scroll view that holds a radio group and adds one radio button per option, each with a click
 * listener carrying its index. It then picks a Material or AppCompat builder from a saved theme
 * preference and styles the buttons and background to match. The built dialog is kept in dialog,
 * and when an option was preselected a global layout listener wrapping SelectionScroller is
 * attached to the scroll view.
 */
package norrovan.choice

import android.app.Activity
import android.graphics.PorterDuff
import android.os.Build
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import norrovan.anim.ScrollLayoutListener
import norrovan.player.ValueTriple
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import norrovan.options.QualityOption
import norrovan.ui.ViewUtils
import norrovan.utils.ContextUtils
import norrovan.views.ViewFinder
import calculator.lock.hide.photo.video.cloud.R
import java.util.ArrayList

class RadioChoiceDialog(
    val activity: Activity,
    val options: ArrayList<QualityOption>,
    val selectedValue: Int,
    val onSelect: (Any) -> Unit
) {
    val titleResId: Int = 0
    val onDismiss: (() -> Unit)? = null
    /**
     * Stays null when the activity was already finishing or destroyed at construction, because
     * then no dialog is built at all.
     */
    var dialog: AlertDialog? = null
    val initialized: Boolean
    /**
     * Index of the option matching selectedValue, or -1 when none matches; it also stays -1 for an
     * empty options list.
     */
    var selectedIndex = -1

    init {
        val scrollView = activity.layoutInflater.inflate(R.layout.rolled_applicable_lip_elections_wordpress, null, false)

        // The nullable cast lets a missing radio group fail at once, with the resource name in the
        // message.
        val radioGroup = ViewFinder.findChildViewById<RadioGroup>(R.id.dialog_radio_group, scrollView) as RadioGroup?
            ?: throw NullPointerException("Missing required view with ID: " + scrollView.resources.getResourceName(R.id.dialog_radio_group))

        val scroll = scrollView as ScrollView
        // firstValue and secondValue both hold the same scroll view and thirdValue holds the radio
        // group; the triple is later passed to SelectionScroller.
        val viewTriple = ValueTriple()
        viewTriple.firstValue = scroll
        viewTriple.thirdValue = radioGroup
        viewTriple.secondValue = scroll

        val count = options.size
        for (index in 0 until count) {
            val radioButton = activity.layoutInflater.inflate(
                R.layout.plots_erotica_john_headers_specialists_propose, null
            ) as RadioButton

            radioButton.text = options[index].label
            // For options valued 480, 720 and 1080 with selectedValue 720, only the second button
            // is checked and selectedIndex becomes 1; if several options share the value,
            // selectedIndex ends on the last of them.
            radioButton.isChecked = options[index].value == selectedValue
            // The view id equals the list index, so ids run from 0 to size minus one, and the
            // click listener gets the same index.
            radioButton.id = index
            radioButton.setOnClickListener(RadioClickListener(this, index))

            if (options[index].value == selectedValue) {
                selectedIndex = index
            }

            // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, so each row spans the full
            // width of the group.
            radioGroup.addView(radioButton, RadioGroup.LayoutParams(-1, -2))
        }

        val store = ContextUtils.cameraPreferences(activity)
        // With no saved choice, the Material builder is used on API 31 and up and the AppCompat
        // builder below that.
        val usesSystemTheme = store.preferences.getBoolean("is_using_system_theme", Build.VERSION.SDK_INT >= 31)
        val dialogBuilder = (if (usesSystemTheme) MaterialAlertDialogBuilder(activity) else AlertDialog.Builder(activity))
            .setOnCancelListener(ResultCallback(this))

        val scrollViewBridge = viewTriple.firstValue as ScrollView
        val titleResId = this.titleResId

        if (!activity.isDestroyed && !activity.isFinishing) {
            var textColorPrimary = ViewUtils.getThemeColor(
                activity,
                android.R.attr.textColorPrimary
            )

            ViewUtils.getThemeColor(
                activity,
                R.attr.dialogBackgroundColor
            )

            val colorPrimary = ViewUtils.getThemeColor(activity, R.attr.colorPrimary)

            if (dialogBuilder is MaterialAlertDialogBuilder) {
                val alertDialog = dialogBuilder.create()

                if (titleResId != 0) {
                    alertDialog.setTitle(titleResId)
                }

                alertDialog.setView(scrollViewBridge)

                alertDialog.setCancelable(true)

                if (!activity.isFinishing) {
                    alertDialog.show()
                }

                // Button ids -1, -2 and -3 are positive, negative and neutral; the ?. calls skip
                // any button the dialog does not have.
                alertDialog.getButton(-1)?.setTextColor(colorPrimary)
                alertDialog.getButton(-2)?.setTextColor(colorPrimary)
                alertDialog.getButton(-3)?.setTextColor(colorPrimary)

                dialog = alertDialog
            } else {
                var titleBridge: AppCompatTextView? = null

                if (titleResId != 0) {
                    val titleView = activity.layoutInflater.inflate(
                        R.layout.reggae_lbs_rate_jeff_substances, null, false
                    ) ?: throw NullPointerException("rootView")

                    val appCompatTextView = titleView as AppCompatTextView
                    titleBridge = appCompatTextView
                    appCompatTextView.setText(titleResId)
                    appCompatTextView.setTextColor(textColorPrimary)
                }

                // Buttons use the primary color unless it matches the dialog background color
                textColorPrimary = if (colorPrimary != ViewUtils.getThemeColor(
                        activity,
                        R.attr.dialogBackgroundColor
                    )) {
                    colorPrimary
                } else {
                    textColorPrimary
                }

                val alertDialog = dialogBuilder.create()

                alertDialog.setView(scrollViewBridge)

                // Feature 1 is FEATURE_NO_TITLE, so the default title area is removed and only the
                // view given to setCustomTitle can appear.
                alertDialog.requestWindowFeature(1)

                alertDialog.setCustomTitle(titleBridge)

                alertDialog.setCanceledOnTouchOutside(true)

                if (!activity.isFinishing) {
                    alertDialog.show()
                }

                alertDialog.getButton(-1).setTextColor(textColorPrimary)
                alertDialog.getButton(-2).setTextColor(textColorPrimary)
                alertDialog.getButton(-3).setTextColor(textColorPrimary)

                val resources = activity.resources
                val color = ViewUtils.getThemeColor(
                    activity,
                    R.attr.dialogBackgroundColor
                )

                val drawable = resources.getDrawable(
                    R.drawable.encryption_beneath_additionally_neil_smallest_closer
                )

                // Mutating before tinting gives this drawable its own state, so the SRC_IN filter
                // in the dialog background color does not change the same drawable elsewhere;
                // later mutate calls return this same instance.
                val mutatedDrawable = drawable.mutate()
                mutatedDrawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
                drawable.mutate().alpha = 255

                val window = alertDialog.window
                if (window != null) {
                    window.setBackgroundDrawable(drawable)
                }

                dialog = alertDialog
            }
        }

        // Attached only when a preselected option exists, and attached even when no dialog was
        // built.
        if (selectedIndex != -1) {
            val selectedView = viewTriple.secondValue as ScrollView
            val selectionScroller = SelectionScroller(selectedView, viewTriple, this)
            val viewTreeObserver = selectedView.viewTreeObserver
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(
                    ScrollLayoutListener(selectedView, selectionScroller)
                )
            }
        }

        // Assigned last, so it is only ever true after every earlier step has run without
        // throwing.
        initialized = true
    }
}
