/*
 * Asks the user to confirm deleting the given selected media files and, on confirmation, deletes
 * them in the background. show builds the dialog through DialogFactory. Its confirm button goes
 * through handleConfirm, which starts deleteInBackground and closes the dialog, while its cancel
 * button only cancels the dialog. The background work cancels transfers for the files, deletes
 * them from the repository, runs onDeleted and shows a toast.
 */
package norrovan.gallery.dialog

import android.content.DialogInterface
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import norrovan.app.getAdsManager
import norrovan.dialog.DialogFactory
import norrovan.media2.LocalMediaFile
import norrovan.repository2.ContentRepository
import calculator.lock.hide.photo.video.cloud.R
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
            R.string.delete_media_message,
        )

        DialogFactory.showDialog(
            activity = activity,
            title = getText(R.string.delete_media_title),
            message = deleteText,
            icon = ContextCompat.getDrawable(
                activity,
                R.drawable.ic_delete_dialog,
            ),
            iconBackgroundColor = ViewUtils.getThemeColor(activity, R.attr.dialogColorPrimary),
            iconTintColor = Color.WHITE,
            confirmButtonText = getText(R.string.gallery_delete),
            confirmIcon = ContextCompat.getDrawable(activity, R.drawable.ic_delete),
            onConfirmed = { handleConfirm(this, it) },
            cancelButtonText = getText(android.R.string.cancel),
            cancelIcon = ContextCompat.getDrawable(activity, R.drawable.ic_close),
            onCancelled = { handleCancel(it) },
        )
    }

    private fun deleteInBackground() {
        // The coroutine lives in the activity's lifecycle scope, so it is cancelled if the
        // activity is destroyed before it finishes.
        activity.lifecycleScope.launch {
            // Transfers for the same list are cancelled before the items are deleted.
            syncWorker.cancelMediaTransfers(selectedItems)
            mediaRepository.deleteItems(selectedItems)
            withContext(Dispatchers.Main) {
                onDeleted.invoke()
            }
            // The toast comes after onDeleted, so the caller has already reacted to the deletion.
            ViewUtils.showToast(activity, getText(R.string.delete_media_done), 0)
        }
    }

    // Dialog button callbacks
    companion object Anon {

        private fun handleConfirm(owner: MediaDeleteDialog, dialog: DialogInterface) {
            // Deletion is only launched here, so the dialog closes at once without waiting for it
            // to finish.
            owner.deleteInBackground()
            dialog.dismiss()
        }

        private fun handleCancel(dialog: DialogInterface) {
            dialog.cancel()
        }
    }
}
