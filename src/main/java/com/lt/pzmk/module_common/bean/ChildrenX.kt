/*
 * Next tree level, shaped like Children, nesting ChildrenXX children.
 */
package com.lt.pzmk.module_common.bean

data class ChildrenX(
    val children: List<ChildrenXX>,
    val id: String,
    val label: String,
    val parentId: String,
    val weight: Int
)
