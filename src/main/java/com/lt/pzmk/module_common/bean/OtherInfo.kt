/*
 * Declares an empty class with no fields or behavior.
 */
package com.lt.pzmk.module_common.bean

class OtherInfo
