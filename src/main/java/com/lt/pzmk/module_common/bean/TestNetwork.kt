package com.lt.pzmk.module_common.bean

/**
 * 测试网络
 */
data class TestNetwork(
    val collieryName: String
)
