package com.lt.pzmk.xz.module

/**
 * Posted on EventBus after an action that other screens reload on (e.g. a team created or left).
 */
data class MessageEvent(
    val message: String
)
