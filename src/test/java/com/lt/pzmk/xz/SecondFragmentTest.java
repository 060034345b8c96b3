/*
 * Hosts SecondFragment for a signed-in student and checks what it loads from the test server: the
 * shop's address and its works, and that tapping the phone and confirming starts a call to the
 * shop's number. The second case sets every moment's type to "0" before hosting and expects no
 * works and the empty view.
 */
package com.lt.pzmk.xz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.xz.fragment.SecondFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SecondFragmentTest extends SignedInTest {

    @Test
    public void showsTheShopAndItsWorksAndCallsItsPhone() throws Exception {
        SecondFragment page = XzTestSupport.host(SecondFragment.newInstance());
        TextView address = page.requireView().findViewById(R.id.tv_address);
        RecyclerView works = page.requireView().findViewById(R.id.rv_list);
        // The page fills from the server asynchronously, so both views are polled until the data
        // arrives rather than read at once.
        AppTestSupport.waitUntil(() -> address.getText().length() > 0 && works.getAdapter().getItemCount() > 0);
        assertEquals("太原市万柏林区学府路 1 号", address.getText().toString());
        assertEquals(1, works.getAdapter().getItemCount());

        // ACTION_CALL needs CALL_PHONE, so all three permissions are granted before the tap.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_PHONE_NUMBERS);
        page.requireView().findViewById(R.id.tv_phone).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0351-6000000", call.getDataString());
    }

    @Test
    public void noWorksShowsTheEmptyView() throws Exception {
        // Each case starts a fresh server, so this edit reaches only this case; it has to come
        // before the fragment is hosted, because the first load reads it.
        server.data().getAsJsonArray("moments").forEach(m -> m.getAsJsonObject().addProperty("type", "0"));
        SecondFragment page = XzTestSupport.host(SecondFragment.newInstance());
        View empty = page.requireView().findViewById(R.id.ll_empty);
        AppTestSupport.waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) page.requireView().findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
