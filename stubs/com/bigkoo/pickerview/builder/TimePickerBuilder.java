// Stand-in for TimePickerBuilder (PickerView, not served): builds the date picker dialog.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private Calendar date, start, end;
    private boolean[] type;
    private String[] labels;
    private String title;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setDate(Calendar date) { this.date = date; return this; }
    public TimePickerBuilder setType(boolean[] type) { this.type = type; return this; }
    /**
     * isCenterLabel and isDialog ignore their argument. PickerView's builder uses them for label
     * placement and for showing the picker as a dialog.
     */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) { return this; }
    public TimePickerBuilder setTitleText(String title) { this.title = title; return this; }
    public TimePickerBuilder isDialog(boolean isDialog) { return this; }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    public TimePickerView build() {
        TimePickerView view = new TimePickerView(context, listener, title);
        view.setFields(type, labels, start, end);
        if (date != null) view.setDate(date);
        return view;
    }
}
