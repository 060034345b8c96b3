/*
 * Holds a risk grade's id, name and its count of risks.
 */
package com.lt.pzmk.module_common.bean

data class Grade(
	val riskCount: Int,
	val riskGradeId: String,
	val riskGradeName: String
)
