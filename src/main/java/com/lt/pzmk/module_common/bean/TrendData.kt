package com.lt.pzmk.module_common.bean

/**
 * A point of the energy trend (basic/app/trend); no screen reads its fields.
 */
class TrendData
