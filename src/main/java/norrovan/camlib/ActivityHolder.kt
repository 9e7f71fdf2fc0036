/*
 * Holds one FragmentActivity, given at construction and never changed.
 */
package norrovan.camlib

import androidx.fragment.app.FragmentActivity

class ActivityHolder(val activity: FragmentActivity)
