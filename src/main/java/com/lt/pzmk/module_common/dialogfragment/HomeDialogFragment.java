/*
 * Shows a home dialog with an image loaded from picUrl and a close button that the user cannot
 * dismiss by back press or outside tap. onCreateView reads picUrl, linkUrl, title and openType
 * from the arguments, so they must be set before the dialog is shown. A tap on the image sends a
 * user with no stored phone to login; otherwise it opens linkUrl through startAppActivity and
 * closes. show and dismissDialog hide state-related failures rather than crash.
 */
package com.lt.pzmk.module_common.dialogfragment;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lt.pzmk.module_common.R;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;

/**
 * 首页弹框
 */
public class HomeDialogFragment extends DialogFragment implements View.OnClickListener {


    /**
     * Set in onAttach, which runs before onCreateView, and used there to inflate the layout.
     */
    private Context mContext = null;
    private ImageView mIvAdvertising, mIvDismiss;

    private String picUrl = "";
    private String linkUrl = "";
    private String title = "";
    private int openType = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getString returns null for an absent key and replaces the "" defaults. TextUtils.isEmpty
        // in onClick treats null the same as empty.
        if (getArguments() != null) {
            picUrl = getArguments().getString("picUrl");
            linkUrl = getArguments().getString("linkUrl");
            title = getArguments().getString("title");
            // getInt yields 0 when the key is absent, matching the field default.
            openType = getArguments().getInt("openType");
        }

        View viewDialog = LayoutInflater.from(mContext).inflate(R.layout.fragment_dialog, null);
        mIvAdvertising = viewDialog.findViewById(R.id.iv_advertising);
        mIvAdvertising.setOnClickListener(this);

        ImageloaderUtil.load(mIvAdvertising, picUrl);
        mIvDismiss = viewDialog.findViewById(R.id.img_dismiss);
        mIvDismiss.setOnClickListener(this);

        // Color 0 is fully transparent, so only the inflated layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With both flags false, the close image or a successful image tap are the only ways this
        // class dismisses itself.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        return viewDialog;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_dismiss) {
            dismissDialog();
        } else if (!TextUtils.isEmpty(linkUrl) && !TextUtils.isEmpty(title)) {
            if (v.getId() == R.id.iv_advertising)
                if (MMKVManagerKt.getMMKVString("userPhone").equals("")) {
                    MyActivityUtils.INSTANCE.toLoginActivity();
                } else {
                    MyActivityUtils.INSTANCE.startAppActivity(getActivity(), openType, linkUrl, title);
                    // The dialog is dismissed only after the target activity is started.
                    dismissDialog();
                }
        }
    }


    @Override
    public void onAttach(Activity activity) {
        mContext = activity;
        super.onAttach(activity);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException, for example when committing after the host saved its state, is
        // swallowed and the dialog simply does not appear.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
        }
    }


    public void dismissDialog() {
        // Skips dismissal when detached or when the activity is finishing.
        // dismissAllowingStateLoss avoids throwing after state has been saved.
        if (getActivity() != null && !getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }
}
