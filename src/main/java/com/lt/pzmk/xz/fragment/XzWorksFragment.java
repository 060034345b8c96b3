package com.lt.pzmk.xz.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lt.pzmk.databinding.FragmentXzWorksBinding;

/**
 * The works tab; the works themselves are the grid its host page shows under the tabs.
 */
public class XzWorksFragment extends Fragment {

    public static XzWorksFragment newInstance() {
        return new XzWorksFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return FragmentXzWorksBinding.inflate(inflater, container, false).getRoot();
    }
}
