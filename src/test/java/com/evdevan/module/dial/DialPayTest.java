/*
 * Drives a dial purchase from the pay-type screen to the billing page and back to the dial's
 * detail screen. Tapping pay starts a screen whose "url" extra is the billing page, and the local
 * server records an order for the logged-in user. The test fetches that page over HTTP and expects
 * "unpaid". It then reads the install button of a freshly opened detail screen twice: once while
 * the order is unpaid, when it shows the price, and once after the order's status is changed in
 * place, when it shows the install label.
 */
package com.evdevan.module.dial;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.dial.ui.detail.DialDetailActivity;
import com.evdevan.module.dial.ui.pay.DialPayTypeActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import localserver.DialRoutes;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Screens;
import testsupport.Watch;

/** Paying for a dial opens the billing page, which answers unpaid; the dial stays locked until an order is paid. */
@RunWith(RobolectricTestRunner.class)
public class DialPayTest {

    @Test
    public void thePayPageAnswersUnpaidAndTheDialStaysLocked() throws Exception {
        LocalServer.User user = DialTests.start();
        Watch.connect(78);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialPayTypeActivity.class)
                .putExtra("mac", Watch.MAC).putExtra("dialId", 3).putExtra("dialName", "Gold Classic")
                .putExtra("price", "1.99").putExtra("priceType", 2);
        DialPayTypeActivity pay = Robolectric.buildActivity(DialPayTypeActivity.class, intent).setup().get();
        RecyclerView types = pay.findViewById(R.id.rcv_pay_type_list);
        // Pay is tapped only after the list holds its three pay types.
        until(() -> types.getAdapter().getItemCount() == 3);
        pay.findViewById(R.id.btn_pay).performClick();

        String url = Screens.nextStarted().getStringExtra("url");
        // ORDERS may still hold orders from earlier tests, so the one for this login is picked by
        // user id; get() throws if no order was made.
        DialRoutes.Order order = DialRoutes.ORDERS.stream().filter(o -> o.userId == user.userId).findFirst().get();
        assertEquals(3, order.dialId);
        assertEquals(4, order.payType);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("unpaid"));
        }
        // The dial id 3 and price "1.99" given to the pay screen show up here: while unpaid, the
        // button shows the price.
        assertEquals("$ 1.99", installText());

        order.status = 1; // the billing service reports the payment
        assertEquals(StringDao.getString("to_install"), installText());
    }

    /**
     * Opens a new detail screen on each call, so every read reflects the order's status at that
     * moment.
     */
    private static String installText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialDetailActivity.class)
                .putExtra("id", "3").putExtra("mac", Watch.MAC);
        return ((Button) DialDetailTest.open(intent).findViewById(R.id.btn_install)).getText().toString();
    }
}
