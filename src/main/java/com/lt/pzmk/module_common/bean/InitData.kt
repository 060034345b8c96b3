/*
 * Immutable startup settings; isAudit is the only non-String property.
 */
package com.lt.pzmk.module_common.bean

data class InitData(val IMEI:String,//手机的IMEI
                    val isAudit:Boolean ,//true开启审核，false不开启
                    val phoneService:String,//客服电话
                    val serviceTime:String)//客服时间
