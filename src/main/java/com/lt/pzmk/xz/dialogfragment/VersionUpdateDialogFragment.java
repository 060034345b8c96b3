/*
 * Builds the update dialog's content from its arguments, so "mUrl" and "mContent" must be set
 * before it is shown.
 */
package com.lt.pzmk.xz.dialogfragment;

import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lt.pzmk.databinding.DialogVersionUpdateBinding;

/**
 * 版本更新弹框: shows the new version's notes ("mContent"); the button opens the download link
 * ("mUrl") in the browser, the close image dismisses.
 */
public class VersionUpdateDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogVersionUpdateBinding binding = DialogVersionUpdateBinding.inflate(inflater, container, false);
        // Read once here; the button keeps this link for every later tap.
        String url = getArguments().getString("mUrl");
        binding.tvContent.setText(getArguments().getString("mContent"));
        binding.tvBtn.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        // dismissAllowingStateLoss lets the close work even after the activity has saved its
        // state.
        binding.imgDismiss.setOnClickListener(v -> dismissAllowingStateLoss());
        // A transparent window background lets the layout's own background show, and the next line
        // stops taps outside from closing the dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().setCanceledOnTouchOutside(false);
        return binding.getRoot();
    }
}
