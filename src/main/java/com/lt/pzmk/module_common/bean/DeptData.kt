/*
 * Tree node with id, label, parentId and weight, holding DeptDataChildren.
 */
package com.lt.pzmk.module_common.bean

data class DeptData(
    val children: List<DeptDataChildren>,
    val id: String,
    val label: String,
    val parentId: Int,
    val weight: Int
)
