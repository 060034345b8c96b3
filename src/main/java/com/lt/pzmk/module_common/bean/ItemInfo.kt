/*
 * Immutable value holder combining seat, screening and room-stay fields; every property defaults
 * to an empty value, so callers can build it from any subset.
 */
package com.lt.pzmk.module_common.bean

data class ItemInfo(
    val seatIds: List<String> = emptyList(),
    val startTime: String = "",
    val endTime: String = "",
    val movieName: String = "",
    val roomNumber: String = "",
    val code: String = "",
    val checkOutDate: String = "",
    val price: String = "",
    val checkInDate: String = "",
    val roomId: String = "",
    val orderRoomId: String = "",
)
