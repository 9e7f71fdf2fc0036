/*
 * Shows a non-cancelable progress dialog that downloads a list of media files one at a time
 * through the ads manager's downloadMediaToLocalStorage, then reports which files succeeded.
 * show() must run before start(), because start and startInternal return early while the dialog or
 * binding is null. Progress, errors and the finished flag are LiveData observed with the dialog as
 * lifecycle owner, so the download coroutine only sets values and the observers redraw the card.
 * The action button dismisses the dialog, cancels the in-flight task and calls onComplete or
 * onCancelled depending on whether the loop has reached its end.
 */
package norrovan.gallery.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import norrovan.app.getAdsManager
import norrovan.binding2.CardProgressBinding
import norrovan.io32.ProgressListener
import norrovan.io32.ByteSizesKt
import norrovan.lock.ErrorMessages
import norrovan.log2.AppLogger
import norrovan.media2.LocalMediaFile
import norrovan.session3.AutoCloseDialogHandler
import calculator.lock.hide.photo.video.cloud.R
import norrovan.theme.DialogBackgrounds
import norrovan.transfer4.DataTransferTask
import norrovan.ui.ViewUtils
import norrovan.util2.Percentage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CountDownLatch

class DownloadMediaDialog(
    private val context: FragmentActivity,
    private val mediaItems: List<LocalMediaFile>,
    private val onComplete: (List<LocalMediaFile>) -> Unit,
    private val onCancelled: (List<LocalMediaFile>) -> Unit,
) {
    /**
     * Set by show and cleared by dismissDialog; it also serves as the lifecycle owner for the
     * observers and the download coroutine.
     */
    private var dialog: AlertDialog? = null
    private var binding: CardProgressBinding? = null
    /**
     * Holds the task for the item in flight and is null between items, so the action button
     * cancels at most one transfer.
     */
    private var currentDownloadingJob: DataTransferTask? = null

    /**
     * Measured in units where each item spans 100, matching the indicator max set in
     * startInternal.
     */
    private val progress = MutableLiveData(0)
    private val isFinished = MutableLiveData(false)
    /**
     * The list is changed in place and then reassigned, because assigning the value again is what
     * notifies the observers.
     */
    private val errors = MutableLiveData<MutableList<Pair<LocalMediaFile, Exception>>>(mutableListOf())

    private val downloadedItems = mutableListOf<LocalMediaFile>()
    private val failedItems = mutableListOf<Pair<LocalMediaFile, Exception>>()

    /**
     * Returns whatever AutoCloseDialogHandler produces; when that is null, no observers or click
     * listener are attached and start() does nothing.
     */
    fun show(): AlertDialog? {
        val builder = AlertDialog.Builder(context)
        val binding = CardProgressBinding.inflate(LayoutInflater.from(context))
        this.binding = binding
        builder.setView(binding.root)
        builder.setCancelable(false)
        binding.progressIndicator.progress = 0

        return AutoCloseDialogHandler(context).createAndShow(builder).also {
            dialog = it
            it?.apply {
                window?.setLayout(ViewUtils.dpToPixels(context, 340f), ViewGroup.LayoutParams.WRAP_CONTENT)
                window?.setBackgroundDrawable(DialogBackgrounds.roundedBackground())
                window?.setDimAmount(0.6f)

                errors.observe(this) { renderErrors(binding, it) }
                binding.actionButton.setOnClickListener { dismissAndNotify(this) }
                // The initial false value is delivered right away, so the card opens in its
                // downloading state.
                isFinished.observe(this) { updateDownloadState(binding, it) }
            }
        }
    }

    fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Runs the whole download loop in the dialog's lifecycleScope, tying it to the dialog's
     * lifecycle.
     */
    fun start() {
        val dialog = dialog ?: return
        dialog.lifecycleScope.launch {
            startInternal(this)
        }
    }

    private fun cancelAllDownloadTasks() {
        currentDownloadingJob?.let {
            AppLogger.debug(
                TAG,
                "cancelAllDownloadTasks called with currentDownloadingJob=$it"
            )
            it.cancel()
        }
    }

    /**
     * Called on the main thread; errors starts as an empty list and is never set to null, which
     * the !! relies on.
     */
    private fun recordError(item: LocalMediaFile, throwable: Exception) {
        if (AppLogger.ENABLED) {
            AppLogger.errorWithThrowable(TAG, throwable)
        }

        val current = errors.value!!
        current += item to throwable
        errors.value = current
    }

    /**
     * The title text doubles as the error list, one "name: message" line per failure, and is
     * hidden while there are none.
     */
    private fun renderErrors(
        binding: CardProgressBinding,
        errorItems: List<Pair<LocalMediaFile, Exception>>,
    ) {
        binding.titleText.visibility = if (errorItems.isNotEmpty()) View.VISIBLE else View.GONE
        binding.titleText.text = errorItems.joinToString("\n", transform = ::formatError)
    }

    private fun formatError(item: Pair<LocalMediaFile, Exception>): String {
        val detail = ErrorMessages.userErrorMessage(context, item.second)
        return "${item.first.getDisplayName()}: $detail"
    }

    /**
     * The callback runs after the dialog is dismissed and the current task is cancelled, and gets
     * only the items that finished without error.
     */
    private fun dismissAndNotify(
        dialog: AlertDialog,
    ) {
        dialog.dismiss()
        cancelAllDownloadTasks()
        if (isFinished.value == true) {
            onComplete(downloadedItems)
        } else {
            onCancelled(downloadedItems)
        }
    }

    private fun updateDownloadState(
        binding: CardProgressBinding,
        isFinished: Boolean,
    ) {
        if (isFinished) {
            binding.animationView.setAnimation(R.raw.animation_download_complete)
            binding.animationView.repeatCount = 0
            binding.bodyText.text = context.getString(R.string.download_completed)
            binding.progressIndicator.visibility = View.GONE
            binding.captionText.visibility = View.GONE
        } else {
            binding.animationView.setAnimation(R.raw.animation_downloading)
            binding.animationView.repeatCount = 1000
            binding.progressIndicator.visibility = View.VISIBLE
            binding.captionText.visibility = View.VISIBLE
            // With three items, this passes "3" to the downloading_items format string.
            binding.bodyText.text = if (mediaItems.size == 1) {
                context.getString(R.string.downloading_item)
            } else {
                context.getString(R.string.downloading_items, "${mediaItems.size}")
            }
        }

        binding.actionButton.text = if (isFinished) {
            context.getString(R.string.done)
        } else {
            context.getString(R.string.cancel)
        }
    }

    private fun updateProgress(
        binding: CardProgressBinding,
        progress: Int,
    ) {
        val progressIndicator = binding.progressIndicator
        progressIndicator.setProgress(progress, true)
    }

    /**
     * Downloads items strictly in order; each iteration blocks until its task reports completion
     * or error.
     */
    private suspend fun startInternal(scope: CoroutineScope) {
        val binding = binding ?: return
        dialog?.apply {
            // each item takes 100 progress units
            binding.progressIndicator.max = mediaItems.size * 100

            progress.observe(this) {
                updateProgress(binding, it)
            }
        }

        downloadedItems.clear()
        // postValue resets progress asynchronously, so the reset cannot clobber values set on the
        // main thread later in this call.
        this.progress.postValue(0)

        val syncManager = context.getAdsManager()
        mediaItems.forEachIndexed { index, item ->
            val displayName = item.getDisplayName()

            withContext(Dispatchers.Main) {
                // For the second of three items this reads "(2/3) name".
                binding.captionText.text = "(${index + 1}/${mediaItems.size}) $displayName"
            }

            val totalBytes = item.getSize()
            if (AppLogger.ENABLED) {
                AppLogger.debug(
                    TAG,
                    "start downloading: $displayName totalBytes=$totalBytes"
                )
            }

            // Counted down exactly once per item by either the completion or the error callback.
            val signal = CountDownLatch(1)
            // Set before countDown, so the latch ensures the loop sees it after await returns.
            var failed = false
            val copyingProgressListener = object : ProgressListener {
                override fun onProgress(current: Long) {
                    // Each progress report launches its own main-thread update in the dialog's
                    // scope.
                    dialog?.lifecycleScope?.launch {
                        withContext(Dispatchers.Main) {
                            val progressString = ByteSizesKt.formatBinarySize(current, "")
                            // A non-positive size is shown as "?".
                            val totalString = if (totalBytes > 0) ByteSizesKt.formatBinarySize(totalBytes, "") else "?"
                            binding.statusText.text = "$progressString/$totalString"

                            val progress = Percentage.INSTANCE.percentage(current, totalBytes).toInt()
                            // Offsets by the finished items: halfway through the second of three
                            // items gives 50 + 100 = 150 out of 300.
                            this@DownloadMediaDialog.progress.value = progress + 100 * index
                        }
                    }
                }
            }
            // Stored so dismissAndNotify can cancel the transfer that is running.
            currentDownloadingJob = syncManager.downloadMediaToLocalStorage(
                item = item,
                progress = copyingProgressListener,
                onComplete = { signal.countDown() },
                onError = { error ->
                    failed = true
                    signal.countDown()
                    scope.launch {
                        withContext(Dispatchers.Main) {
                            failedItems += item to error
                            recordError(item, error)
                        }
                    }
                },
            )

            // Waits on the IO dispatcher so the blocking await never holds the main thread.
            withContext(Dispatchers.IO) { signal.await() }
            if (!failed) downloadedItems += item
            currentDownloadingJob = null
        }
        // Set even when some items failed; the observer switches the card to its completed state,
        // and the button then reports through onComplete.
        withContext(Dispatchers.Main) { isFinished.value = true }
    }

    companion object {
        private const val TAG = "DownloadMediaDialog"
    }
}
