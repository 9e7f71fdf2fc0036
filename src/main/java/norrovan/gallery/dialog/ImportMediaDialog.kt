/*
 * Shows a non-cancelable progress dialog and copies each URI in the list, one after another, into
 * the destination through the repository. show() must run first, because it creates the binding
 * and the dialog that startImport() needs; without a binding, startImport() returns at once.
 * Progress, done state and errors are held in LiveData that the dialog observes, so views change
 * only through main-thread observers. URIs that copy without error are collected in copiedUris,
 * and the action button passes that list to onFinished.
 */
package norrovan.gallery.dialog

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import norrovan.binding2.LottieCardBinding
import norrovan.lock.ErrorMessages
import norrovan.io32.ProgressListener
import norrovan.io32.ByteSizesKt
import norrovan.log2.AppLogger
import norrovan.util2.Percentage
import norrovan.media4.MediaUtils
import norrovan.repository2.ContentRepository
import norrovan.share.UriSizes
import calculator.lock.hide.photo.video.cloud.R
import norrovan.theme.DialogBackgrounds
import norrovan.ui.ViewUtils
import norrovan.session3.AutoCloseDialogHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 导入媒体对话框：逐个复制 [uriList] 中的文件，显示当前文件名、已传输字节数、总进度和错误信息。
 */
class ImportMediaDialog(
    private val context: FragmentActivity,
    private val uriList: List<Uri>,
    private val destination: String?,
    private val mediaRepository: ContentRepository,
    private val onFinished: ((List<Uri>) -> Unit)? = null,
) {
    companion object {
        private const val TAG = "ImportMediaDialog"
    }

    private var binding: LottieCardBinding? = null
    private var dialog: AlertDialog? = null
    private val progress = MutableLiveData(0)
    private val doneState = MutableLiveData(false)
    /**
     * The list is changed in place and then set back into the LiveData, so observers are notified
     * again.
     */
    private val errors = MutableLiveData<MutableList<Exception>>(ArrayList())
    private val copiedUris = mutableListOf<Uri>()
    private val failures = mutableListOf<Pair<Uri, Exception>>()

    private fun recordError(e: Exception) {
        if (AppLogger.ENABLED) {
            AppLogger.errorWithThrowable(TAG, e)
        }
        // Setting the value must happen on the main thread, which is why the catch block in
        // startImport() switches to Dispatchers.Main before calling this.
        val next = errors.value!!
        next.add(e)
        errors.value = next
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    fun show(): AlertDialog? {
        val builder = AlertDialog.Builder(context)
        val b = LottieCardBinding.inflate(LayoutInflater.from(context))
        binding = b
        builder.setView(b.root)
        builder.setCancelable(false)
        b.progressBar.progress = 0
        // If this returns null, no observers or button listener are attached, and show() returns
        // null.
        val created = AutoCloseDialogHandler(context).createAndShow(builder)
        dialog = created
        if (created != null) {
            created.window?.setLayout(ViewUtils.dpToPixels(context, 330f), ViewGroup.LayoutParams.WRAP_CONTENT)
            created.window?.setBackgroundDrawable(DialogBackgrounds.roundedBackground())
            created.window?.setDimAmount(0.6f)
            // Both observers are bound to the dialog's lifecycle, so they stop when the dialog is
            // destroyed.
            doneState.observe(created) { done -> b.setDoneState(done) }
            errors.observe(created) { item -> b.showErrors(this, item) }

            b.actionButton.setOnClickListener {
                created.dismiss()
                // The same list object is passed on, not a copy.
                onFinished?.invoke(copiedUris)
            }
        }
        return dialog
    }

    private fun LottieCardBinding.setDoneState(done: Boolean) {
        // The content layout stays hidden until the import finishes, and only then is the
        // completion animation played once.
        contentLayout.visibility = if (done) View.VISIBLE else View.GONE
        if (done) {
            introAnimation.setAnimation(R.raw.animation_done)
            introAnimation.repeatCount = 0
            introAnimation.playAnimation()
        }
    }

    private fun LottieCardBinding.showErrors(dialog: ImportMediaDialog, item: List<Exception>) {
        titleText.visibility = if (item.isNotEmpty()) View.VISIBLE else View.GONE
        titleText.text = item.map { ErrorMessages.userErrorMessage(dialog.context, it) }.joinToString("\n")
    }

    private fun LottieCardBinding.setProgressValue(current: Int) {
        progressBar.setProgress(current, true)
    }

    suspend fun startImport() {
        val b = binding ?: return
        dialog?.apply {
            // 每个文件占进度条的 100 个单位
            b.progressBar.max = uriList.size * 100
            progress.observe(this) { b.setProgressValue(it) }
        }
        // The list is cleared so that a repeated run reports only the URIs it copied itself.
        copiedUris.clear()
        progress.postValue(0)
        uriList.forEachIndexed { index, uri ->
            val name = MediaUtils.getDisplayName(context, uri)
            // The subtitle shows the position and the name, for example "(2/5) photo.jpg".
            withContext(Dispatchers.Main) { b.subtitleText.text = "(${index + 1}/${uriList.size}) $name" }
            try {
                // A size of zero or less is shown as "?" in the footer.
                val totalBytes = UriSizes.INSTANCE.getSize(context, uri)
                if (AppLogger.ENABLED) {
                    AppLogger.debug(TAG, "start copying: $name totalBytes=$totalBytes")
                }
                mediaRepository.importFromUri(
                    destination,
                    uri,
                    object : ProgressListener {
                        override fun onProgress(bytes: Long) {
                            // The callback may arrive on any thread, so it moves to the main
                            // thread through the dialog's scope. After dismiss() clears the
                            // dialog, these updates are dropped.
                            dialog?.lifecycleScope?.launch {
                                withContext(Dispatchers.Main) {
                                    val totalText = if (totalBytes > 0L) ByteSizesKt.formatDecimalSize(totalBytes, "") else "?"
                                    b.footerText.text = "${ByteSizesKt.formatDecimalSize(bytes, "")}/$totalText"
                                    val pct = Percentage.INSTANCE.percentage(bytes, totalBytes).toInt()
                                    // With index 1 at 50 percent, the value is 150 out of a
                                    // maximum of 300.
                                    progress.value = index * 100 + pct
                                }
                            }
                        }
                    },
                )
                // A URI is added only when importFromUri returns without throwing.
                copiedUris.add(uri)
            } catch (e: Exception) {
                // A failure is recorded, and the loop continues with the next URI.
                failures.add(uri to e)
                withContext(Dispatchers.Main) {
                    recordError(e)
                }
            }
        }
        // postValue is used because the caller's dispatcher is not fixed.
        doneState.postValue(true)
    }

}
