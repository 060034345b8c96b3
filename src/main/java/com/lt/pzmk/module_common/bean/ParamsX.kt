/*
 * Empty class with no state; instances compare by identity, not content.
 */
package com.lt.pzmk.module_common.bean

class ParamsX {
}
