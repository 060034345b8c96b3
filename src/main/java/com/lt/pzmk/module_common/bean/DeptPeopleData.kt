package com.lt.pzmk.module_common.bean

/**
 * A person of a department (system/user/listAll); no screen reads its fields.
 */
class DeptPeopleData
