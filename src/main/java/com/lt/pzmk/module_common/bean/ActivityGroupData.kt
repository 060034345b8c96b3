/*
 * Pairs one ActivityInfoNew record with its list of Group entries.
 */
package com.lt.pzmk.module_common.bean

data class ActivityGroupData(
    val activityInfo: ActivityInfoNew,
    val group: List<Group>
)
