// Stand-in for XPopup's OnInputConfirmListener (not served): the text typed, on confirm.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
