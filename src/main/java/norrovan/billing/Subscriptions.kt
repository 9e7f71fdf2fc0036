package norrovan.billing

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens the Play store's subscription management for this app. */
object Subscriptions {
    fun openManagement(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?package=" + activity.packageName)))
    }
}
