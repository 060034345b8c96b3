/*
 * Holds one child node of an address tree, which has no further children.
 */
package com.lt.pzmk.module_common.bean

data class AddressTreeChildren(
    val id: String,
    val label: String,
    val parentId: Int,
    val weight: Int
)
