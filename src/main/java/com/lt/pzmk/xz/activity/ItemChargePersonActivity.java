/*
 * Sets up a screen with no toolbar, a close view and an immersive status bar, and fills two padded
 * tab titles. It makes no requests and observes no data.
 */
package com.lt.pzmk.xz.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityPersonDetailBinding;
import com.lt.pzmk.main.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ItemChargePersonActivity extends Hilt_ItemChargePersonActivity<ActivityPersonDetailBinding, MainViewModel> {



    /**
     * Holds two tab labels, padded with spaces, in display order.
     */
    private List<String> titles; // Tab标题

    @Override
    public int setLayout() {
        return R.layout.activity_item_charge_person;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        hideToolBar();
        showCloseView();
        setImmersionStateMode(this);
        titles = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();

        titles.add("   动态   ");
        titles.add("   资料    ");
    }

    /**
     * The request and LiveData hooks are empty, so this screen neither loads nor observes any
     * data.
     */
    @Override
    public void initRequest() {

    }

    @Override
    public void initLiveData() {

    }

}
