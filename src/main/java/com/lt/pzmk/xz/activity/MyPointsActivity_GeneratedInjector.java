/*
 * Hilt-generated hook that injects dependencies into MyPointsActivity.
 */
package com.lt.pzmk.xz.activity;

public interface MyPointsActivity_GeneratedInjector {
  void injectMyPointsActivity(MyPointsActivity myPointsActivity);
}
