package com.lt.pzmk.module_common.event

import com.lt.pzmk.module_common.bean.FriendInfo

/**
 * Posted on EventBus with the friends picked in the friend chooser.
 */
data class SelectFriendDataEvent(val list: ArrayList<FriendInfo>?)
