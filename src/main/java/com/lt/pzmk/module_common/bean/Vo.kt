/*
 * Immutable record holding an id, a count, and a display code and name.
 */
package com.lt.pzmk.module_common.bean

data class Vo(
    val counts: Int,
    val id: String,
    val showCode: String,
    val showName: String
)
