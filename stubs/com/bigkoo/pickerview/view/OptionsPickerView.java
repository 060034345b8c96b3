// Stand-in for OptionsPickerView (PickerView, not served): one to three linked wheels.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final int[] selected = new int[3];
    private List<T> items1 = Collections.emptyList();
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int layoutRes, CustomListener customListener) {
        super(context, layoutRes, customListener, null);
        this.listener = listener;
    }

    public void setPicker(List<T> options1Items) { setPicker(options1Items, null, null); }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        int levels = options3Items != null ? 3 : options2Items != null ? 2 : 1;
        for (int i = 0; i < levels; i++) {
            final int level = i;
            wheel(i).setOnValueChangedListener((picker, oldVal, newVal) -> {
                selected[level] = newVal;
                for (int j = level + 1; j < 3; j++) selected[j] = 0;
                refresh(level + 1);
            });
        }
        hideWheelsFrom(levels);
        refresh(0);
    }

    public void setSelectOptions(int option1) { setSelectOptions(option1, 0, 0); }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
        refresh(0);
    }

    private List<?> itemsOf(int level) {
        if (level == 0) return items1;
        List<? extends List<?>> lists = level == 1 ? items2 : items3 == null || selected[0] >= items3.size()
                ? null : items3.get(selected[0]);
        int index = selected[level - 1];
        return lists == null || index >= lists.size() || lists.get(index) == null
                ? Collections.emptyList() : lists.get(index);
    }

    private void refresh(int from) {
        for (int level = from; level < 3; level++) {
            List<?> items = itemsOf(level);
            selected[level] = Math.max(0, Math.min(selected[level], items.size() - 1));
            if ((level == 1 && items2 == null) || (level == 2 && items3 == null)) continue;
            List<String> texts = new ArrayList<>();
            // Each item shows as String.valueOf(item). PickerView's wheel instead shows
            // getPickerViewText() for items that implement IPickerViewData.
            for (Object item : items) texts.add(String.valueOf(item));
            WheelView w = wheel(level);
            w.setItems(texts);
            if (!items.isEmpty()) w.setCurrentItem(selected[level]);
        }
    }

    @Override
    public void returnData() {
        if (listener != null) listener.onOptionsSelect(selected[0], selected[1], selected[2], clickView);
    }
}
