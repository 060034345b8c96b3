/*
 * Child node with the same fields as DeptData, minus children.
 */
package com.lt.pzmk.module_common.bean

data class DeptDataChildren(
        val id: String,
        val label: String,
        val parentId: Int,
        val weight: Int
)
