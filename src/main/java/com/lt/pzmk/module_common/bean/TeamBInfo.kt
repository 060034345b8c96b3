/*
 * Has the same string fields as TeamAInfo but is a separate type with no shared parent.
 */
package com.lt.pzmk.module_common.bean

data class TeamBInfo(
    val detail: String,
    val id: String,
    val schoolId: String,
    val schoolName: String,
    val studentId: String,
    val teamLog: String,
    val teamName: String
)
