// Stand-in for XPopup (com.lxj:xpopup, not served): an input dialog with confirm, or a bottom list.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * This returns a platform AlertDialog, as asBottomList does, where XPopup returns its own
         * popup views (InputConfirmPopupView, BottomListPopupView). Both are shown by calling
         * show().
         */
        public Dialog asInputConfirm(CharSequence title, CharSequence hint, OnInputConfirmListener listener) {
            EditText input = new EditText(context);
            input.setHint(hint);
            input.setSingleLine();
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setView(input)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (d, which) -> {
                        if (listener != null) listener.onConfirm(input.getText().toString());
                    })
                    .create();
        }

        public Dialog asBottomList(CharSequence title, String[] data, OnSelectListener listener) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setItems(data, (d, which) -> {
                        if (listener != null) listener.onSelect(which, data[which]);
                    });
            if (!TextUtils.isEmpty(title)) builder.setTitle(title);
            AlertDialog dialog = builder.create();
            if (dialog.getWindow() != null) dialog.getWindow().setGravity(Gravity.BOTTOM);
            return dialog;
        }
    }
}
