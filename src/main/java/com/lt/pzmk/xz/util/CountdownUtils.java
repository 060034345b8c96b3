/*
 * Runs a once-a-second countdown on the main thread towards a target time string, parsed with the
 * constructor's format and time zone. Each tick reparses the target and reports the remaining
 * days, hours, minutes and seconds to the listener. It reposts itself until the time has passed or
 * the string cannot be parsed, then signals finish and stops.
 */
package com.lt.pzmk.xz.util;

import android.os.Handler;
import android.os.Looper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CountdownUtils {


    // 回调接口
    public interface OnCountdownListener {
        void onCountdownUpdate(long days, long hours, long minutes, long seconds);
        void onCountdownFinish();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable countdownRunnable;
    private OnCountdownListener listener;
    private final SimpleDateFormat sdf;
    private boolean isRunning = false;

    // 提供多种时间格式支持
    public static final String FORMAT_DEFAULT = "yyyy-MM-dd HH:mm:ss";
    /**
     * The Z is a quoted literal, not a zone marker, so strings in this format are read in whatever
     * time zone the constructor is given; pass UTC to read them as UTC.
     */
    public static final String FORMAT_UTC = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    public CountdownUtils(String dateFormat, TimeZone timeZone) {
        sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
        sdf.setTimeZone(timeZone);
    }

    // 默认使用系统时区和标准格式
    public CountdownUtils() {
        this(FORMAT_DEFAULT, TimeZone.getDefault());
    }

    public void setOnCountdownListener(OnCountdownListener listener) {
        this.listener = listener;
    }

    /**
     * Starting again replaces any running countdown rather than running two; the listener is read
     * on each tick, so it may be set before or after start.
     */
    public void start(String targetTime) {
        if (isRunning) {
            stop();
        }
        isRunning = true;

        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    Date endDate = sdf.parse(targetTime);
                    if (endDate == null) {
                        handleInvalidTime();
                        return;
                    }

                    Calendar calendar = Calendar.getInstance();
                    long currentMillis = calendar.getTimeInMillis();
                    long endMillis = endDate.getTime();

                    long diff = endMillis - currentMillis;

                    if (diff <= 0) {
                        // 时间已到
                        if (listener != null) {
                            listener.onCountdownFinish();
                        }
                        stop();
                        return;
                    }

                    // 计算时间差
                    long seconds = diff / 1000 % 60;
                    long minutes = (diff / (1000 * 60)) % 60;
                    long hours = (diff / (1000 * 60 * 60)) % 24;
                    // Example: 90,061,000 ms remaining gives 1 day, 1 hour, 1 minute and 1 second;
                    // any sub-second remainder is dropped.
                    long days = diff / (1000 * 60 * 60 * 24);

                    if (listener != null) {
                        listener.onCountdownUpdate(days, hours, minutes, seconds);
                    }

                    handler.postDelayed(this, 1000);
                } catch (ParseException e) {
                    e.printStackTrace();
                    handleInvalidTime();
                }
            }
        };

        handler.post(countdownRunnable);
    }

    public void stop() {
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        isRunning = false;
    }

    /**
     * Sends all zeros before finishing, so a listener that renders updates ends on zero.
     */
    private void handleInvalidTime() {
        if (listener != null) {
            listener.onCountdownUpdate(0, 0, 0, 0);
            listener.onCountdownFinish();
        }
        stop();
    }

    // 清理资源
    public void destroy() {
        // Dropping the listener after stop means no further callbacks reach it.
        stop();
        listener = null;
    }
}
