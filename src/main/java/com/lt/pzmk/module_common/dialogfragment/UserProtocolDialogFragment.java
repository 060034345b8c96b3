/*
 * Shows the user agreement and privacy policy prompt, titled with the app name from AppUtils. Back
 * key, outside taps and cancel are all blocked, so the four text views are the only way out. The
 * protocol and policy links open web pages while the dialog stays up. Agree dismisses the dialog
 * and posts EnterAppEvent on the default EventBus. Disagree finishes the host activity.
 */
package com.lt.pzmk.module_common.dialogfragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.lt.pzmk.module_common.R;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.event.EnterAppEvent;
import com.lt.pzmk.module_common.utils.kt.AppConstantsKt;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户协议与隐私政策弹框
 */
public class UserProtocolDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Assigned in onAttach before onCreateView uses it to inflate the layout.
     */
    private Context mContext = null;
    private AlertDialog dialog;
    private TextView mTvUserProtocol,mTvUserPolicy, mBtnAgree, mTvDisagree,tvTitle,tvTopContent;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each clickable view is stored in a field because onClick tells them apart by reference,
        // not by id.
        View viewDialog = LayoutInflater.from(mContext).inflate(R.layout.fragment_dialog_user_protocol, null);
        mTvUserProtocol = viewDialog.findViewById(R.id.tv_user_protocol);
        mTvUserProtocol.setOnClickListener(this);
        mTvUserPolicy=viewDialog.findViewById(R.id.tv_user_policy);
        mTvUserPolicy.setOnClickListener(this);
        mBtnAgree = viewDialog.findViewById(R.id.btn_agree);
        mBtnAgree.setOnClickListener(this);
        mTvDisagree = viewDialog.findViewById(R.id.tv_disagree);
        mTvDisagree.setOnClickListener(this);
        tvTitle=viewDialog.findViewById(R.id.tv_welcome_title);
        tvTopContent=viewDialog.findViewById(R.id.tv_top_content);
        tvTitle.setText("欢迎使用"+ AppUtils.getAppName());
        // The app name is inserted at runtime, so the text follows whatever AppUtils reports for
        // the installed app.
        tvTopContent.setText("亲爱的用户，感谢您选择"+AppUtils.getAppName()+"app！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，在您使用我们产品时，请务必阅读");
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // The key listener sits on top of setCancelable(false), so back presses cannot close the
        // prompt.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes every back key event, both down and up, before the
                // dialog's default handling sees it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        return viewDialog;
    }


    @Override
    public void onAttach(Activity activity) {
        mContext = activity;
        super.onAttach(activity);
    }


    @Override
    public void onClick(View v) {
        // Compares references against the stored views, so any view other than these four is
        // ignored.
        if (v == mTvUserProtocol) {
            //用户协议
            MyActivityUtils.INSTANCE.startBaseWebViewActivity("用户协议", AppConstantsKt.getUSER_AGREEMENT_URL(),
                    false,false,false);
        } else if (v ==mTvUserPolicy ) {
            //隐私政策
            MyActivityUtils.INSTANCE.startBaseWebViewActivity("隐私政策", AppConstantsKt.getPRIVACY_AGREEMENT_URL(),
                    false,false,false);
        }else if (v == mBtnAgree) {
            //同意并继续
            dismissDialog();
            // Posted even when dismissDialog skipped the dismissal because the activity was
            // finishing, so subscribers still receive the event.
            EventBus.getDefault().post(new EnterAppEvent());
        } else if (v == mTvDisagree) {
            //不同意，结束当前页面
            getActivity().finish();
        }

    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Swallows IllegalStateException, for example when showing after state was saved, so
            // the prompt is silently not shown.
            super.show(manager, tag);
        } catch (IllegalStateException e) {
        }
    }

    public void dismissDialog() {
        // Returns early when detached or finishing; otherwise it dismisses with state loss
        // allowed, so no exception is thrown after onSaveInstanceState.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        super.dismissAllowingStateLoss();
    }
}
