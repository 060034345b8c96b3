/*
 * Switches among three fragments with one transaction per tap. onCreate wires the three tab views
 * to onClick, recovers pages the fragment manager already holds by their "pageN" tags, then shows
 * the first. onClick maps the tapped view to its index, and select marks that tab, hides the other
 * pages, and adds or shows the chosen one. pages and tabs share indexes, so both must stay length
 * three and match newPage's cases.
 */
package com.lt.pzmk.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.R;
import com.lt.pzmk.xz.fragment.SecondFragment;
import com.lt.pzmk.xz.fragment.SettingsFragment;
import com.lt.pzmk.xz.fragment.ShakeFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The main screen: the app's top-level pages under a bar of three tabs. A page is made the first
 * time its tab is chosen and kept (hidden) while another tab shows.
 */
@Route(path = "/main/mainActivity")
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements View.OnClickListener {
    private final Fragment[] pages = new Fragment[3];
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new View[]{findViewById(R.id.rl_tab_first), findViewById(R.id.rl_tab_second), findViewById(R.id.rl_tab_third)};
        for (View tab : tabs) {
            tab.setOnClickListener(this);
        }
        for (int i = 0; i < pages.length; i++) {
            // After recreation, the fragment manager restores added pages under these tags, so
            // reusing them keeps select from adding a second copy.
            pages[i] = getSupportFragmentManager().findFragmentByTag("page" + i);
        }
        select(0);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                select(i);
            }
        }
    }

    private Fragment newPage(int index) {
        switch (index) {
            case 0:
                return ShakeFragment.newInstance();
            case 1:
                return SecondFragment.newInstance();
            default:
                // Any index other than 0 and 1 gives SettingsFragment.
                return SettingsFragment.newInstance();
        }
    }

    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            if (pages[i] != null && i != index) {
                transaction.hide(pages[i]);
            }
        }
        // Example: from tab 0, tapping tab 2 hides page 0, then creates page 2 and adds it as
        // "page2"; tapping tab 0 later only hides page 2 and shows page 0.
        if (pages[index] == null) {
            pages[index] = newPage(index);
            transaction.add(R.id.container, pages[index], "page" + index);
        } else {
            transaction.show(pages[index]);
        }
        transaction.commit();
    }
}
