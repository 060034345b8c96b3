// Stand-in for OnOptionsSelectListener (PickerView, not served): chosen index per level.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
