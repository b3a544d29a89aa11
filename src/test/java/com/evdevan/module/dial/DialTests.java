package com.evdevan.module.dial;

import static org.junit.Assert.fail;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import java.util.function.BooleanSupplier;

import localserver.DialRoutes;
import localserver.LocalServer;

import org.robolectric.shadows.ShadowDialog;

import testsupport.Screens;
import testsupport.TestUser;

/** Shared steps of the dial and OTA tests: a bound watch and waiting for the server's replies. */
public final class DialTests {

    public static final String MAC = "C0:11:22:33:44:55";

    private DialTests() {
    }

    /** Runs the main looper (its clock 100 ms a step) until the condition holds (HTTP replies come on OkHttp's threads). */
    public static void until(BooleanSupplier condition) {
        if (!Screens.waitUntil(condition)) fail("timed out");
    }

    /** Loads the string sheet as the launcher does, forgets the watches' dial states of earlier tests, and logs a user in. */
    public static LocalServer.User start() {
        DialRoutes.DIAL_STATES.clear();
        Screens.loadStrings();
        return TestUser.logIn();
    }

    /** The texts of the dialog shown last, joined, or "" when none is showing. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return "";
        StringBuilder out = new StringBuilder();
        texts(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Lays out the list and taps its row at position. */
    public static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Stores a bound watch, not connected, as the current device, as binding leaves it. */
    public static DeviceInfoModel bindWatch(String bluetoothName, String supports) {
        DeviceDao.removeAllDevice();
        DeviceModel device = new DeviceModel();
        device.setMac(MAC);
        device.setName(bluetoothName);
        device.setBluetoothName(bluetoothName);
        device.setSupports(supports);
        DeviceDao.addDevice(device);
        PreferencesUtils.putString("last_connection_device_mac", MAC);
        return saveInfo(MAC, bluetoothName, 2.0f, 1);
    }

    /** Stores what the watch reported of itself (version, SN, screen), as the handshake leaves it. */
    public static DeviceInfoModel saveInfo(String mac, String bluetoothName, float otaVersion, int equipmentType) {
        DeviceInfoModel info = new DeviceInfoModel();
        info.setMac(mac);
        info.setBluetoothName(bluetoothName);
        info.setSn("SN0001");
        info.setProtVersion(4);
        info.setOtaVersionCode(otaVersion);
        info.setBandVersionCode(20);
        info.setEquipmentType(equipmentType);
        info.setScreenType(0);
        info.setResolution(new int[]{240, 240});
        DeviceInfoDao.save(info);
        return info;
    }
}
