/*
 * Supplies MyInterceptor, whose constructor needs no dependencies. create() always hands back the
 * one holder-held factory, while each get() builds a new interceptor.
 */
package com.lt.pzmk.module_common.http;

import dagger.internal.Factory;

public final class MyInterceptor_Factory implements Factory<MyInterceptor> {
  @Override
  public MyInterceptor get() {
    return newInstance();
  }

  public static MyInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyInterceptor newInstance() {
    return new MyInterceptor();
  }

  private static final class InstanceHolder {
    private static final MyInterceptor_Factory INSTANCE = new MyInterceptor_Factory();
  }
}
