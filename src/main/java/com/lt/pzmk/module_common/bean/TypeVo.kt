package com.lt.pzmk.module_common.bean

/**
 * An entry of RiskType.typeVoList; no screen reads its fields.
 */
class TypeVo
