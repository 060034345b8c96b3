package com.lt.pzmk.module_common.bean

//电表概况
data class ElectricityTableData(
        val areaId: String,
        val areaName: String,
        val waterValue: String,
        val flowValue: String,
        val collieryCode: String,
        val collieryName: String,
        val currentValue: String,
        val id: String,
        val instrumentId: String,
        val instrumentNum: String,
        val monitoringTime: String,
        val quantityValue: String,
        val readPerson: Any,
        val remark: Any,
        val rongyua: Any,
        val rongyub: Any,
        val rongyuc: Any,
        val rongyud: Any,
        val voltageValue: String
)
