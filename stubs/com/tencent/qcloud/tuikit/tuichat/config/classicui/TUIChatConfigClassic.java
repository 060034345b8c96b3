// Stand-in for TUIChatConfigClassic (Tencent TUIKit, not served): keeps the hidden "more" menu items.
package com.tencent.qcloud.tuikit.tuichat.config.classicui;

import java.util.HashSet;
import java.util.Set;

public class TUIChatConfigClassic {
    private static final Set<Integer> HIDDEN_MORE_MENU_ITEMS = new HashSet<>();

    public static void hideItemsInMoreMenu(int... items) {
        for (int item : items) HIDDEN_MORE_MENU_ITEMS.add(item);
    }
}
