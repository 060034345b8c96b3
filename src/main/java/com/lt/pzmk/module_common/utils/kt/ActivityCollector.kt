package com.lt.pzmk.module_common.utils.kt

import android.app.Activity

/**
 * The activities that are open, in the order they were created.
 */
object ActivityCollector {
    private val activities = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }
}
