/*
 * Immutable record for one entry with two sides, each carrying an id, an info object and an
 * integer score, plus times and status.
 */
package com.lt.pzmk.module_common.bean

/**
 * The data class generates equals, hashCode and copy over all fourteen constructor properties.
 */
data class CompetitionsData(
    val endTime: String,
    val id: String,
    val matchTime: String,
    val status: Int,
    val teamAId: String,
    val teamAInfo: TeamAInfo,
    val teamAScore: Int,
    val mediaUrl: String,
    val teamBId: String,
    val teamBInfo: TeamBInfo,
    val teamBScore: Int,
    val statusName: String,
    val title: String,
    val tenantId: String
)
