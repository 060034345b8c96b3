/*
 * Holds four mutable GroupMember lists plus one ActivityInfo; equality compares all five
 * properties.
 */
package com.lt.pzmk.module_common.bean

data class PactDetailsData(
    val group1: MutableList<GroupMember>,
    val group2: MutableList<GroupMember>,
    val group3: MutableList<GroupMember>,
    val group4: MutableList<GroupMember>,
    val activityInfo: ActivityInfo
)
