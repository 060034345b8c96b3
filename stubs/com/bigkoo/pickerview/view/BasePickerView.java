// Stand-in for BasePickerView (PickerView, not served): a dialog with a cancel/title/confirm bar
// (or the app's layout) above a row of wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePickerView {
    private final Context context;
    private final LinearLayout container;
    private final LinearLayout wheelRow;
    private final List<WheelView> wheels = new ArrayList<>();
    private final Dialog dialog;
    /** The confirm button of the default bar, handed to the listener; null with a custom layout. */
    protected View clickView;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener, CharSequence title) {
        this.context = context;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        if (layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(layoutRes, container, false);
            container.addView(custom);
            collectWheels(custom);
            if (customListener != null) customListener.customLayout(custom);
        } else {
            LinearLayout bar = new LinearLayout(context);
            bar.addView(button("取消", v -> dismiss()));
            TextView titleView = new TextView(context);
            titleView.setGravity(Gravity.CENTER);
            titleView.setText(title);
            bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            clickView = button("确定", v -> {
                returnData();
                dismiss();
            });
            bar.addView(clickView);
            container.addView(bar);
        }
        wheelRow = new LinearLayout(context);
        container.addView(wheelRow);
        FrameLayout root = new FrameLayout(context);
        root.addView(container, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        // The picker always lives in a plain Dialog. PickerView adds it to the activity's decor
        // view unless dialog mode is chosen.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView b = new TextView(context);
        b.setText(text);
        int p = (int) (15 * context.getResources().getDisplayMetrics().density);
        b.setPadding(p, p, p, p);
        b.setOnClickListener(listener);
        return b;
    }

    private void collectWheels(View v) {
        if (v instanceof WheelView) wheels.add((WheelView) v);
        if (!(v instanceof ViewGroup)) return;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectWheels(((ViewGroup) v).getChildAt(i));
    }

    /** The i-th wheel: the custom layout's own, else one added to the wheel row. */
    protected WheelView wheel(int i) {
        while (wheels.size() <= i) {
            WheelView w = new WheelView(context);
            wheelRow.addView(w, new LinearLayout.LayoutParams(0, -2, 1f));
            wheels.add(w);
        }
        return wheels.get(i);
    }

    /** Hides the layout's own wheels from index n on. */
    protected void hideWheelsFrom(int n) {
        for (int i = n; i < wheels.size(); i++) wheels.get(i).setVisibility(View.GONE);
    }

    public Dialog getDialog() { return dialog; }
    public ViewGroup getDialogContainerLayout() { return container; }
    public void show() { dialog.show(); }
    public void dismiss() { dialog.dismiss(); }

    /** Hands what the wheels show to the select listener. */
    public abstract void returnData();
}
