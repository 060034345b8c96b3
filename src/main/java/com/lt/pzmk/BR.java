/*
 * Holds the single binding-resource identifier _all, fixed at zero.
 */
package com.lt.pzmk;

public class BR {
  public static final int _all = 0;
}
