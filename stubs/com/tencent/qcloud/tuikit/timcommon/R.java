// Stand-in for TIMCommon's R (Tencent TUIKit, not served): the indicator dot, here a platform dot drawable.
package com.tencent.qcloud.tuikit.timcommon;

public final class R {
    public static final class drawable {
        public static int indicator_point_select = android.R.drawable.presence_online;
    }
}
