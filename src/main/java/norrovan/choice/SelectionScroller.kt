package norrovan.choice

import android.view.View
import android.widget.RadioGroup
import android.widget.ScrollView
import norrovan.dialogs.OnLayoutAction
import norrovan.player.ValueTriple

/** Scrolls the list so that the selected row's bottom edge is in view. */
class SelectionScroller(
    private val scrollView: ScrollView,
    private val views: ValueTriple,
    private val dialog: RadioChoiceDialog
) : OnLayoutAction {
    override fun invoke() {
        scrollView.scrollY = (views.thirdValue as RadioGroup).findViewById<View>(dialog.selectedIndex)!!.bottom - scrollView.height
    }
}
