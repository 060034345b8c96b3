/*
 * Declares the hook through which dependencies are injected into a RecordActivity instance.
 */
package com.lt.pzmk.xz.activity;

public interface RecordActivity_GeneratedInjector {
  void injectRecordActivity(RecordActivity recordActivity);
}
