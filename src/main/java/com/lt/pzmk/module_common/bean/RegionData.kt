package com.lt.pzmk.module_common.bean

/**
 * @description：区域Bean类
 */
data class RegionData(

    val children: List<Children>,
    val id: String,
    val label: String,
    val parentId: Int,
    val weight: Int,

)
