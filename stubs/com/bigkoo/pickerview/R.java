// Stand-in for PickerView's R (PickerView, not served): the dialog animation, here the platform's slide-up.
package com.bigkoo.pickerview;

public final class R {
    public static final class style {
        public static int picker_view_slide_anim = android.R.style.Animation_InputMethod;
    }
}
