/*
 * Immutable record that ties a team name and its details to a school and a student id.
 */
package com.lt.pzmk.module_common.bean

data class TeamAInfo(
    val detail: String,
    val id: String,
    val schoolId: String,
    val schoolName: String,
    val studentId: String,
    val teamLog: String,
    val teamName: String
)
