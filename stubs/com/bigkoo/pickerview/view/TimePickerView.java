// Stand-in for TimePickerView (PickerView, not served): a wheel per shown date field, within the range.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final int[] value = new int[6], low = new int[6], wheelOf = new int[6];
    private boolean[] type = {true, true, true, false, false, false};
    private String[] labels = {"", "", "", "", "", ""};
    private Calendar start, end;

    /**
     * The library builds this view from TimePickerOptions through TimePickerBuilder. Here the
     * listener and title come in directly, and setFields takes the place of the builder's setType,
     * setLabel and setRangDate.
     */
    public TimePickerView(Context context, OnTimeSelectListener listener, CharSequence title) {
        super(context, 0, null, title);
        this.listener = listener;
    }

    /** Which fields show, their labels and the range; null keeps the default. */
    public void setFields(boolean[] type, String[] labels, Calendar start, Calendar end) {
        if (type != null) this.type = type;
        if (labels != null) this.labels = labels;
        this.start = start;
        this.end = end;
        int shown = 0;
        for (int i = 0; i < 6; i++) {
            wheelOf[i] = this.type[i] ? shown++ : -1;
            if (!this.type[i]) continue;
            final int field = i;
            wheel(wheelOf[i]).setOnValueChangedListener((picker, oldVal, newVal) -> {
                value[field] = low[field] + newVal;
                refresh(field + 1);
            });
        }
        hideWheelsFrom(shown);
        setDate(Calendar.getInstance());
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) value[i] = date.get(FIELDS[i]);
        refresh(0);
    }

    /** The limit of field i given the fields above it: the range edge's while those equal the edge's. */
    private int bound(int i, Calendar edge, boolean upper) {
        boolean atEdge = edge != null;
        for (int j = 0; j < i && atEdge; j++) atEdge = value[j] == edge.get(FIELDS[j]);
        if (atEdge) return edge.get(FIELDS[i]);
        switch (i) {
            case 0: return upper ? 2100 : 1900;
            case 1: return upper ? 11 : 0;
            case 2: return upper ? new GregorianCalendar(value[0], value[1], 1).getActualMaximum(Calendar.DAY_OF_MONTH) : 1;
            case 3: return upper ? 23 : 0;
            default: return upper ? 59 : 0;
        }
    }

    private void refresh(int from) {
        for (int i = from; i < 6; i++) {
            int lo = bound(i, start, false);
            int hi = Math.max(lo, bound(i, end, true));
            low[i] = lo;
            value[i] = Math.max(lo, Math.min(value[i], hi));
            if (!type[i]) continue;
            List<String> texts = new ArrayList<>();
            for (int k = lo; k <= hi; k++) texts.add((i == 1 ? k + 1 : k) + labels[i]);
            wheel(wheelOf[i]).setItems(texts);
            wheel(wheelOf[i]).setCurrentItem(value[i] - lo);
        }
    }

    @Override
    public void returnData() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value[0], value[1], value[2], value[3], value[4], value[5]);
        if (listener != null) listener.onTimeSelect(c.getTime(), clickView);
    }
}
