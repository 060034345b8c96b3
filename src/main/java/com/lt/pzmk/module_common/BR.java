/*
 * Declares a single constant, _all, with value zero, used as a binding id.
 */
package com.lt.pzmk.module_common;

public class BR {
  public static final int _all = 0;
}
