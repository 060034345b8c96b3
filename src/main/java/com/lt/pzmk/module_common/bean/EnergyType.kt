/*
 * Pairs an energy type id with its name, both held as strings.
 */
package com.lt.pzmk.module_common.bean

data class EnergyType(
        val energyTypeId: String,
        val energyTypeName: String
)
