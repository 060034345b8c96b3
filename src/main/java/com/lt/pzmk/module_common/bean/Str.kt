/*
 * Wraps a single string in a data class, which gives it value equality and copy.
 */
package com.lt.pzmk.module_common.bean

data class Str(
    val str: String
)
