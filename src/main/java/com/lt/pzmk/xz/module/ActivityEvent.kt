/*
 * Pairs a message with an optional weakly held Activity, null by default.
 */
package com.lt.pzmk.xz.module

import android.app.Activity
import java.lang.ref.WeakReference

data class ActivityEvent(
        val message :String,
        val activityRef: WeakReference<Activity>? = null
)
