/*
 * Base fragment that inflates the subclass layout without attaching it to the container and keeps
 * the root for getBaseView. It runs setDefaultData, setView and setModelData in that order before
 * returning the root. It also holds one loading dialog, which onDestroy dismisses if it is
 * showing.
 */
package com.lt.pzmk.module_common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public class BaseFragment extends Fragment {

    private View mView;
    //dialog
    private QMUITipDialog mTipDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(getContentResId(), container, false);

        // These hooks run before onCreateView returns, so subclasses should reach their views
        // through getBaseView, because getView is still null at this point.
        setDefaultData();
        setView();
        setModelData();
        return mView;
    }


    /**
     * 子类Fragment 里获取view
     */
    protected View getBaseView() {
        return mView;
    }


    /**
     * 关联videoModel 的数据
     */
    protected void setModelData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideLoadingDialog();
    }

    /**
     * 初始化每个界面里面的view
     */
    protected void setView() {
    }

    /**
     * 初始化每个界面的数据
     */
    protected void setDefaultData() {

    }

    protected int getContentResId() {
        return 0;
    }

    protected void setTransparentStatusBar() {
        BarUtils.transparentStatusBar(getActivity());
    }

    /**
     * 显示加载dialog
     */
    protected QMUITipDialog showLoadingDialog() {
        // Uses getActivity as the context, so call this only while the fragment is attached.
        return mTipDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中...")
                .create();
    }

    /**
     * 隐藏加载dialog
     */
    protected void hideLoadingDialog() {
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
            mTipDialog = null;
        }
    }
}
