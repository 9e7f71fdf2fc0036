/*
 * Shows how much space the app's local media copies take and deletes them on request. onCreate
 * loads the file list and total size off the main thread, then enables the OK button. Pressing it
 * hands that list to freeUpSpace, which deletes the files in order and reports progress on the
 * main thread.
 */
package norrovan.vault.storage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import norrovan.app.getRemoteConfig
import norrovan.binding2.SettingsDialogBinding
import norrovan.io32.ByteSizesKt
import norrovan.lock.SecureActivity
import norrovan.log.ErrorHandler
import norrovan.media2.LocalMediaFile
import norrovan.media2.LocalMediaFileKt
import norrovan.ui4.ActivityUtilsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Free up space activity: shows the size of the media files and processes them one by one.
 */
class AtiGenesWalksSharpSigned : SecureActivity() {

    private val binding by lazy { 
        SettingsDialogBinding.inflate(layoutInflater) 
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestRecreate()
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Apply insets to the root layout.
        setupEdgeToEdgePadding(binding.root)
        
        ActivityUtilsKt.setupToolbar(this, true, null)
        setTitle("")
        
        // Stays disabled until the list arrives, so freeUpSpace never runs without files.
        binding.okButton.isEnabled = false
        
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // The result is destructured into the file list and their combined size in bytes.
                val (files, size) = getRemoteConfig().listLocalCopies()
                withContext(Dispatchers.Main) {
                    binding.statusText.text = ByteSizesKt.formatDecimalSize(size, " ")
                    binding.okButton.isEnabled = true
                    // The listener keeps the list loaded here, so files added after loading are
                    // not deleted.
                    binding.okButton.setOnClickListener { freeUpSpace(files) }
                }
            }
        }
    }
    
    private fun freeUpSpace(files: List<LocalMediaFile>) {
        val max = files.size
        // Switches the container to its second child, the progress view.
        binding.contentContainer.displayedChild = 1
        binding.btnClose.visibility = View.GONE
        binding.progressBar.max = max
        binding.progressBar.progress = 0
        binding.btnClose.setOnClickListener { finish() }
        
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val repo = getRemoteConfig()
                var clearedSize = 0L
                files.forEachIndexed { i, media ->
                    try {
                        val file = LocalMediaFileKt.toFile(media)
                        // The length is read before deleteLocalFileJob removes the file. A missing
                        // file adds 0.
                        clearedSize += file?.length() ?: 0L
                        repo.deleteLocalFileJob(media)
                    } catch (e: Exception) {
                        ErrorHandler.accept(e)
                    }
                    withContext(Dispatchers.Main) {
                        binding.progressBar.setProgress(i, true)
                        binding.messageText.text = ByteSizesKt.formatDecimalSize(clearedSize, "\n")
                    }
                    // Pauses 50 ms per file, so 20 files add about one second.
                    delay(50)
                }
            }
            withContext(Dispatchers.Main) {
                binding.processStatusText.visibility = View.GONE
                binding.progressBar.setProgress(binding.progressBar.max, true)
                binding.btnClose.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        private const val TAG = "FreeUpSpaceActivity"
    }
}
