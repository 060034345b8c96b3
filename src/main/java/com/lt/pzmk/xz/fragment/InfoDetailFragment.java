/*
 * Requests a student's details through its own MainViewModel and writes the returned profile into
 * six text views.
 */
package com.lt.pzmk.xz.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentInfoDetailBinding;
import com.lt.pzmk.main.MainViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * "资料" tab: the profile values of the student the host screen shows (see DailyFragment).
 */
@AndroidEntryPoint
public class InfoDetailFragment extends Hilt_InfoDetailFragment<FragmentInfoDetailBinding, MainViewModel> {

    public static InfoDetailFragment newInstance() {
        return new InfoDetailFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_info_detail;
    }

    @Override
    public MainViewModel initViewModel() {
        // Scoped to this fragment, so this tab gets its own MainViewModel instance.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initRequest() {
        // The id comes from DailyFragment.shownStudentId, read relative to this fragment.
        mViewModel.studentDetail(DailyFragment.shownStudentId(this));
    }

    @Override
    public void initLiveData() {
        // Bound to the view lifecycle, so updates stop once this fragment's view is destroyed.
        mViewModel.mMyInfoBean.observe(getViewLifecycleOwner(), user -> {
            mBindView.tvContent1.setText(user.getNickname());
            // Sex code 1 shows 男, 2 shows 女, anything else leaves the field empty.
            mBindView.tvContent2.setText(user.getSex() == 1 ? "男" : user.getSex() == 2 ? "女" : "");
            mBindView.tvContent3.setText(user.getBirthday());
            mBindView.tvContent4.setText(user.getStarSign());
            mBindView.tvContent5.setText(user.getSchoolName());
            mBindView.tvContent6.setText(user.getHomeAddress());
        });
    }
}
