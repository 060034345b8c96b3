/*
 * Declares the single method that injects dependencies into a SplashActivity.
 */
package com.lt.pzmk.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
