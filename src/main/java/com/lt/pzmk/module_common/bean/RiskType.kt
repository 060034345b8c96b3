package com.lt.pzmk.module_common.bean

/**
 *  风险检测
 */

data class RiskType(
    val resultStr: String,
    val typeVoList: List<TypeVo>,
    val voList: Any
)
