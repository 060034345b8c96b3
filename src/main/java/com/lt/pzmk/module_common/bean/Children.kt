/*
 * Tree node with label, parent id, weight and ChildrenX children.
 */
package com.lt.pzmk.module_common.bean

data class Children(
    val children: List<ChildrenX>,
    val id: String,
    val label: String,
    val parentId: String,
    val weight: Int
)
