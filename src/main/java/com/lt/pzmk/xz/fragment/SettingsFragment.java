/*
 * Shows a profile screen with three parts: a header filled from the user object that MainViewModel
 * publishes after studentDetail is called with the stored "studentId", a draggable add button, and
 * a ViewPager of three tabs plus a contact-list tab when the stored "isHidden" int is 0. Tapping
 * the avatar starts a runtime-permission flow whose request result is rechecked 500 ms later; once
 * the permissions pass, a bottom sheet offers camera or gallery, and either path ends in
 * handleImageUri. That method shows the picked image with Glide and passes its stream to update,
 * which uploads the bytes as multipart data and hands the returned link to studentUpdate. The
 * permission, LiveData and avatar callbacks check the flags isFragmentDestroyed and
 * isFragmentRemoving before they touch the view, and mCameraOutputUri carries the camera target
 * from launch to result. EventBus is registered in initView and unregistered in onDestroyView, and
 * a MessageEvent of "2" reloads the profile.
 */
package com.lt.pzmk.xz.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentSettingsLwBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.Upload;
import com.lt.pzmk.module_common.bean.User;
import com.lt.pzmk.module_common.http.NetCallBack;
import com.lt.pzmk.module_common.http.NetManagerKt;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.module_common.utils.java.ViewPagerAdapter;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.module.ActivityEvent;
import com.lt.pzmk.xz.module.MessageEvent;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.qcloud.tuikit.tuicontact.classicui.pages.TUIContactFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SettingsFragment extends Hilt_SettingsFragment<FragmentSettingsLwBinding, MainViewModel> {
    /**
     * Loading dialog built once in initView and handed to each upload request in update.
     */
    private QMUITipDialog mTipDialog;
    /**
     * Holds the last upload response, and only its link is read, right after a successful upload.
     */
    private Upload mUpload;
    private ActivityResultLauncher<Intent> takePictureLauncher;
    /**
     * Content URI of the file the camera app writes to. It is set in dispatchTakePictureIntent
     * before launching and read in the takePictureLauncher callback, because the image itself
     * never comes back in the result intent.
     */
    private Uri mCameraOutputUri;
    private ActivityResultLauncher<String> pickMediaLauncher;
    /**
     * Null until the first user object arrives from mMyInfoBean, so the like-count toast does
     * nothing before then.
     */
    private User mUser;
    /**
     * Tab titles. The same list feeds the pager adapter, the offscreen limit and the indicator, so
     * its size must match the fragment list built in initViews.
     */
    private List<String> titles;
    private ViewPagerAdapter adapter;
    /**
     * Set in onDestroyView and checked by the delayed permission callback, the LiveData observer
     * and each step of the avatar flow, so none of them reaches for the view after it is gone.
     */
    private boolean isFragmentDestroyed = false;
    /**
     * Set in onDetach and always checked together with isFragmentDestroyed.
     */
    private boolean isFragmentRemoving = false;

    // 权限请求码
    private static final int REQUEST_CODE_PERMISSIONS = 200;

    // 标记是否已经请求过权限
    private boolean permissionsRequested = false;

    // 标记是否是鸿蒙/麒麟系统
    private boolean isHarmonyOS = false;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_settings_lw;
    }

    @Override
    public MainViewModel initViewModel() {
        // Scoped to this fragment, so each SettingsFragment instance gets its own MainViewModel
        // rather than sharing one with the activity.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        // 检测鸿蒙/麒麟系统
        isHarmonyOS = checkIsHarmonyOS();

        // 注册EventBus
        EventBus.getDefault().register(this);

        titles = new ArrayList<>();
        mTipDialog = new QMUITipDialog.Builder(requireActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("提交中...")
                .create();

        // titles must already exist here because initViews appends to it.
        initViews();

        // 初始化 ActivityResultLauncher
        takePictureLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Only RESULT_OK counts. The picture is read from mCameraOutputUri because
                    // EXTRA_OUTPUT makes the camera app write the full image there.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (mCameraOutputUri != null) {
                            handleImageUri(mCameraOutputUri);
                        }
                    }
                }
        );

        // GetContent delivers null when the user backs out of the picker, and handleImageUri
        // ignores that.
        pickMediaLauncher = registerForActivityResult(
                new ActivityResultContracts.GetContent(),
                this::handleImageUri
        );
    }

    private void initViews() {
        // 悬浮按钮拖动逻辑
        mBindView.ivAdd.setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;
            private boolean isDragging = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Captures the layout's position and the raw screen coordinates of the
                        // touch at touch-down. Raw coordinates are used because the view moves
                        // under the finger, so view-relative coordinates would shift with every
                        // move.
                        initialX = (int) mBindView.movableLayout.getX();
                        initialY = (int) mBindView.movableLayout.getY();
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        isDragging = false;
                        // Returning true claims the gesture, so the MOVE and UP events keep
                        // arriving.
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        int deltaX = (int) (event.getRawX() - initialTouchX);
                        int deltaY = (int) (event.getRawY() - initialTouchY);

                        // The layout follows every move, even a small one; the threshold only
                        // decides whether the release counts as a tap. For example, moving 6
                        // pixels and releasing shifts the layout 6 pixels and still opens the
                        // screen, while moving 12 pixels does not.
                        if (Math.abs(deltaX) > 10 || Math.abs(deltaY) > 10) {
                            isDragging = true;
                        }

                        mBindView.movableLayout.setX(initialX + deltaX);
                        mBindView.movableLayout.setY(initialY + deltaY);
                        return true;

                    case MotionEvent.ACTION_UP:
                        if (!isDragging) {
                            MyActivityUtils.INSTANCE.toAddDailyNewActivity();
                        }
                        return true;
                }
                // Any other action, such as ACTION_CANCEL, is not consumed.
                return false;
            }
        });

        // Titles and fragments are appended in the same order, so tab i shows fragment i. The
        // fourth title and the contact fragment are added under two separate "isHidden" == 0
        // checks, which must stay in agreement.
        List<Fragment> fs = new ArrayList<>();
        titles.add("    日常    ");
        titles.add("    资料    ");
        titles.add("   我的战队   ");
        if (MMKVManagerKt.getMMKVInt("isHidden") == 0) {
            titles.add("   我的好友   ");
        }

        fs.add(DailyFragment.newInstance());
        fs.add(InfoDetailFragment.newInstance());
        fs.add(MyZdFragment.newInstance());

        if (MMKVManagerKt.getMMKVInt("isHidden") == 0) {
            TUIContactFragment mContactListFragment = new TUIContactFragment();
            fs.add(mContactListFragment);
        }

        adapter = new ViewPagerAdapter(getChildFragmentManager(), fs, titles);
        mBindView.viewPager.setAdapter(adapter);
        // Keeps every page alive. With four titles the limit is 3, so all other pages stay
        // created; with three titles it is 2.
        mBindView.viewPager.setOffscreenPageLimit(titles.size() - 1);
        initViewPage(titles);

        // Opens the settings screen, then 300 ms later posts an ActivityEvent holding only a weak
        // reference to this fragment's activity, so the event does not keep the activity alive.
        // The no-argument Handler binds to the looper of the click thread, which is the main
        // thread.
        mBindView.ivSetting.setOnClickListener(v -> {
            MyActivityUtils.INSTANCE.toSettingActivity();
            new Handler().postDelayed(() -> {
                ActivityEvent event = new ActivityEvent(
                        "Hello from SenderActivity",
                        new WeakReference<>(getActivity())
                );
                EventBus.getDefault().post(event);
            }, 300);
        });

        mBindView.tvName.setOnClickListener(v -> MyActivityUtils.INSTANCE.toLoginActivity());

        mBindView.ivInfo.setOnClickListener(v -> MyActivityUtils.INSTANCE.toMyInfoActivity());

        // Shows the praised total with a "个" suffix, so 15 becomes "15个"; before mUser is loaded
        // nothing happens.
        mBindView.tvZanTitle.setOnClickListener(v -> {
            if (mUser != null) {
                ToastUtils.showLong(mUser.getPraisedTotal() + "个");
            }
        });

        // tvFsNum and tvFsTitle pass 2 to the friend-list screen, while tvLikeNum and tvLikeTitle
        // pass 1.
        mBindView.tvFsNum.setOnClickListener(v -> MyActivityUtils.INSTANCE.toMyFriendListActivity(2));

        mBindView.tvLikeNum.setOnClickListener(v -> MyActivityUtils.INSTANCE.toMyFriendListActivity(1));

        mBindView.tvFsTitle.setOnClickListener(v -> MyActivityUtils.INSTANCE.toMyFriendListActivity(2));

        mBindView.tvLikeTitle.setOnClickListener(v -> MyActivityUtils.INSTANCE.toMyFriendListActivity(1));

        // The four counters and their titles are hidden only when "isHidden" is 1 and shown for
        // any other value, including 0.
        if (MMKVManagerKt.getMMKVInt("isHidden") == 1) {
            mBindView.tvFsNum.setVisibility(View.GONE);
            mBindView.tvLikeNum.setVisibility(View.GONE);
            mBindView.tvFsTitle.setVisibility(View.GONE);
            mBindView.tvLikeTitle.setVisibility(View.GONE);
        } else {
            mBindView.tvFsNum.setVisibility(View.VISIBLE);
            mBindView.tvLikeNum.setVisibility(View.VISIBLE);
            mBindView.tvFsTitle.setVisibility(View.VISIBLE);
            mBindView.tvLikeTitle.setVisibility(View.VISIBLE);
        }

        mBindView.imgIcon.setOnClickListener(v -> checkPermissionsAndShowDialog());
    }

    // 检查权限并显示选择对话框
    private void checkPermissionsAndShowDialog() {
        // When every required permission is already granted, the chooser opens at once. Otherwise
        // an explanation dialog comes first: only its confirm button starts the request flow, and
        // cancel changes nothing.
        if (checkPermissions()) {
            xpop();
        } else {
            // 显示权限说明对话框
            AlertDialog dialog = new AlertDialog.Builder(requireActivity())
                    .setTitle("需要存储和相机权限")
                    .setMessage("我们需要以下权限以便正常使用：\n\n• 存储权限 - 用于保存或读取您选择的图片\n• 相机权限 - 用于拍摄照片\n\n我们不会将这些权限用于其他用途。")
                    .setPositiveButton("确定", (dialog1, which) -> {
                        requestPermissionsWithRationale();
                    })
                    .setNegativeButton("取消", null)
                    .show();

            // 设置对话框宽度为屏幕宽度的85%
            DisplayMetrics displayMetrics = new DisplayMetrics();
            requireActivity().getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(displayMetrics);
            // On a screen 1080 pixels wide, the dialog becomes (int)(1080 * 0.85) = 918 pixels
            // wide, and its height wraps the content.
            int screenWidth = displayMetrics.widthPixels;
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout((int)(screenWidth * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    // 检测是否是鸿蒙系统
    private boolean checkIsHarmonyOS() {
        try {
            // Looks the class up by reflection, so a device without it throws. Any exception,
            // including a null brand failing on toString, makes the result false.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(null);
            return "harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Exception e) {
            return false;
        }
    }

    // 检查是否所有必要权限都已授予
    private boolean checkPermissions() {
        Log.d("PermissionCheck", "Checking permissions, SDK: " + Build.VERSION.SDK_INT);
        Log.d("PermissionCheck", "Is HarmonyOS: " + isHarmonyOS);

        String[] requiredPermissions = getRequiredPermissions();
        Log.d("PermissionCheck", "Required permissions: " + Arrays.toString(requiredPermissions));

        // A single denied permission makes the result false.
        boolean allGranted = true;
        for (String permission : requiredPermissions) {
            int result = ContextCompat.checkSelfPermission(requireContext(), permission);
            Log.d("PermissionCheck", "Permission " + permission + ": " +
                    (result == PackageManager.PERMISSION_GRANTED ? "GRANTED" : "DENIED"));
            if (result != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }

        // 对于鸿蒙系统，如果权限被拒绝但用户之前请求过，返回false
        if (isHarmonyOS && !allGranted && permissionsRequested) {
            Log.d("PermissionCheck", "HarmonyOS: User granted permissions but system still reports denied. Retrying...");
            return false;
        }

        return allGranted;
    }

    // 显示权限请求说明
    private void requestPermissionsWithRationale() {
        // Splits the missing permissions into all denied ones and the subset the system marks for
        // an explanation. shouldShowRequestPermissionRationale is true after an earlier plain
        // denial, and false both before the first request and after a permanent denial.
        String[] requiredPermissions = getRequiredPermissions();

        List<String> shouldShowRationale = new ArrayList<>();
        List<String> deniedPermissions = new ArrayList<>();

        for (String permission : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
                // 检查是否应该显示权限说明
                if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)) {
                    shouldShowRationale.add(permission);
                }
            }
        }

        // If any missing permission needs an explanation, a dialog comes first; otherwise every
        // denied permission is requested at once. The answer arrives in onRequestPermissionsResult
        // under REQUEST_CODE_PERMISSIONS.
        if (!shouldShowRationale.isEmpty()) {
            // 需要显示权限说明
            showPermissionRationaleDialog(shouldShowRationale, deniedPermissions);
        } else {
            // 直接请求权限
            requestPermissions(deniedPermissions.toArray(new String[0]), REQUEST_CODE_PERMISSIONS);
        }
    }

    // 显示权限说明对话框
    private void showPermissionRationaleDialog(List<String> rationalePermissions,
                                               List<String> deniedPermissions) {
        // The message names only the permissions in rationalePermissions, while the confirm button
        // requests every entry of deniedPermissions.
        StringBuilder message = new StringBuilder("需要以下权限才能正常使用功能:\n\n");

        for (String permission : rationalePermissions) {
            // READ_EXTERNAL_STORAGE and READ_MEDIA_IMAGES share one line. Permissions outside
            // these four cases add no line.
            switch (permission) {
                case Manifest.permission.CAMERA:
                    message.append("• 相机权限 - 用于拍摄照片\n");
                    break;
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                case Manifest.permission.READ_MEDIA_IMAGES:
                    message.append("• 存储权限 - 用于读取图片\n");
                    break;
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    message.append("• 存储权限 - 用于保存文件\n");
                    break;
            }
        }

        new AlertDialog.Builder(requireActivity())
                .setTitle("权限说明")
                .setMessage(message.toString())
                .setPositiveButton("确定", (dialog, which) -> {
                    requestPermissions(deniedPermissions.toArray(new String[0]),
                            REQUEST_CODE_PERMISSIONS);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    // 处理权限请求结果
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results for any other request code are left to super.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // 标记已请求过权限
            permissionsRequested = true;

            // 延迟检查
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // This check runs 500 ms after the result, on the main looper, and by then the
                // view may be gone, so both lifecycle flags are tested first.
                if (isFragmentDestroyed || isFragmentRemoving) {
                    return;
                }
                // grantResults reflects the answers given in the system dialog, and
                // checkPermissions then re-reads the live state of every required permission. An
                // empty grantResults, as when the request is interrupted, passes
                // areAllPermissionsGranted and so also goes on to the re-check.
                if (areAllPermissionsGranted(grantResults)) {
                    // 双重检查权限是否真的授予
                    if (checkPermissions()) {
                        Log.d("PermissionCheck", "Permissions granted and verified successfully");
                        xpop();
                    } else {
                        // 权限检查未通过，特殊处理鸿蒙系统
                        if (isHarmonyOS) {
                            Log.d("PermissionCheck", "HarmonyOS: Permissions granted but still not verified. Handling...");
                            handleHarmonyOSPermissionIssue();
                        } else {
                            // The fallback depends on the platform. The cached OS flag is tested
                            // first, then an SDK below Q (API 29) with its storage dialog, and
                            // otherwise the same denial handling as a refusal.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                Log.d("PermissionCheck", "Android 10 or below: Handling storage permissions...");
                                handleAndroid10PermissionIssue();
                            } else {
                                Log.d("PermissionCheck", "Permissions granted but still not verified on Android.");
                                handleDeniedPermissions(permissions, grantResults);
                            }
                        }
                    }
                } else {
                    Log.d("PermissionCheck", "Permissions denied by user.");
                    handleDeniedPermissions(permissions, grantResults);
                }
            }, 500); // 延迟500ms
        }
    }

    // 处理鸿蒙系统权限问题
    private void handleHarmonyOSPermissionIssue() {
        // Re-reads every required permission and lists the missing ones. When all are granted, no
        // dialog is shown.
        if (isFragmentDestroyed || isFragmentRemoving) {
            return;
        }

        List<String> missingPermissions = new ArrayList<>();
        for (String permission : getRequiredPermissions()) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }

        if (!missingPermissions.isEmpty()) {
            StringBuilder message = new StringBuilder("为了正常使用应用功能，请授予以下权限:\n\n");
            for (String permission : missingPermissions) {
                // Only camera and the two read permissions add lines here. Other missing
                // permissions are still requested on confirm but are not named.
                switch (permission) {
                    case Manifest.permission.CAMERA:
                        message.append("• 相机权限\n");
                        break;
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                    case Manifest.permission.READ_MEDIA_IMAGES:
                        message.append("• 存储权限\n");
                        break;
                }
            }
            message.append("\n请在弹出的权限请求对话框中选择\"允许\"");

            AlertDialog dialog = new AlertDialog.Builder(requireActivity())
                    .setTitle("权限请求")
                    .setMessage(message.toString())
                    .setPositiveButton("确定", (dialog1, which) -> {
                        requestPermissions(missingPermissions.toArray(new String[0]),
                                REQUEST_CODE_PERMISSIONS);
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    // 处理 Android 10 以下版本的存储权限
    private void handleAndroid10PermissionIssue() {
        // Checks READ_EXTERNAL_STORAGE and, below SDK Q, WRITE_EXTERNAL_STORAGE. Camera is not
        // checked here.
        if (isFragmentDestroyed || isFragmentRemoving) {
            return;
        }

        List<String> missingPermissions = new ArrayList<>();

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        // When nothing is missing, no dialog appears and the flow ends without feedback.
        if (!missingPermissions.isEmpty()) {
            showAndroid10PermissionRationaleDialog(missingPermissions);
        }
    }

    // 显示存储权限说明
    private void showAndroid10PermissionRationaleDialog(List<String> permissions) {
        StringBuilder message = new StringBuilder("需要以下权限才能正常使用功能:\n\n");

        for (String permission : permissions) {
            if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                message.append("• 读取存储权限 - 用于读取图片/视频\n");
            } else if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                message.append("• 写入存储权限 - 用于保存文件\n");
            }
        }

        new AlertDialog.Builder(requireActivity())
                .setTitle("权限说明")
                .setMessage(message.toString())
                .setPositiveButton("确定", (dialog, which) -> {
                    requestPermissions(permissions.toArray(new String[0]),
                            REQUEST_CODE_PERMISSIONS);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    // 检查所有权限是否被授予
    private boolean areAllPermissionsGranted(int[] grantResults) {
        // An empty array returns true, since no entry fails.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    // 处理被拒绝的权限
    private void handleDeniedPermissions(String[] permissions, int[] grantResults) {
        // permissions and grantResults are read by the same index, because the platform delivers
        // them as parallel arrays.
        List<String> deniedPermissions = new ArrayList<>();
        boolean shouldShowRationale = false;

        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permissions[i]);
                // 检查是否勾选了"不再询问"
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(), permissions[i])) {
                    shouldShowRationale = true;
                }
            }
        }

        // One re-askable denial is enough to go back to the request flow; otherwise all denials
        // are treated as permanent. When every result was granted, the list is empty and no
        // dialog is shown.
        if (shouldShowRationale) {
            // 用户拒绝但未勾选"不再询问"，可以再次请求
            requestPermissionsWithRationale();
        } else if (!deniedPermissions.isEmpty()) {
            // 用户勾选了"不再询问"，引导到设置页面
            showGoToSettingsDialog(deniedPermissions);
        }
    }

    // 显示前往设置页面的对话框
    private void showGoToSettingsDialog(List<String> deniedPermissions) {
        // Adds lines for camera, the two read permissions and write storage. Any other denied
        // permission goes unnamed, but the dialog still appears.
        StringBuilder message = new StringBuilder("以下权限被永久拒绝:\n\n");
        for (String permission : deniedPermissions) {
            if (permission.equals(Manifest.permission.CAMERA)) {
                message.append("• 相机权限\n");
            } else if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                    permission.equals(Manifest.permission.READ_MEDIA_IMAGES)) {
                message.append("• 存储权限\n");
            } else if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                message.append("• 存储写入权限\n");
            }
        }
        message.append("\n请前往应用设置手动授予权限");

        new AlertDialog.Builder(requireActivity())
                .setTitle("权限被拒绝")
                .setMessage(message.toString())
                .setPositiveButton("去设置", (dialog, which) -> {
                    // 打开应用设置页面
                    openAppSettings();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    // 打开应用设置页面
    private void openAppSettings() {
        // The "package:" URI selects this app's own page in the system settings, where its
        // permissions can be switched on by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + requireContext().getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

    // 获取所需权限列表
    private String[] getRequiredPermissions() {
        // Camera is always requested, and the storage entries depend on the SDK level. Below Q
        // (API 29) it adds READ_ and WRITE_EXTERNAL_STORAGE, from TIRAMISU (API 33)
        // READ_MEDIA_IMAGES, and from 29 to 32 READ_EXTERNAL_STORAGE. So an API 30 device gets two
        // permissions and an API 28 device three.
        List<String> permissions = new ArrayList<>();

        // 相机权限（拍照需要）
        permissions.add(Manifest.permission.CAMERA);

        // 存储权限（从相册选择需要）
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Android 10 以下
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            // Android 10-12
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        return permissions.toArray(new String[0]);
    }

    private void initViewPage(List<String> titles) {
        // Builds the tab strip from titles and binds it to viewPager. Swipes move the indicator,
        // and a tap on a title moves the pager.
        CommonNavigator commonNavigator = new CommonNavigator(requireActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list gives zero tabs instead of a NullPointerException.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // The navigator passes indices from 0 to getCount() - 1, so titles.get stays in
                // range as long as the list is not changed afterwards.
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_06144F));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_FF8615));
                simplePagerTitleView.setOnClickListener(view ->
                        mBindView.viewPager.setCurrentItem(index));

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY keeps the line at a fixed 20dp instead of the title's width. It is
                // 6dp tall with a 3dp radius, half the height, so both ends are fully rounded.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setColors(ContextCompat.getColor(context, R.color.color_FF8615));
                return indicator;
            }
        });

        mBindView.tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBindView.tabLayout, mBindView.viewPager);

        mBindView.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // ivAdd is shown only on page 0, the DailyFragment tab, and hidden on every other
                // tab.
                if (position == 0) {
                    mBindView.ivAdd.setVisibility(View.VISIBLE);
                } else {
                    mBindView.ivAdd.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void initRequest() {
        // Uses the "studentId" stored in MMKV. onMessageEvent calls this again to reload.
        mViewModel.studentDetail(MMKVManagerKt.getMMKVString("studentId"));
    }

    @Override
    public void initLiveData() {
        // The observer is tied to the view lifecycle owner. Its lambda parameter shadows the
        // field, hence the explicit SettingsFragment.this.mUser assignment.
        mViewModel.mMyInfoBean.observe(getViewLifecycleOwner(), mUser -> {
            if (isFragmentDestroyed || isFragmentRemoving) {
                return;
            }

            SettingsFragment.this.mUser = mUser;
            mBindView.tvName.setText(mUser.getNickname());
            // Passes the school id, pay number and avatar to saveMMKVString together with the
            // strings "SchoolId", "appChannel" and "useravatar".
            MMKVManagerKt.saveMMKVString(mUser.getSchoolId(), "SchoolId");
            MMKVManagerKt.saveMMKVString(mUser.getPayNumber(), "appChannel");
            MMKVManagerKt.saveMMKVString(mUser.getAvatar(), "useravatar");

            // Each empty text field falls back to a fixed placeholder label. Calling equals on the
            // value requires it to be non-null.
            if (mUser.getStarSign().equals("")) {
                mBindView.tvXz.setText("星座");
            } else {
                mBindView.tvXz.setText(mUser.getStarSign());
            }

            // An age of 0 shows the placeholder, while 21 shows "21".
            if (mUser.getAge() == 0) {
                mBindView.tvAge.setText("年龄");
            } else {
                mBindView.tvAge.setText(mUser.getAge() + "");
            }

            // 1 and 2 pick an icon and show it, and any other value hides it.
            if (mUser.getSex() == 1) {
                mBindView.ivSex.setImageResource(R.drawable.img_sex_men);
                mBindView.ivSex.setVisibility(View.VISIBLE);
            } else if (mUser.getSex() == 2) {
                mBindView.ivSex.setImageResource(R.drawable.im_sex_women);
                mBindView.ivSex.setVisibility(View.VISIBLE);
            } else {
                mBindView.ivSex.setVisibility(View.GONE);
            }

            if (mUser.getSchoolName().equals("")) {
                mBindView.tvUniversity.setText("学校");
            } else {
                mBindView.tvUniversity.setText(mUser.getSchoolName());
            }

            if (mUser.getHomeAddress().equals("")) {
                mBindView.tvIp.setText("故乡");
            } else {
                // Keeps only the text before the first hyphen, so "A-B-C" becomes "IP: A"; a value
                // without a hyphen is shown whole.
                mBindView.tvIp.setText("IP: " + mUser.getHomeAddress().split("-")[0]);
            }

            if (mUser.getIdentity().equals("")) {
                mBindView.tvStudent.setText("身份");
            } else {
                mBindView.tvStudent.setText(mUser.getIdentity());
            }

            // A level of 3 shows "Lv3", and the three counts are shown as plain numbers.
            mBindView.tvLevel.setText("Lv" + mUser.getLevel());
            mBindView.tvZanNum.setText(mUser.getPraisedTotal() + "");
            mBindView.tvLikeNum.setText(mUser.getFollowsTotal() + "");
            mBindView.tvFsNum.setText(mUser.getFansTotal() + "");

            // An empty avatar string leaves whatever image the view already shows.
            if (!mUser.getAvatar().equals("")) {
                ImageloaderUtil.load(mBindView.imgIcon, mUser.getAvatar());
            }
        });
    }

    // 弹出选择框
    private void xpop() {
        if (isFragmentDestroyed || isFragmentRemoving) {
            return;
        }

        new XPopup.Builder(requireActivity())
                .asBottomList("", new String[]{"拍摄", "从相册选取"},
                        (position, text) -> {
                            if (position == 0) {
                                dispatchTakePictureIntent();
                            } else {
                                pickMediaLauncher.launch("image/*");
                            }
                        })
                .show();
    }

    // 拍照
    private void dispatchTakePictureIntent() {
        if (isFragmentDestroyed || isFragmentRemoving) {
            return;
        }

        // Creates the target file first and gives its FileProvider URI to the camera app. The
        // authority string must match a provider declared in the manifest, and the read and write
        // grant flags let the camera app write to the file.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            File imageFile = createImageFile();
            mCameraOutputUri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.lt.pzmk.dj.fileprovider",
                    imageFile);

            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraOutputUri);

            takePictureLauncher.launch(takePictureIntent);
        } catch (IOException e) {
            // Only a failed file creation is caught here, and the toast is shown instead of the
            // camera.
            ToastUtils.showShort("创建文件失败");
        }
    }

    // 创建临时图片文件
    private File createImageFile() throws IOException {
        // The name is "JPEG_" plus a yyyyMMdd_HHmmss timestamp and an underscore. createTempFile
        // appends a unique number and ".jpg", so two shots in the same second still get distinct
        // files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // Uses the app-specific pictures directory and creates it if it is absent.
        File storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }

        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    // 处理图片Uri
    private void handleImageUri(Uri imageUri) {
        // A null URI comes from a cancelled gallery pick.
        if (imageUri == null || isFragmentDestroyed || isFragmentRemoving) {
            return;
        }

        // The stream is opened with try-with-resources, so update must run inside the block before
        // the stream is closed. Glide loads the same URI on its own to show the new avatar before
        // the upload finishes.
        try (InputStream iStream = requireContext().getContentResolver().openInputStream(imageUri)) {
            Glide.with(requireContext())
                    .load(imageUri)
                    .into(mBindView.imgIcon);

            update(iStream);
        } catch (IOException e) {
            ToastUtils.showShort("图片处理失败");
        }
    }

    // 上传图片
    private void update(InputStream iStream) {
        if (isFragmentDestroyed || isFragmentRemoving) {
            return;
        }

        try {
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
            int bufferSize = 1024 * 4;
            byte[] buffer = new byte[bufferSize];
            int len = 0;

            while ((len = iStream.read(buffer, 0, bufferSize)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }

            byte[] data = byteBuffer.toByteArray();
            MultipartBody.Part body = MultipartBody.Part.createFormData(
                    "file",
                    "avatar.jpg",
                    RequestBody.create(MediaType.parse("image/*"), data)
            );

            // Passes the tip dialog along with the request. On success the response is cast to
            // Upload and its link is passed to studentUpdate; onFail does nothing here.
            NetManagerKt.handleRequest(mViewModel.repository.upload(body), mTipDialog, new NetCallBack() {
                @Override
                public void onSuccess(Object result) {
                    if (isFragmentDestroyed || isFragmentRemoving) {
                        return;
                    }
                    mUpload = (Upload) result;
                    mViewModel.studentUpdate(mUpload.getLink());
                }

                @Override
                public void onFail() {
                }
            });

        } catch (IOException e) {
            ToastUtils.showShort("上传失败");
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so initRequest can be called
     * directly. Only the message "2" triggers a reload, and all others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String message = event.getMessage();
        if ("2".equals(message)) {
            initRequest();
        }
    }

    @Override
    public void onDestroyView() {
        // The flag is set before super, so any pending callback that runs during teardown already
        // sees the view as gone. Unregistering here pairs with the register call in initView.
        isFragmentDestroyed = true;
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDetach() {
        // Set before the superclass detaches, so checks that run afterwards see the fragment as
        // removed.
        isFragmentRemoving = true;
        super.onDetach();
    }
}
