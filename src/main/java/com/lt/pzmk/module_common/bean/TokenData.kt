package com.lt.pzmk.module_common.bean

/**
 * The answer to a token refresh (proton-auth/token with grantType refresh_token).
 */
data class TokenData(
    val accessToken: String,
    val refreshToken: String
)
