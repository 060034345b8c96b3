package com.lt.pzmk.module_common.bean

/**
 *  列表详情
 */

data class RiskGrade(
    val voList: List<Grade>
)
