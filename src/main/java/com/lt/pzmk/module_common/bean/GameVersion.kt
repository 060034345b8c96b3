/*
 * Immutable value holding a version code, a download URL, content text and two agreement fields,
 * all Strings.
 */
package com.lt.pzmk.module_common.bean

data class GameVersion(
    val versionCode: String,
    val downloadUrl: String,
    val content:String,
    val privacyAgreement: String,
    val userAgreement: String
)
