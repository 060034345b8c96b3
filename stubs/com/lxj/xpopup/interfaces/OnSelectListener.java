// Stand-in for XPopup's OnSelectListener (not served): the list item clicked.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
