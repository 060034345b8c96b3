/*
 * Shows a non-cancelable confirm dialog for leaving a VIP screen. The sure button only closes the
 * dialog, while the back button closes it and finishes the host activity. show and dismissDialog
 * swallow or skip the cases that would otherwise throw during lifecycle transitions.
 */
package com.lt.pzmk.module_common.dialogfragment;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lt.pzmk.module_common.R;

/**
 * vip返回弹框
 */
public class VipBackDialogFragment extends DialogFragment implements View.OnClickListener {


    /**
     * Set in onAttach and used by onCreateView to inflate, which relies on attach happening first.
     */
    private Context mContext = null;

    private TextView mTvSure,mTvBack;
    private int openType = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View viewDialog = LayoutInflater.from(mContext).inflate(R.layout.fragment_back_dialog, null);
        mTvSure = viewDialog.findViewById(R.id.tv_sure);
        mTvBack=viewDialog.findViewById(R.id.tv_back);
        mTvSure.setOnClickListener(this);
        mTvBack.setOnClickListener(this);
        // A transparent window background lets the layout's own shape show. The two flags leave
        // the buttons as the only way to close the dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        return viewDialog;
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by view id; clicks from other views fall through with no effect.
        if (v.getId() == R.id.tv_sure) {
            dismissDialog();
        }else if (v.getId() == R.id.tv_back) {
            // The dialog is dismissed before the activity finishes. dismissDialog does nothing if
            // the activity is already finishing, and finish still runs.
            dismissDialog();
            getActivity().finish();
        }

    }


    @Override
    public void onAttach(Activity activity) {
        mContext = activity;
        super.onAttach(activity);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // IllegalStateException from a commit after state save is ignored, so the dialog may
        // silently not appear.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
        }
    }


    public void dismissDialog() {
        // Dismisses only while attached to a live activity, allowing state loss so it will not
        // throw after state has been saved.
        if (getActivity() != null && !getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }
}
