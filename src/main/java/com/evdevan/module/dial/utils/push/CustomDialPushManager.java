/*
 * Singleton that pushes one custom background-image dial to a watch at a time and turns the
 * backend's callbacks into OTAEvent posts. start picks a backend from the Bluetooth name's BLE
 * type, registers for EventBus events and hands itself to that backend, which then calls onStart,
 * onProgress and finally onSuccess or onFail. Both outcomes run destroy, which resets state,
 * unregisters and destroys the backend chosen at start. A Bluetooth disconnect or the adapter
 * turning off fails the push.
 */
package com.evdevan.module.dial.utils.push;

import android.content.Context;

import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.module.dial.utils.send.CustomDialPushBiz;
import com.evdevan.module.dial.utils.send2.CustomDialPushBiz2;
import com.evdevan.module.dial.utils.send3.CustomDialPushBiz3;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomDialPushManager {
    private final static String TAG = "CustomDialPushManager";

    private CustomDialPushManager(){}

    private static CustomDialPushManager instance = null;
    public synchronized static CustomDialPushManager getInstance(){
        if(instance==null){
            instance = new CustomDialPushManager();
        }
        return instance;
    }

    /**
     * Guards re-entry: a second start is ignored until destroy clears this.
     */
    public boolean installing = false;
    private String bluetoothName;

    private int lastProgress = -1;
    /**
     * Every posted event carries the first entry, so the list must not be empty.
     */
    private List<DialBgModel> dialBgModelList;

    public void start(Context context,String bluetoothName,String mac,List<DialBgModel> dialBgModelList, int r, int g, int b, int font, int location){
        if(installing)return;
        XunLogUtil.e(TAG,"开始推送相册表盘");
        installing = true;
        this.bluetoothName = bluetoothName;
        this.dialBgModelList=dialBgModelList;
        // Reset to -1 so the first progress value, even 0, is posted.
        lastProgress = -1;
        EventBus.getDefault().register(this);
        // Type 1 sends only the first image path with the shared resolution; types 2 and 4 share
        // one backend; for any other type nothing starts and installing stays true until destroy
        // is called.
        if(AppConfigUtils.getBleType(bluetoothName)==1) {
            CustomDialPushBiz.getInstance().startPush(this,dialBgModelList.get(0).getPath(), DialParamsUtils.resolution, r, g, b, font, location);
        }else if(AppConfigUtils.getBleType(bluetoothName)==2||AppConfigUtils.getBleType(bluetoothName)==4) {
            CustomDialPushBiz2.getInstance().start(this,bluetoothName,mac,dialBgModelList, r, g, b, font, location);
        }else if(AppConfigUtils.getBleType(bluetoothName)==3) {
            CustomDialPushBiz3.getInstance().start(this,context,bluetoothName,mac,dialBgModelList, r, g, b, font, location);
        }
    }

    public void destroy(){
        installing = false;
        lastProgress = -1;
        EventBus.getDefault().unregister(this);
        // Branches on the stored Bluetooth name so the backend destroyed is the one start picked.
        if(AppConfigUtils.getBleType(bluetoothName)==1) {
            CustomDialPushBiz.getInstance().destroy();
        }else if(AppConfigUtils.getBleType(bluetoothName)==2||AppConfigUtils.getBleType(bluetoothName)==4) {
            CustomDialPushBiz2.getInstance().destroy();
        }else if(AppConfigUtils.getBleType(bluetoothName)==3) {
            CustomDialPushBiz3.getInstance().destroy();
        }
        MyBaseApp.isPushFileIng = false;
    }

    public void onStart() {
        // Set when the backend reports it has begun, and cleared again in destroy.
        MyBaseApp.isPushFileIng = true;
        EventBus.getDefault().post(new OTAEvent(dialBgModelList.get(0),"开始OTA"));
    }

    public void onProgress(int progress) {
        // Drops repeats and backward steps: 10, 10, 8, 12 posts only 10 and 12.
        if(progress<=lastProgress){
            return;
        }
        XunLogUtil.e(TAG,"onProgressChanged = "+progress);
        lastProgress = progress;
        EventBus.getDefault().post(new OTAEvent(dialBgModelList.get(0),"正在OTA",progress));
    }

    public void onSuccess() {
        XunLogUtil.e(TAG,"推送相册表盘完成");
        EventBus.getDefault().post(new OTAEvent(dialBgModelList.get(0),"OTA成功"));
        destroy();
    }

    public void onFail(int code, String reason) {
        XunLogUtil.e(TAG,"error reason : "+reason);
        EventBus.getDefault().post(new OTAEvent(dialBgModelList.get(0),code,"OTA失败"));
        destroy();
    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event){
        if(event.getType().equals("连接断开")){
            onFail(-1,"ble disconnect");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothSwitchEvent(BluetoothSwitchEvent event){
        if(event.getType().equals("蓝牙关闭")){
            onFail(-1,"bluetooth close");
        }
    }
}
