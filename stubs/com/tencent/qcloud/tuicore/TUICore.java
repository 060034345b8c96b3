// Stand-in for TUICore (Tencent TUIKit, not served): IM is not rebuilt, so a page request is only logged.
package com.tencent.qcloud.tuicore;

import android.os.Bundle;
import android.util.Log;

public class TUICore {
    public static void startActivity(String activityName, Bundle param) {
        Log.i("TUICore", "IM not available, not opening " + activityName + " " + param);
    }
}
