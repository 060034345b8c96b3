/*
 * Holds a single User value in one data-class field.
 */
package com.lt.pzmk.module_common.bean

data class MyInfoBean(
    val user: User
)
