/*
 * Collects one comment in a dialog. newInstance puts the post id in the arguments, the host sets a
 * listener, and the send button passes on the trimmed text.
 */
package com.lt.pzmk.xz.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.lt.pzmk.R;

/**
 * The comment box of a post (its id in the "momentId" argument): hands the typed text to the
 * listener and closes; empty text is not sent.
 */
public class RemakeCommentDialog extends DialogFragment {
    public interface OnCommentSendListener {
        void onCommentSend(String content);
    }

    private OnCommentSendListener listener;

    public static RemakeCommentDialog newInstance(String momentId) {
        RemakeCommentDialog dialog = new RemakeCommentDialog();
        Bundle args = new Bundle();
        args.putString("momentId", momentId);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnCommentSendListener(OnCommentSendListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_remake_comment, container, false);
        EditText input = view.findViewById(R.id.comment_input);
        view.findViewById(R.id.send_button).setOnClickListener(v -> {
            // Trimmed, so text of only spaces counts as empty and keeps the dialog open with a
            // prompt.
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入评论内容");
                return;
            }
            // The listener is optional; without one the text is dropped, but the dialog still
            // closes.
            if (listener != null) {
                listener.onCommentSend(text);
            }
            dismiss();
        });
        return view;
    }
}
