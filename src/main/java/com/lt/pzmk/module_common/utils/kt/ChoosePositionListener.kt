/*
 * Callback that receives a chosen item's integer position and its text.
 */
package com.lt.pzmk.module_common.utils.kt

interface ChoosePositionListener{
    fun choosePosition(position:Int,text:String)
}
