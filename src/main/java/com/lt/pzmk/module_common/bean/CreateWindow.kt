package com.lt.pzmk.module_common.bean

/**
 * Handed to onSuccess in place of data when the backend answers code 200 with success false: the
 * request was taken but not carried out, and msg says why.
 */
data class CreateWindow(
    val msg: String
)
