/*
 * Pairs two Long ids with a FriendInfo and a mutable isChecked flag, false unless set.
 */
package com.lt.pzmk.module_common.bean

data class FollowsData(
    val beingFollowed: Long,
    val followerId: Long,
    val friendInfo: FriendInfo,
    var isChecked:Boolean=false,
    val id: Long
)
