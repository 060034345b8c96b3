/*
 * Hosts a screen with an empty click handler and a check that the user is logged in and has chosen
 * a school. validateUserAndSchool reads the login token and the school id from MMKV. If either is
 * missing, it opens the login screen or the school-selection dialog and returns false. isVerifying
 * blocks re-entry while a check runs; it is cleared on each exit after being set, and again on
 * resume.
 */
package com.lt.pzmk.xz.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentShakeBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.dialogfragment.EditInfoDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ShakeFragment extends Hilt_ShakeFragment<FragmentShakeBinding, MainViewModel>
implements View.OnClickListener{
    /**
     * True only while validateUserAndSchool is running; a nested call during that time returns
     * false at once.
     */
    private boolean isVerifying = false;
    public static ShakeFragment newInstance() {
        return new ShakeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_shake;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }
    @Override
    public void initView() {
        setListening();
    }
    /**
     * Checks the login and school state.
     * @return true when the user is logged in and has chosen a school
     */
    private boolean validateUserAndSchool() {
        if (isVerifying) return false;

        isVerifying = true;

        // 1. Logged in?
        if (!isUserAuthenticated()) {
            MyActivityUtils.INSTANCE.toLoginActivity();
            isVerifying = false;
            return false;
        }

        // 2. School chosen?
        if (!hasValidSchool()) {
            selectSchool();
            isVerifying = false;
            return false;
        }

        isVerifying = false;
        return true;
    }
    private boolean isUserAuthenticated() {
        String userToken = MMKVManagerKt.getMMKVString("userToken");
        // A token counts as present when the stored string is non-empty.
        return !userToken.isEmpty();
    }
    /**
     * Shows the school selection dialog.
     */
    private void selectSchool() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            EditInfoDialogFragment editInfoDialogFragment = new EditInfoDialogFragment();
            Bundle args = new Bundle();
            try {
                editInfoDialogFragment.setArguments(args);
                // Shown through the activity's framework FragmentManager with an empty tag; the
                // ViewModel's repository is passed after show(), and any exception in these steps
                // is only printed.
                editInfoDialogFragment.show(getActivity().getFragmentManager(), "");
                editInfoDialogFragment.setRepository(mViewModel.repository);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
    private boolean hasValidSchool() {
        String schoolId = MMKVManagerKt.getMMKVString("SchoolId");
        // A null id, "-1" and an empty id all count as no school chosen.
        return schoolId != null && !schoolId.equals("-1") && !schoolId.equals("");
    }
    @Override
    public void onClick(@NonNull View v) {
    }
    @Override
    public void onResume() {
        super.onResume();
        // Cleared again on every resume.
        isVerifying = false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    private void setListening() {
    }
    @Override
    public void initRequest() {

    }
    @Override
    public void initLiveData() {

    }
}
