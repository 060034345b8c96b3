/*
 * Shows a non-cancelable progress dialog with a message and a seconds countdown, then closes
 * itself and notifies its own listener when the count runs out. onCreate inflates the layout,
 * binds the views and starts the countdown, which reposts one Runnable every second on a
 * main-thread handler. dismiss clears that handler, so closing early stops any further ticks.
 */
package com.lt.pzmk.tool;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lt.pzmk.R;

public class LoadingDialog extends Dialog {
    private TextView tvMessage;
    private TextView tvCountdown;
    private ProgressBar progressBar;
    /**
     * Starting value of the countdown; the constructor always overrides this default.
     */
    private int countdownSeconds = 5;
    private Handler handler = new Handler(Looper.getMainLooper());
    private String message;
    /**
     * Called only when the countdown reaches zero, not when dismiss is called from elsewhere.
     */
    private OnDismissListener dismissListener;

    public LoadingDialog(Context context,String message,int countdownSeconds) {
        super(context, R.style.LoadingDialogStyle);
        this.message=message;
        this.countdownSeconds=countdownSeconds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);

        tvMessage = findViewById(R.id.tv_message);
        tvCountdown = findViewById(R.id.tv_countdown);
        progressBar = findViewById(R.id.progress_bar);

        tvMessage.setText(message);

        // 设置对话框属性
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        startCountdown();
    }

    private void startCountdown() {
        // Shows the start value at once, then ticks every 1000 ms. Starting at 3 it shows 3, then
        // 2, then 1, and on the third tick reaches 0 and dismisses; a start of 1 or less dismisses
        // on the first tick.
        updateCountdownText();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                countdownSeconds--;
                if (countdownSeconds > 0) {
                    updateCountdownText();
                    handler.postDelayed(this, 1000);
                } else {
                    dismiss();
                    if (dismissListener != null) {
                        dismissListener.onDismiss();
                    }
                }
            }
        }, 1000);
    }

    private void updateCountdownText() {
        tvCountdown.setText(String.valueOf(countdownSeconds));
    }

    @Override
    public void dismiss() {
        // Drops the pending tick so it cannot update views or fire the listener after the dialog
        // has closed.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    /**
     * Takes the nested interface, so this is an overload beside Dialog's own setOnDismissListener,
     * not a replacement for it.
     */
    public void setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}
