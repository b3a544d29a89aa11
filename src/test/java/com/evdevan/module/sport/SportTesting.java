package com.evdevan.module.sport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.XunMapManager;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import localserver.LocalServer;
import localserver.SportRoutes;

/** Shared steps of the sport and route tests: waiting for replies, and a synced outdoor run. */
public final class SportTesting {

    private SportTesting() {
    }

    /**
     * The map SDK as the app sets it up once the user has agreed to the privacy policy
     * (MyBaseApp.initApp, whose statistics part can't run here).
     */
    public static void agreePrivacy() {
        XunMapManager.getInstance().initAppMapManager(RuntimeEnvironment.getApplication(), MapConstant.MapProvider.A_MAP);
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A 3 km outdoor run of the user with a short trace and heart rates, stored on the server. */
    public static MovementModel syncRun(LocalServer.User user, long createTime) {
        MovementModel item = new Gson().fromJson("{\"syncId\":\"" + createTime + "\",\"movementType\":16,"
                + "\"showTitle\":\"Run\",\"detailType\":1,\"detail\":true,\"recordType\":1,\"createTime\":" + createTime
                + ",\"distance\":3.0,\"motionDuration\":1200,\"consumeKcal\":210}", MovementModel.class);
        SportResultModel detail = new Gson().fromJson("{\"syncId\":" + createTime + ",\"movementType\":16,\"createTime\":"
                + createTime + ",\"distance\":3.0,\"manuList\":[{\"type\":\"distance\",\"value\":\"3.00\",\"weight\":1}],"
                + "\"onTimeData\":[{\"second\":0,\"lat\":31.20,\"lon\":121.40,\"heartRate\":120,\"speed\":2.5,\"altitude\":10},"
                + "{\"second\":600,\"lat\":31.21,\"lon\":121.41,\"heartRate\":140,\"speed\":2.6,\"altitude\":12},"
                + "{\"second\":1200,\"lat\":31.22,\"lon\":121.40,\"heartRate\":150,\"speed\":2.4,\"altitude\":11}]}",
                SportResultModel.class);
        SportRoutes.putRecord(user, item, detail);
        return item;
    }
}
