/*
 * Base activity that sets up a title-less, non-fullscreen window with a white status bar in dark
 * mode and registers itself with ActivityCollector. It then inflates the subclass layout and binds
 * the shared title views. After that it calls setDefaultData, setView and setModelData in that
 * order, so subclasses override these hooks instead of onCreate. It also offers one loading dialog
 * and hides the soft keyboard on taps outside a focused EditText.
 */
package com.lt.pzmk.module_common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lt.pzmk.module_common.R;
import com.lt.pzmk.module_common.utils.java.StatusBarUtil;
import com.lt.pzmk.module_common.utils.kt.ActivityCollector;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public class BaseActivity extends AppCompatActivity {
    private ImageButton mBtnBack;
    private TextView mTvTitle;
    private ConstraintLayout mCsCommonTitle;
    //dialog
    private QMUITipDialog mTipDialog;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, which is why window setup comes
        // before inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ScreenUtils.setNonFullScreen(this);  //设置非全屏

        StatusBarUtil.setColor(this, Color.WHITE);
        StatusBarUtil.setDarkMode(this);

        ActivityCollector.INSTANCE.addActivity(this);//添加activity 到管理器

        setContentView(getContentResId());
        initView();
        setDefaultData();
        setView();
        setModelData();

    }

    /**
     * A lookup returns null when the layout lacks that id, and setTopTitle and hideCommonTitle
     * check for this before use.
     */
    private void initView() {
        mCsCommonTitle = findViewById(R.id.cs_common_title);
        mBtnBack = findViewById(R.id.btn_back);
        mTvTitle = findViewById(R.id.tv_title);
    }


    /**
     * 关联videoModel 的数据
     */
    protected void setModelData() {

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.INSTANCE.removeActivity(this);//移除activity 从管理器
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


    /**
     * Sets the title text and makes the back button finish this activity. Either view is skipped
     * if the layout did not contain it.
     */
    protected void setTopTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
        if (mBtnBack != null) {
            mBtnBack.setOnClickListener((v) -> {
                this.finish();
            });
        }
    }

    protected void setTransparentStatusBar() {
        BarUtils.transparentStatusBar(this);
    }

    /**
     * 显示加载dialog
     */
    protected QMUITipDialog showLoadingDialog() {
       return showLoadingDialog("加载中...");
    }
    /**
     * 显示加载dialog
     */
    protected QMUITipDialog showLoadingDialog(String tipWord) {

        // Builds the dialog and stores it in mTipDialog so hideLoadingDialog can reach it. The
        // caller receives it in order to display it.
        return mTipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tipWord)
                .create();
    }

    /**
     * 隐藏加载dialog
     */
    protected void hideLoadingDialog() {
        // Dismisses and clears the dialog only while it is showing. A dialog that is not showing
        // stays referenced.
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
            mTipDialog=null;
        }
    }

    /**
     * 隐藏公共标题
     */
    protected void hideCommonTitle() {
        if (mCsCommonTitle != null) {
            mCsCommonTitle.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏键盘
     */
    @CallSuper
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and every event is still passed to super, so the touch also
        // reaches the view under it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this);
            }

        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Compares raw screen coordinates with the field's on-screen bounds, edges excluded. A
        // field at left 100, top 200, sized 300x50 keeps the keyboard for a tap at (150, 220) but
        // hides it for (150, 260). Focus that is not an EditText, including null, never hides it.
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationOnScreen(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }
}
