/*
 * Bundles one Ele, one Oil and one Water value together.
 */
package com.lt.pzmk.module_common.bean

data class GrossAmount(
	val ele: Ele,
	val oil: Oil,
	val water: Water
)
