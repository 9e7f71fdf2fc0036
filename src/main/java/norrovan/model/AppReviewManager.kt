/*
 * Decides whether to ask the user for an app review. When every check passes, it shows either a
 * placeholder dialog in debug logging builds or the Google Play in-app review flow. A shared
 * preference flag, read and written through the two private helpers, stops the prompt after one
 * successful showing. Thresholds come from reviewConfig: y is the minimum launch count and x is
 * the minimum number of days since install.
 */
package norrovan.model

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import norrovan.analytics3.AnalyticsLogger
import norrovan.analytics3.LaunchStats
import norrovan.log.ErrorHandler
import norrovan.log2.AppLogger
import norrovan.ui.ViewUtils
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManagerFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

object AppReviewManager {

    private const val TAG = "AppReview"
    private const val RATING_SHOWED_KEY = "ScenicMarvelCoNeighbors.showed"

    /**
     * Defaults to three days and three launches; replacing it changes the thresholds used by later
     * calls.
     */
    var reviewConfig = Point2(3, 3)

    private fun isRatingShown(context: Context): Boolean =
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(
            RATING_SHOWED_KEY,
            false
        )

    private fun setRatingShown(context: Context, value: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putBoolean(RATING_SHOWED_KEY, value).apply()
    }

    suspend fun showIfNeeded(activity: FragmentActivity): Boolean {
        val debug = AppLogger.ENABLED
        if (debug) AppLogger.debug(TAG, "showIfNeeded called")

        if (isRatingShown(activity)) {
            if (debug) AppLogger.debug(TAG, "showIfNeeded sRatingDialogShowed = true")
            return false
        }

        val launchCount = LaunchStats.launchCount(activity)
        if (launchCount < reviewConfig.y) {
            if (debug) AppLogger.debug(
                TAG,
                "appLaunchCount $launchCount < appReviewConfig.minLauncherTimes ${reviewConfig.y}"
            )
            return false
        }

        // With x at 3, an install two days old falls below the three-day bound in milliseconds, so
        // the method returns false.
        if (System.currentTimeMillis() - LaunchStats.installTime(activity) <
            TimeUnit.DAYS.toMillis(reviewConfig.x.toLong())
        ) {
            if (debug) AppLogger.debug(
                TAG,
                "installedDays < appReviewConfig.minInstalledDays ${reviewConfig.x}"
            )
            return false
        }

        // Debug builds show a placeholder dialog instead of the Play review flow
        return if (debug) {
            ViewUtils.showDialogWithMessage(
                activity,
                "Rating Dialog",
                "Will be replaced by google play rating dialog in production build"
            )
            setRatingShown(activity, true)
            true
        } else {
            try {
                val manager = ReviewManagerFactory.create(activity)
                val reviewInfo = manager.requestReviewFlow().await()
                manager.launchReviewFlow(activity, reviewInfo).await()

                AnalyticsLogger.logEvent("show_review_dialog_ok")
                // The flag is set only after both Play tasks complete; any failure leaves it
                // unset, so a later call can try again.
                setRatingShown(activity, true)
                true
            } catch (ex: CancellationException) {
                // Rethrown so that coroutine cancellation reaches the caller instead of being
                // logged as a failed review.
                throw ex
            } catch (ex: Exception) {
                // Exceptions that are not a ReviewException are logged with code 3; a
                // ReviewException with code -1 skips ErrorHandler but is still sent to analytics.
                val errorCode = (ex as? ReviewException)?.errorCode ?: 3
                if ((ex as? ReviewException)?.errorCode != -1) {
                    ErrorHandler.accept(ex)
                }
                AnalyticsLogger.logEventWithBundle("show_review_dialog_fail", Bundle().apply {
                    putInt("value", errorCode)
                })
                false
            }
        }
    }
}
