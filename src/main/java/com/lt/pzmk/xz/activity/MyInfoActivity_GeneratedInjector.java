/*
 * Declares one method that takes a MyInfoActivity so its dependencies can be filled in.
 */
package com.lt.pzmk.xz.activity;

public interface MyInfoActivity_GeneratedInjector {
  void injectMyInfoActivity(MyInfoActivity myInfoActivity);
}
