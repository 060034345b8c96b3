/*
 * Immutable movie entry; price and marketPrice are held as Strings, not numbers.
 */
package com.lt.pzmk.module_common.bean

data class movieData(
    val id:String,
    val title:String,
    val description:String,
    val duration:String,
    val price:String,
    val posterUrl:String,
    val marketPrice:String
)
