/*
 * Data holder pairing a list of GysDetails records with three Int fields.
 */
package com.lt.pzmk.module_common.bean

data class SalesmanListData(
    val total: Int,
    val size: Int,
    val current:Int,
    val records:List<GysDetails>
)
