/*
 * Describes a department as a plain data class with no parceling; apart from deptId, deptName,
 * params and children, every field is typed Any.
 */
package com.lt.pzmk.module_common.bean

data class Dept(
    val ancestors: Any,
    val children: List<Any>,
    val createBy: Any,
    val createTime: Any,
    val delFlag: Any,
    val deptId: Int,
    val deptName: String,
    val email: Any,
    val leader: Any,
    val orderNum: Any,
    val params: ParamsX,
    val parentId: Any,
    val parentName: Any,
    val phone: Any,
    val searchValue: Any,
    val status: Any,
    val updateBy: Any,
    val updateTime: Any
)
