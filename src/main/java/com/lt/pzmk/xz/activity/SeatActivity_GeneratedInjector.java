/*
 * Declares the hook through which dependencies are injected into a SeatActivity instance.
 */
package com.lt.pzmk.xz.activity;

public interface SeatActivity_GeneratedInjector {
  void injectSeatActivity(SeatActivity seatActivity);
}
