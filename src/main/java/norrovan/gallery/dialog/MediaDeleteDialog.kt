package norrovan.gallery.dialog

import android.content.DialogInterface
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import norrovan.app.getAdsManager
import norrovan.dialog.AlertDialogBuilder
import norrovan.media2.LocalMediaFile
import norrovan.repository2.ContentRepository
import norrovan.shared.AppResources
import norrovan.tasks.SyncManager
import norrovan.ui.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaDeleteDialog(
    val activity: FragmentActivity,
    val syncWorker: SyncManager = activity.getAdsManager(),
    val mediaRepository: ContentRepository,
    private val selectedItems: List<LocalMediaFile>,
    val onDeleted: () -> Unit,
) {

    fun getText(id: Int): String {
        return activity.getString(id)
    }

    fun show() {
        val deleteText = getText(
            AppResources.StringResources.deleteMessage,
        )

        AlertDialogBuilder.showDialog(
            dialogActivity = activity,
            titleText = getText(AppResources.StringResources.deleteTitle),
            messageText = deleteText,
            titleIcon = ContextCompat.getDrawable(
                activity,
                AppResources.DrawableResources.deleteDialogIcon,
            ),
            bgColor = ViewUtils.getThemeColor(activity, AppResources.AttrResources.dialogBackgroundColor),
            txtColor = Color.WHITE,
            text1 = getText(AppResources.StringResources.deleteAction),
            icon1 = ContextCompat.getDrawable(activity, AppResources.DrawableResources.deleteActionIcon),
            callback1 = { handleConfirm(this, it) },
            text2 = getText(AppResources.StringResources.cancel),
            icon2 = ContextCompat.getDrawable(activity, AppResources.DrawableResources.cancelIcon),
            callback2 = { handleCancel(it) },
        )
    }

    private fun deleteInBackground() {
        // Runs in the activity's lifecycle scope, so dismissing the dialog does not stop the
        // deletion, but destroying the activity cancels it part-way and skips onDeleted and the
        // toast.
        activity.lifecycleScope.launch {
            // Transfers for the selected items are cancelled before the items are deleted; keep
            // this order.
            syncWorker.cancelMediaTransfers(selectedItems)
            mediaRepository.deleteItems(selectedItems)
            // onDeleted runs on the main thread, only after the repository call returns.
            withContext(Dispatchers.Main) {
                onDeleted.invoke()
            }
            ViewUtils.showToast(activity, getText(AppResources.StringResources.itemsDeleted), 0)
        }
    }

    // Dialog button callbacks
    companion object Anon {

        private fun handleConfirm(owner: MediaDeleteDialog, dialog: DialogInterface) {
            // Deletion is started before dismissing; it does not depend on the dialog staying
            // open.
            owner.deleteInBackground()
            dialog.dismiss()
        }

        /**
         * Cancelling leaves the selected items untouched.
         */
        private fun handleCancel(dialog: DialogInterface) {
            dialog.cancel()
        }
    }
}
