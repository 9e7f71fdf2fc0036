/*
 * Shows a non-cancelable progress dialog and copies each LocalMediaFile into MediaStore, sending
 * videos and images to different savers. createDialog must run first: it builds the dialog and
 * binding and subscribes to progressState. start then copies the files on the IO dispatcher and
 * posts names and progress back to the main thread. Clearing binding on dismiss turns later UI
 * updates into no-ops while the import keeps running, and the run ends in showDone or, on the
 * first exception, showError.
 */
package norrovan.gallery.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import norrovan.log.ErrorHandler
import norrovan.binding2.ProgressCardBinding
import norrovan.session3.AutoCloseDialogHandler
import norrovan.lock.ErrorMessages
import norrovan.log2.AppLogger
import norrovan.media2.LocalMediaFile
import norrovan.media2.LocalMediaFileKt
import norrovan.media4.MediaStoreImageUtils
import norrovan.media4.MediaStoreVideoUtil
import norrovan.media4.MediaUtils
import norrovan.io32.ProgressListener
import calculator.lock.hide.photo.video.cloud.R
import norrovan.theme.DialogBackgrounds
import norrovan.ui.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.roundToInt

/**
 * Dialog for importing media files from [LocalMediaFile] to MediaStore.
 */
class ImportMediaDialog2(
    private val context: FragmentActivity,
    private val mediaItems: List<LocalMediaFile>,
) {
  companion object {
    private const val TAG = "ImportMediaDialog"
  }

  private var dialog: AlertDialog? = null
  private var binding: ProgressCardBinding? = null
  /**
   * Holds (percent 0–100, bytes written, total bytes) for the current video. It is posted from the
   * IO thread, is not reset between items, and its observer reads only the percent.
   */
  var progressState = MutableLiveData<Triple<Int, Long, Long>?>(null)

  fun createDialog(): AlertDialog? {
    val builder = AlertDialog.Builder(context)
    binding = ProgressCardBinding.inflate(LayoutInflater.from(context))
    builder.setView(binding!!.root)
    // The dialog cannot be dismissed by back or outside touch, so the close button that showError
    // or showDone reveals is the way out.
    builder.setCancelable(false)

    dialog = AutoCloseDialogHandler(context).createAndShow(builder)
    // The width is fixed at 330 dp converted to pixels, while the height wraps the content.
    dialog?.let { dlg ->
      dlg.window?.setLayout(ViewUtils.dpToPixels(dlg.context, 330f), WindowManager.LayoutParams.WRAP_CONTENT)
      dlg.window?.setBackgroundDrawable(DialogBackgrounds.roundedBackground())
      dlg.window?.setDimAmount(0.6f)

      // Every view access in showError, showDone and start goes through binding?, so clearing it
      // here keeps them off the views of a closed dialog.
      dlg.setOnDismissListener { binding = null }

      // The observer is tied to the dialog's lifecycle. The first non-null value switches the bar
      // from indeterminate to determinate.
      progressState.observe(dlg) { progress ->
        if (progress != null) {
          binding?.progressBar?.isIndeterminate = false
          binding?.progressBar?.setProgress(progress.first, true)
        }
      }
    }
    return dialog
  }

  private fun logError(e: Exception) {
    if (AppLogger.ENABLED) {
      AppLogger.errorWithThrowable(TAG, e)
    }
  }

  /**
   * With a null e the title is hidden; otherwise the title shows the user-facing message built
   * from the exception.
   */
  private fun showError(e: Exception? = null) {
    binding?.let {
      it.animationView.cancelAnimation()
      it.animationView.repeatCount = 0
      it.animationView.speed = 3f
      it.animationView.scaleX = 2f
      it.animationView.scaleY = 2f
      it.animationView.setAnimation(R.raw.animation_error)
      it.animationView.playAnimation()
      it.footerText.setText(R.string.vault_encryption_dialog_encryption_failed)
      it.progressBar.visibility = View.GONE
      it.actionButton.visibility = View.VISIBLE
      it.actionButton.setOnClickListener { dialog?.dismiss() }
      it.subtitleText.setText("")

      if (e == null) {
        it.titleText.visibility = View.GONE
      } else {
        it.titleText.visibility = View.VISIBLE
        it.titleText.setText(ErrorMessages.userErrorMessage(context, e))
      }
    }
  }

  private fun showDone() {
    binding?.let {
      it.animationView.cancelAnimation()
      it.animationView.repeatCount = 0
      it.animationView.setAnimation(R.raw.animation_done)
      it.animationView.playAnimation()
      it.footerText.setText(R.string.done)
      it.progressBar.visibility = View.GONE
      it.actionButton.visibility = View.VISIBLE
      it.actionButton.setOnClickListener { dialog?.dismiss() }
    }
  }

  /**
   * Nulling dialog makes a later click on either close button, which calls dialog?.dismiss(), do
   * nothing.
   */
  fun dismiss() {
    dialog?.dismiss()
    dialog = null
  }

  /**
   * Starts the import operation. Call from a coroutine scope.
   */
  suspend fun start() {
    val mainDispatcher = Dispatchers.Main
    withContext(mainDispatcher) {
      binding?.animationView?.apply {
        setAnimation(R.raw.animation_working)
        // Loops the working animation for the whole import; showError or showDone cancels it.
        repeatCount = 1000
        playAnimation()
      }
    }

    try {
      // All items run inside one IO block, so any exception stops the loop. Files already inserted
      // stay in MediaStore.
      withContext(Dispatchers.IO) {
        val iter = mediaItems.iterator()
        while (iter.hasNext()) {
          val item = iter.next()
          withContext(Dispatchers.Main) {
            binding?.subtitleText?.setText(item.displayName)
          }

          if (MediaUtils.INSTANCE.isVideoMime(item.mimeType)) {
            val size = item.size
            // Each video gets a fresh timestamp starting at zero, so its first callback passes the
            // throttle at once.
            val lastUpdateTime = AtomicLong(0L)
            MediaStoreVideoUtil.saveVideoToExternalStorage(
              context,
              LocalMediaFileKt.toFile(item)!!,
              null,
              null,
              item.mimeType,
              item.displayName,
              object : ProgressListener {
                override fun onProgress(progress: Long) {
                  // Throttle progress updates to at most one every 50 ms
                  if (System.currentTimeMillis() - lastUpdateTime.get() > 50) {
                    // A size of zero or less posts nothing, which avoids a division by zero.
                    if (size > 0) {
                      // For example, 512 of 2048 bytes gives 25.0 and is posted as 25. An overrun
                      // such as 2100 of 2048 gives 102.5, which rounds to 103 and is capped at
                      // 100.
                      val percentage = ((progress.toFloat() / size.toFloat()) * 100)
                      val roundedPercentage = minOf(100, percentage.roundToInt())
                      progressState.postValue(Triple(roundedPercentage, progress, size))
                      lastUpdateTime.set(System.currentTimeMillis())
                    }
                  }
                }
              },
            )
          } else if (MediaUtils.INSTANCE.isImageMime(item.mimeType)) {
            // Images report no progress, so the bar keeps its last state. Items that are neither
            // video nor image are skipped.
            MediaStoreImageUtils.INSTANCE.insertImage(context, LocalMediaFileKt.toFile(item)!!, item.mimeType, item.displayName)
          }
        }
      }
      withContext(Dispatchers.Main) {
        showDone()
      }
    } catch (e: Exception) {
      AppLogger.errorWithThrowable(TAG, e)
      ErrorHandler.accept(e)
      withContext(Dispatchers.Main) {
        showError(e)
      }
    }
  }

}
