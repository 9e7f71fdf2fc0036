/*
 * Binds one history entry into a row: it shows the expression and result, adds a relative day
 * label, and lets a long press copy either text. The history list is shared with the caller, and
 * index must be the entry's position in it, because the date and separators depend on the entries
 * just before and after. The date label is shown only when the previous entry's day label differs.
 * The separators depend on whether the next entry falls on the same day.
 */
package norrovan.history

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import calculator.lock.hide.photo.video.cloud.R

/**
 * ViewHolder for a single history entry
 * Holds specific elements in layout: evaluation and result views
 */
class HistoryViewHolder(itemView: View, val history: List<HistoryElement>) : RecyclerView.ViewHolder(itemView) {
    /**
     * The !! makes construction fail at once if the inflated layout lacks any of these ids.
     */
    private val expressionView: TextView = itemView.findViewById<TextView>(R.id.history_expression)!!
    private val resultView: TextView = itemView.findViewById<TextView>(R.id.history_result)!!
    private val dateView: TextView = itemView.findViewById<TextView>(R.id.history_date)!!
    private val upperSeparator: View = itemView.findViewById<View>(R.id.history_upper_separator)!!
    private val lowerSeparator: View = itemView.findViewById<View>(R.id.history_lower_separator)!!

    /**
     * Every call sets the texts and listeners again, because a recycled holder keeps the state of
     * the row it showed before.
     */
    fun bind(historyElement: HistoryElement, index: Int) {
        expressionView.text = historyElement.expression
        resultView.text = historyElement.result

        // With no timestamp the row gets no date label.
        if (historyElement.timestamp.isNullOrEmpty()) {
            dateView.visibility = View.GONE
        }
        else {
            // The timestamp is parsed as epoch milliseconds, and a non-numeric string throws
            // NumberFormatException here. DAY_IN_MILLIS as minimum resolution gives day-level
            // labels, so two times on the same day produce the same text.
            dateView.text = DateUtils.getRelativeTimeSpanString(java.lang.Long.parseLong(historyElement.timestamp),
                System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS,
                DateUtils.FORMAT_ABBREV_RELATIVE)
            // The date shows only for the first entry of a day group. For example, a previous
            // label of "Yesterday" and a current one of "Today" shows it, while two "Today" labels
            // hide it. A previous entry with no timestamp also counts as a new group.
            if (index > 0) {
                if (history[index - 1].timestamp.isNullOrEmpty()
                    || DateUtils.getRelativeTimeSpanString(java.lang.Long.parseLong(history[index - 1].timestamp),
                        System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS,
                        DateUtils.FORMAT_ABBREV_RELATIVE) != dateView.text
                ) {
                    dateView.visibility = View.VISIBLE
                }
                else {
                    dateView.visibility = View.GONE
                }
            }
            else {
                // The first row always shows its date.
                dateView.visibility = View.VISIBLE
            }
            // If the next entry has the same day label, the group continues, so only the lower
            // separator shows. Otherwise this row closes its group and gets the upper separator.
            if (index + 1 < history.size) {
                if (!history[index + 1].timestamp.isNullOrEmpty()
                    && DateUtils.getRelativeTimeSpanString(java.lang.Long.parseLong(history[index + 1].timestamp),
                        System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS,
                        DateUtils.FORMAT_ABBREV_RELATIVE) == dateView.text
                ) {
                    upperSeparator.visibility = View.GONE
                    lowerSeparator.visibility = View.VISIBLE
                }
                else {
                    upperSeparator.visibility = View.VISIBLE
                    lowerSeparator.visibility = View.GONE
                }
            }
            else {
                // The last row in the list always closes its group.
                upperSeparator.visibility = View.VISIBLE
                lowerSeparator.visibility = View.GONE
            }
        }
        // Setting even an empty click listener marks these views clickable.
        expressionView.setOnClickListener { }
        resultView.setOnClickListener { }
        // Returning true consumes the long press only when something was copied. Returning false
        // leaves the event unhandled.
        expressionView.setOnLongClickListener {
            val context = itemView.context
            if (ClipboardHelper(context).isCopyEnabled()) {
                val clipboard =
                    itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip =
                    ClipData.newPlainText(itemView.context.getString(R.string.history_expression_label), historyElement.expression)
                clipboard.setPrimaryClip(clip)
                // Only up to Android 12L (S_V2) is a toast shown; from Android 13 on, the system
                // shows its own clipboard confirmation.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(itemView.context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT)
                        .show()
                }
                return@setOnLongClickListener true
            }
            return@setOnLongClickListener false
        }
        // This mirrors the expression handler but copies the result under a different clip label.
        resultView.setOnLongClickListener {
            val context = itemView.context
            if (ClipboardHelper(context).isCopyEnabled()) {
                val clipboard =
                    itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip =
                    ClipData.newPlainText(itemView.context.getString(R.string.history_result_label), historyElement.result)
                clipboard.setPrimaryClip(clip)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(itemView.context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT)
                        .show()
                }
                return@setOnLongClickListener true
            }
            return@setOnLongClickListener false
        }
    }

    private fun String.wrapInParentheses(): String {
        return if (first() != '(' || last() != ')') "($this)" else this
    }
}
