/*
 * Holds one login result as read-only values: access and refresh tokens, an expiresIn count, and
 * the user's identity and profile fields.
 */
package com.lt.pzmk.module_common.bean

/**
 * As a data class, it compares by value, and a changed field needs a new instance, for example
 * through copy().
 */
data class LoginData(
    val accessToken: String,
    val account: String,
    val authority: String,
    val avatar: String,
    val expiresIn: Int,
    val license: String,
    val oauthId: String,
    val openId: String,
    val phoneNum: String,
    val refreshToken: String,
    val tenantId: String,
    val tokenType: String,
    val userId: String,
    val userName: String,
    val nickname: String
)
