/*
 * Shows the introduction text from the parent fragment's MainViewModel whenever its detail data
 * changes.
 */
package com.lt.pzmk.xz.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lt.pzmk.databinding.FragmentXzInfoBinding;
import com.lt.pzmk.main.MainViewModel;

/**
 * The shop's introduction tab: shows the introduction of the detail its host page loaded.
 */
public class XzInfoFragment extends Fragment {

    public static XzInfoFragment newInstance() {
        return new XzInfoFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentXzInfoBinding binding = FragmentXzInfoBinding.inflate(inflater, container, false);
        // requireParentFragment scopes the view model to the parent, so this tab reads the same
        // instance the parent filled; it throws if the fragment is not a child fragment.
        MainViewModel viewModel = new ViewModelProvider(requireParentFragment()).get(MainViewModel.class);
        viewModel.mXzDetailData.observe(getViewLifecycleOwner(), detail -> {
            // Null values are skipped, leaving the previous text in place.
            if (detail != null) {
                binding.tvInfo.setText(detail.getIntroduction());
            }
        });
        return binding.getRoot();
    }
}
