/*
 * Checks how BaseMVVMActivity assembles a screen from a subclass. PhotoScreen supplies a layout
 * and initView, and the test verifies several things. The layout's binding is inflated inside the
 * base layout's activityContainer, with the activity as its lifecycle owner and no pending
 * bindings left. The shared title bar takes the title, shows the close button and finishes on
 * back.
 */
package com.lt.pzmk.module_common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityBigPhotoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseMVVMActivityTest {

    /** A screen as the app writes them: its own layout, a title, the shared bar. */
    public static class PhotoScreen extends BaseMVVMActivity<ActivityBigPhotoBinding, ViewModel> {
        @Override
        public int setLayout() {
            // The test expects mBindView to be built from this layout, since its views match
            // tv_num and vp found in the activity.
            return R.layout.activity_big_photo;
        }

        @Override
        public void initView() {
            // The title set here must land in the shared bar, as the assertion on tv_title shows.
            setTitle("图片");
            showCloseView();
        }

        @Override
        public void initRequest() {
        }

        @Override
        public void initLiveData() {
        }

        @Override
        public ViewModel initViewModel() {
            // An empty ViewModel is enough; the test touches no data.
            return new ViewModel() {
            };
        }
    }

    @Test
    public void theScreenLayoutIsBoundIntoTheContainerUnderTheSharedTitleBar() {
        PhotoScreen activity = Robolectric.buildActivity(PhotoScreen.class).setup().get();
        ActivityBigPhotoBinding binding = activity.mBindView;

        // The screen's root sits inside activityContainer, so the bar and the screen share one
        // view tree.
        assertSame(activity.mBaseBinding.activityContainer, binding.getRoot().getParent());
        assertSame(binding.tvNum, activity.findViewById(R.id.tv_num));
        assertSame(binding.vp, activity.findViewById(R.id.vp));
        assertSame(activity, binding.getLifecycleOwner());
        // No pending bindings shows the base executed them during setup.
        assertFalse(binding.hasPendingBindings());

        // One copy of the title bar: the one BaseActivity looks up is the bound one.
        TextView title = activity.findViewById(R.id.tv_title);
        assertSame(activity.mBaseBinding.commonBar.tvTitle, title);
        assertEquals("图片", title.getText().toString());
        // setTopTitle must change the same bound title view.
        activity.setTopTitle("大图");
        assertEquals("大图", activity.mBaseBinding.commonBar.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, activity.mBaseBinding.commonBar.btnClose.getVisibility());

        // The back button in the shared bar must finish the activity.
        activity.mBaseBinding.commonBar.btnBack.performClick();
        assertEquals(true, activity.isFinishing());
    }
}
