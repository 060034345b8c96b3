/*
 * Shows a modal dialog asking for a phone number and an ID number of up to 18 characters, with a
 * button that opens a scanning screen to fill the ID field. State is kept in static fields, so a
 * new call replaces the context, the listener and the field that a scan result will fill. Confirm
 * checks both fields against fixed patterns and hands them to the listener only when they pass;
 * cancel reports onCancel. The context must be an Activity, because the scan paths cast it.
 */
package com.lt.pzmk.xz.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.lt.pzmk.R;
import com.lt.pzmk.xz.activity.IdCardScanActivity;

public class InputDialog {
    private static final int REQUEST_CODE_SCAN_ID_CARD = 1001;
    /**
     * Static, so these outlive the call; etIdCard keeps pointing at the last dialog's field even
     * after that dialog closes.
     */
    private static AlertDialog dialog;
    private static EditText etIdCard;
    private static OnInputListener inputListener;
    private static Context mContext;
    private static String mphone;


    public static void showInputDialog(Context context, OnInputListener listener,String phone) {
        mContext = context;
        inputListener = listener;
        mphone=phone;
        // 创建对话框并填充自定义布局
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_input, null);
        builder.setView(dialogView);


        TextView etPhone = dialogView.findViewById(R.id.et_phone);
        etPhone.setText(mphone);
        etIdCard = dialogView.findViewById(R.id.et_id_card);
        ImageButton btnScan = dialogView.findViewById(R.id.btn_scan);
        // 限制输入长度和过滤非法字符
        etIdCard.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(18),
                (source, start, end, dest, dstart, dend) -> {
                    // Deletions arrive with an empty source, and returning null keeps them
                    // unchanged.
                    if (source.length() == 0) return null;

                    // 只允许数字和X/x
                    if (source.toString().matches("^[0-9Xx]*$")) {
                        return source;
                    }
                    // An insertion containing any other character is dropped whole, so pasting
                    // 1101-05 inserts nothing, while 11010x is kept.
                    return "";
                }
        });

        // 扫描按钮点击事件
        btnScan.setOnClickListener(v -> {
            // When permission is missing, only the request is made; the scan does not start until
            // the user taps again.
            if (CameraPermissionUtils.checkCameraPermission(mContext)) {
                startIdCardScan();
            } else {
                CameraPermissionUtils.requestCameraPermission((Activity) mContext);
            }
        });

        // 创建对话框对象
        dialog = builder.create();
        // Not cancelable, so back presses and outside taps do not close it; it closes through the
        // two buttons.
        dialog.setCancelable(false);

        // 确定按钮
        Button btnConfirm = dialogView.findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(v -> {
            String phoneText = etPhone.getText().toString().trim();
            String idCard = etIdCard.getText().toString().trim();

            // 验证输入
            if (validateInput(phoneText, idCard)) {
                if (inputListener != null) {
                    // Lower-case x is upper-cased here, so the listener receives a trailing X.
                    inputListener.onConfirm(phoneText, idCard.toUpperCase());
                }
                dialog.dismiss();
            }
        });

        // 取消按钮
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(v -> {
            if (inputListener != null) {
                inputListener.onCancel();
            }
            dialog.dismiss();
        });

        // 显示对话框
        dialog.show();
    }

    // 启动身份证扫描界面
    private static void startIdCardScan() {
        Intent intent = new Intent(mContext, IdCardScanActivity.class);
        ((Activity) mContext).startActivityForResult(intent, REQUEST_CODE_SCAN_ID_CARD);
    }

    // 处理扫描结果
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach here only if the hosting activity passes its onActivityResult arguments
        // on, since the scan was started from that activity.
        if (requestCode == REQUEST_CODE_SCAN_ID_CARD && resultCode == android.app.Activity.RESULT_OK && data != null) {
            String idCardNumber = data.getStringExtra("scanned_id_card");
            if (etIdCard != null && !TextUtils.isEmpty(idCardNumber)) {
                etIdCard.setText(idCardNumber);
                etIdCard.setSelection(idCardNumber.length());
            }
        }
    }

    // 验证输入
    private static boolean validateInput(String phone, String idCard) {
        // Checks stop at the first failure and show one toast for it, and the phone is checked
        // before the ID.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(mContext, "请输入手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!isValidPhone(phone)) {
            Toast.makeText(mContext, "手机号格式不正确", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(idCard)) {
            Toast.makeText(mContext, "请输入身份证号", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!isValidIdCard(idCard)) {
            Toast.makeText(mContext, "身份证号格式不正确", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    // 手机号验证
    private static boolean isValidPhone(String phone) {
        // 简单的中国大陆手机号验证
        return phone.matches("^1[3-9]\\d{9}$");
    }

    // 身份证号验证
    private static boolean isValidIdCard(String idCard) {
        // 18位身份证号验证
        return idCard.matches("^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$");
    }

    // 输入监听器接口
    public interface OnInputListener {
        void onConfirm(String phone, String idCard);
        void onCancel();
    }
}
