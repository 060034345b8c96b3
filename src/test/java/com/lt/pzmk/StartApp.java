/*
 * Drives the app in Robolectric from its launcher activity to the screen it settles on, then dumps
 * that screen's visible views as indented text. start waits for the splash either to finish or to
 * attach its update dialog. It then takes the intent the splash started, if any, builds that
 * activity and gives it a second before printing. print walks the tree depth-first, adding two
 * spaces of indent per level.
 */
package com.lt.pzmk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lt.pzmk.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.BackendServer;

/**
 * The README's start command (`mvn -q test -Dtest=StartApp`): starts the backend stand-in, points the
 * app's "ip" setting at it, launches the launcher activity, follows the screen it opens, and prints what
 * the screen shows (each view of its tree, with its id and text).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = AppTestSupport.startServer();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash resolves one of two ways: it finishes after starting a screen, or it stays
        // and shows the dialog tagged update_dialog. Waiting for either condition avoids hanging
        // when a newer version is reported.
        AppTestSupport.waitUntil(() -> splash.isFinishing() || splash.getFragmentManager().findFragmentByTag("update_dialog") != null);
        Activity screen = splash;
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            // The started intent names the class; asSubclass fails at once if it is not an
            // Activity, and passing the intent on keeps its extras for the new screen.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // A fixed one-second pause lets the new screen's background requests answer before its
            // views are printed.
            Thread.sleep(1000);
            AppTestSupport.waitUntil(() -> true);
        }
        System.out.println("== " + screen.getClass().getName());
        print(screen.getWindow().getDecorView(), "");
        // The dialog is looked up on the printed screen, so it is only found when the splash
        // stayed up.
        DialogFragment dialog = (DialogFragment) screen.getFragmentManager().findFragmentByTag("update_dialog");
        Dialog shown = dialog == null ? null : dialog.getDialog();
        if (shown != null) {
            System.out.println("== dialog");
            print(shown.getWindow().getDecorView(), "");
        }
        server.stop();
    }

    private static void print(View view, String indent) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        try {
            // Views without an id report NO_ID (-1), so only positive ids are named. An id with no
            // resource entry throws and falls back to the bare number.
            id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException noName) {
            id = " #" + view.getId();
        }
        // Buttons and EditTexts extend TextView, so their text is printed too.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
