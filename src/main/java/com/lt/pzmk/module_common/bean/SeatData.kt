/*
 * Immutable value holder for one seat record; every field is a String except movie, which nests a
 * movieData object.
 */
package com.lt.pzmk.module_common.bean

data class SeatData(
    val id: String,
    val movieId: String,
    val startTime: String,
    val endTime: String,
    val movie: movieData,
    val payPerson: String,
    val minPerson: String,
    val ownerAvatar: String,
    val ownerId: String,
    val week: String,//星期几
    val sort: String,
    val content: String
)
