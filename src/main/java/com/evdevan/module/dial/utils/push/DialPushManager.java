/*
 * Singleton that pushes one downloaded dial file to a watch at a time, checks it before sending
 * and relays the backend's progress as OTAEvent posts. start validates the platform id, the file
 * and, for some BLE types, the dial version, then hands off to one of four backends chosen by the
 * Bluetooth name. Backends call onStart, onProgress and then onSuccess or onFail; both outcomes
 * post a result event and run destroy. A disconnect of the same MAC or Bluetooth turning off fails
 * the push, and a success records the dial's platform id in DialParamsUtils.currentDialId.
 */
package com.evdevan.module.dial.utils.push;

import android.content.Context;
import android.text.TextUtils;

import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.module.dial.utils.send.DialPushBiz;
import com.evdevan.module.dial.utils.send.DialPushBizNotc;
import com.evdevan.module.dial.utils.send2.DialPushBiz2;
import com.evdevan.module.dial.utils.send3.DialPushBiz3;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DialPushManager {
    private final static String TAG = "DialPushManager";

    private DialPushManager(){}

    private static DialPushManager instance = null;
    public synchronized static DialPushManager getInstance(){
        if(instance==null){
            instance = new DialPushManager();
        }
        return instance;
    }

    /**
     * Set for the whole push; start returns at once while it is true.
     */
    public boolean installing = false;
    private String bluetoothName;
    private String mac;

    /**
     * Not set in this class; DialPayUtils clears it once the server answers a delete report.
     */
    public boolean deleting = false;

    private int lastProgress = -1;
    private DialModel dialModel;


    public void start(Context context,String bluetoothName,String mac,DialModel dialModel){
        if(installing)return;
        XunLogUtil.e(TAG,"开始推送表盘");
        installing = true;
        this.dialModel=dialModel;
        this.bluetoothName = bluetoothName;
        this.mac = mac;
        lastProgress = -1;
        // Registration comes before the checks below because each early exit goes through onFail
        // and destroy, which unregisters.
        EventBus.getDefault().register(this);
        
        long platformId;
        // An empty platform id is allowed; a non-numeric one throws, and the push ends with code
        // -1 before the file is looked at.
        try{
            if(!TextUtils.isEmpty(dialModel.getPlatformId())){
                platformId = Long.parseLong(dialModel.getPlatformId());
                XunLogUtil.e(TAG,"platformId : "+platformId);
            }
        }catch(Exception e){
            XunLogUtil.e("转换异常："+e.getMessage());
            onFail(-1,"platformId为空");
            return;
        }
        // A missing file at the dial's path fails with code -1.
        if(FileUtils.isExistFile(dialModel.getFilePath())) {
            if(AppConfigUtils.getBleType(bluetoothName)==1) {
                // One device name on BLE type 1 uses its own backend; other type 1 devices get a
                // callback that fails with code 11 when the backend asks for an upgrade.
                if ("Mibro Air".equals(bluetoothName)) {
                    DialPushBizNotc.getInstance().start(this, mac, bluetoothName, dialModel.getFilePath());
                } else {
                    DialPushBiz.getInstance().start(this, dialModel, dialModel.getFilePath(), new DialPushBiz.OnDialUtilCallBack() {
                        @Override
                        public void onEnterHighSpeedModeWait(int time) {

                        }

                        @Override
                        public void gotoUpgrade() {
                            DialPushManager.this.onFail(11, StringDao.getString("dial_version_low"));
                        }
                    });
                }
            }else if(AppConfigUtils.getBleType(bluetoothName)==2) {
                // Types 2 and 4 reject a dial newer than the watch supports: with dialVersion 3, a
                // major version of 4 fails with code 11 and nothing is sent.
                if(dialModel.getMajorVersion()>DialParamsUtils.dialVersion){
                    onFail(11, StringDao.getString("dial_version_low"));
                    return;
                }
                DialPushBiz2.getInstance().start(this,mac,dialModel,dialModel.getFilePath());
            }else if(AppConfigUtils.getBleType(bluetoothName)==3) {
                // Types 3 and 4 share the third backend, which also takes the context.
                DialPushBiz3.getInstance().start(context,this,bluetoothName,mac,dialModel,dialModel.getFilePath());
            }else if(AppConfigUtils.getBleType(bluetoothName)==4) {
                if(dialModel.getMajorVersion()>DialParamsUtils.dialVersion){
                    onFail(11, StringDao.getString("dial_version_low"));
                    return;
                }
                DialPushBiz3.getInstance().start(context,this,bluetoothName,mac,dialModel,dialModel.getFilePath());
            }
        }else {
            onFail(-1,"dialPath为空");
        }
    }

    public void destroy(){
        MyBaseApp.isPushFileIng = false;
        installing = false;
        lastProgress = -1;
        EventBus.getDefault().unregister(this);
        // Branches on the same name and type as start, so the backend torn down is the one
        // started; an unknown type destroys none.
        if(AppConfigUtils.getBleType(bluetoothName)==1) {
            if("Mibro Air".equals(bluetoothName)){
                DialPushBizNotc.getInstance().destroy();
            }else{
                DialPushBiz.getInstance().destroy();
            }
        }else if(AppConfigUtils.getBleType(bluetoothName)==2) {
            DialPushBiz2.getInstance().destroy();
        }else if(AppConfigUtils.getBleType(bluetoothName)==3||AppConfigUtils.getBleType(bluetoothName)==4) {
            DialPushBiz3.getInstance().destroy();
        }
    }

    public void onStart() {
        MyBaseApp.isPushFileIng = true;
        EventBus.getDefault().post(new OTAEvent(dialModel,"开始OTA"));
    }

    public void onProgress(int progress) {
        // Only strictly rising values are posted: 20, 20, 15, 25 gives 20 and 25.
        if(progress<=lastProgress){
            return;
        }
        lastProgress = progress;
        XunLogUtil.e(TAG,"onProgressChanged = "+progress);
        EventBus.getDefault().post(new OTAEvent(dialModel,"正在OTA",progress));
    }

    public void onSuccess() {
        XunLogUtil.e(TAG,"推送表盘完成");
        // start already failed any non-numeric id, so this parse sees one that passed there; an
        // empty id leaves currentDialId unchanged.
        if(!TextUtils.isEmpty(dialModel.getPlatformId())){
            DialParamsUtils.currentDialId = Long.parseLong(dialModel.getPlatformId());
        }
        EventBus.getDefault().post(new OTAEvent(dialModel,"OTA成功"));
        destroy();
    }

    public void onFail(int code, String reason) {
        XunLogUtil.e(TAG,"error reason : "+reason);
        EventBus.getDefault().post(new OTAEvent(dialModel,code,"OTA失败"));
        destroy();
    }





    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event){
        if(event.getType().equals("连接断开")){
            // Disconnects are matched by MAC; one for another device, or with either MAC empty, is
            // only logged.
            if(!TextUtils.isEmpty(event.getMac())&&!TextUtils.isEmpty(mac)&&mac.equals(event.getMac())){
                onFail(-1,"ble disconnect");
            }else {
                XunLogUtil.e(TAG,"连接设备回调：连接断开  但是  event.getMac() = "+event.getMac()+"    mac = "+mac);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothSwitchEvent(BluetoothSwitchEvent event){
        if(event.getType().equals("蓝牙关闭")){
            onFail(-1,"bluetooth close");
        }
    }
}
