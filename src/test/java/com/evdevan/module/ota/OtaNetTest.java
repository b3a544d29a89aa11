/*
 * Calls OtaNet.getDeviceUpdate directly against the local server and inspects the last recorded
 * request to the firmware endpoint. A whole-number version must go out without a decimal part, and
 * a zero code or an empty SN must be left out of the request. The two cases also cover both
 * callback paths: a failure code when no update exists, and a model naming the next version.
 */
package com.evdevan.module.ota;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evdevan.module.ota.model.DeviceUpdateModel;
import com.evdevan.module.ota.net.OtaNet;

import java.util.List;

import localserver.DialRoutes;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The firmware check's request rules (version without needless decimals, code and SN only when given) and its two answers. */
@RunWith(RobolectricTestRunner.class)
public class OtaNetTest {

    /**
     * A one-slot holder, because the anonymous callback cannot assign a local variable. It holds a
     * DeviceUpdateModel after onSuccess or a boxed Integer failure code after onFail. null means
     * no answer yet.
     */
    private final Object[] answer = new Object[1];

    /**
     * Issues one check and blocks until either callback has filled the slot, so the request is
     * already recorded when this returns.
     */
    private void check(String sn, int code, float version) {
        // Cleared first, so the wait below cannot end on the previous call's answer.
        answer[0] = null;
        new OtaNet().getDeviceUpdate(2, "Watch", sn, code, version, new OtaNet.OnGetDeviceUpdataCallBack() {
            public void onSuccess(DeviceUpdateModel model) {
                answer[0] = model;
            }

            public void onFail(int failCode, String msg) {
                answer[0] = failCode;
            }
        });
        until(() -> answer[0] != null);
    }

    @Test
    public void theCheckSendsTheVersionAsTheWatchHasItAndReadsBothAnswers() {
        // An empty SN and code 0 are the cases that must be omitted, and 3.0f is the case that
        // must lose its decimals.
        check("", 0, 3.0f);
        List<LocalServer.Request> sent = LocalServer.get().received("/sys/firmware/update");
        LocalServer.Request last = sent.get(sent.size() - 1);
        assertEquals("3", last.param("version"));
        assertFalse(last.params.containsKey("code"));
        assertFalse(last.params.containsKey("sn"));
        // With these parameters the server answers through onFail. The slot then holds the failure
        // code as an Integer, which equals the boxed constant.
        assertEquals(DialRoutes.CODE_NO_UPDATE, answer[0]);

        // This time 2.25f keeps both decimals ("2.25"), and code 20 and SN1 are sent as given. The
        // server then answers with a model through onSuccess.
        check("SN1", 20, 2.25f);
        sent = LocalServer.get().received("/sys/firmware/update");
        last = sent.get(sent.size() - 1);
        assertEquals("2.25", last.param("version"));
        assertEquals("20", last.param("code"));
        assertEquals("SN1", last.param("sn"));
        assertEquals("2.5", ((DeviceUpdateModel) answer[0]).getNextVersion());
    }
}
