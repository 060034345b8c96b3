/*
 * Callback that receives the chosen city name as a string.
 */
package com.lt.pzmk.module_common.utils.kt

interface ChooseCityListener{
    fun chooseCity(city:String)
}
