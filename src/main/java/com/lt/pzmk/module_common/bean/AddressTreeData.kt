/*
 * Holds one address tree node, whose children list holds AddressTreeChildren entries.
 */
package com.lt.pzmk.module_common.bean

data class AddressTreeData(
    val children: List<AddressTreeChildren>,
    val id: String,
    val label: String,
    val parentId: Int,
    val weight: Int
)
