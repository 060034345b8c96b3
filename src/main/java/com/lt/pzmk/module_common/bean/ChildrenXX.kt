/*
 * Immutable record holding an identifier, label, parent identifier and integer weight.
 */
package com.lt.pzmk.module_common.bean

data class ChildrenXX(
    val id: String,
    val label: String,
    val parentId: String,
    val weight: Int
)
