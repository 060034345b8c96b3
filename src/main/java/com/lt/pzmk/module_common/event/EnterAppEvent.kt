package com.lt.pzmk.module_common.event

/**
 * Posted when the user agrees to the user agreement and privacy policy.
 */
class EnterAppEvent
