/*
 * Tests MainActivity's three bottom tabs and the pages they show. shown picks the current page as
 * the first visible fragment in the support fragment manager. The first test switches through the
 * tabs and checks that returning to the first tab reuses its original ShakeFragment. The second
 * recreates the activity after opening the third tab. It checks that two fragments remain and that
 * the first page is shown.
 */
package com.lt.pzmk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.xz.fragment.SecondFragment;
import com.lt.pzmk.xz.fragment.SettingsFragment;
import com.lt.pzmk.xz.fragment.ShakeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachTabShowsItsTopLevelPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment first = shown(main);
        assertTrue(first instanceof ShakeFragment);
        // The first tab starts selected, and its page is the one created with the activity.
        assertTrue(main.findViewById(R.id.rl_tab_first).isSelected());

        main.findViewById(R.id.rl_tab_second).performClick();
        // Tab clicks commit fragment transactions that run later; executing the pending ones makes
        // the new page visible before the check.
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shown(main) instanceof SecondFragment);

        main.findViewById(R.id.rl_tab_third).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shown(main) instanceof SettingsFragment);
        assertTrue(main.findViewById(R.id.rl_tab_third).isSelected());

        main.findViewById(R.id.rl_tab_first).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        // assertSame, not instanceof: the first page must be shown again, not rebuilt.
        assertSame(first, shown(main));
    }

    @Test
    public void aRecreatedMainScreenKeepsOnePagePerTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.rl_tab_third).performClick();
        controller.recreate();
        MainActivity main = controller.get();
        main.getSupportFragmentManager().executePendingTransactions();

        // Two fragments means the first tab's page plus the third tab's page opened before
        // recreation, with no duplicates from the restored state.
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
        // After recreation the first tab's page is the visible one, not the third.
        assertTrue(shown(main) instanceof ShakeFragment);
    }

    private static Fragment shown(MainActivity main) {
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // Other tabs' pages stay in the manager, so visibility, not presence, picks the
            // current page; null means none is visible.
            if (page.isVisible()) {
                return page;
            }
        }
        return null;
    }
}
