/*
 * Runs CountdownUtils on Robolectric's paused main looper, recording each tick's days, hours,
 * minutes and seconds and counting finishes, for a far-future target, a past one and an unreadable
 * one.
 */
package com.lt.pzmk.xz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownUtilsTest {

    /**
     * JUnit makes a new instance for each case, so these start empty in each.
     */
    private final List<long[]> updates = new ArrayList<>();
    private int finishes;

    private CountdownUtils start(String target) {
        CountdownUtils countdown = new CountdownUtils();
        countdown.setOnCountdownListener(new CountdownUtils.OnCountdownListener() {
            @Override public void onCountdownUpdate(long d, long h, long m, long s) { updates.add(new long[]{d, h, m, s}); }
            @Override public void onCountdownFinish() { finishes++; }
        });
        countdown.start(target);
        // The first tick runs as soon as the looper is idled, giving one update before any time
        // passes.
        shadowOf(Looper.getMainLooper()).idle();
        return countdown;
    }

    @Test
    public void aFutureTargetTicksEverySecondUntilStopped() {
        CountdownUtils countdown = start("2999-01-01 00:00:00");
        assertEquals(1, updates.size());
        assertTrue(updates.get(0)[0] > 0);
        // Two more seconds give two more ticks: 1 + 2 = 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, updates.size());
        countdown.stop();
        // After stop no tick is left queued, so two more seconds add none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, updates.size());
        assertEquals(0, finishes);
    }

    @Test
    public void aPastTargetFinishesOnceWithoutAnUpdate() {
        start("2000-01-01 00:00:00");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, updates.size());
        assertEquals(1, finishes);
    }

    @Test
    public void anUnreadableTargetReportsZerosThenFinishes() {
        // "soon" cannot be parsed as a date, so one all-zero update comes and then a finish.
        start("soon");
        assertEquals(1, updates.size());
        assertEquals(0, updates.get(0)[0] + updates.get(0)[1] + updates.get(0)[2] + updates.get(0)[3]);
        assertEquals(1, finishes);
    }
}
