/*
 * Parses each packet the watch sends and turns it into an app action: an EventBus event, a saved
 * device record, a reply command, or a phone action such as media keys, muting or ending a call.
 * Byte 0 is a header, and the value list is compared as unsigned bytes. Headers 0xAD, 0xB0, 0xC1
 * and 0xEA have their own layouts; for the 0xAB command set, byte 4 picks the command and most
 * payload fields start at byte 6. Some commands span two packets: the first is kept in lastData,
 * and the next call reparses it with branch set to true, either merged with a continuation packet
 * whose byte 0 is 0 or on its own.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.receive;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.AutoConnectBleBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicAnalyzeUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.HeadImageManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.SendEphManager;
import com.evdevan.xunoversea.mibrofit.base.biz.trace.DeviceTraceRecordUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.util.CheckPhoneBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.util.DeviceAnalyzeUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.info.DeviceKeyInfo;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleDeviceBatteryEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleDeviceSnEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.DeviceOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.SendDialDataEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.SendEphEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.SendImageAnswerEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.WatchBindResultEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.WkMtuEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.WkPushCheckEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.net.BaseFunctionNet;
import com.evdevan.xunoversea.mibrofit.base.receiver.PhoneStateManager;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.AudioUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.system.PhoneUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class DeviceAnalyzeDataBiz {
    public static final String TAG = "FastBle";
    /**
     * First packet of a two-packet command, held until the next call. It is set by the 0xEA/0x04,
     * 0x51 and 0xCD handlers, and each of them clears it when it runs with branch true.
     */
    private static byte[] lastData = null;

    /**
     * value and bytes must describe the same packet. branch is true only for the recursive calls
     * that reparse lastData, so those calls never buffer again.
     */
    public static void analyzeData(Context context, String device, String mac, List<Integer> value, byte[] bytes, boolean branch) {
        if(value == null || bytes == null || !hasLength(value, bytes, 1)){
            return;
        }
        // Only one continuation packet is merged, because the reparse decodes the buffered command
        // and clears lastData. A third packet starting with 0 finds lastData null and is dropped
        // by the header checks. A non-continuation packet first flushes the held packet alone,
        // then is parsed itself below.
        if(lastData != null && !branch){
            if(value.get(0) == 0){
                // Byte 0 of the continuation is dropped before appending. For example, a held
                // 20-byte packet plus a 20-byte continuation gives a 39-byte buffer.
                lastData = CommonUtil.addBytes(lastData,CommonUtil.subBytes(bytes, 1, bytes.length-1));
                Log.i(TAG, "receiveBytes(merge) 数据："+new BigInteger(1, lastData).toString(16));
                analyzeData(context, device, mac, CommonUtil.bytesToArrayList(lastData), lastData, true);
                return;
            }else{
                //上一包分包了，但之后没有收到相应的分包
                analyzeData(context, device, mac, CommonUtil.bytesToArrayList(lastData), lastData, true);
            }
        }
        // Every header layout below reads byte 4, so shorter packets are ignored.
        if(!hasLength(value, bytes, 5)){
            return;
        }
        if(value.get(0) == 0xAD){
            int dataLength = value.get(1);
            // The number is built big endian from bytes 2 and 3. Bytes 1 and 2 give 258, and
            // bytes 1 and 10 give 266.
            int package_num = (value.get(2) << 8) + value.get(3);
            int package_errcode = value.get(4);
            XunLogUtil.e(TAG,"length = "+dataLength+"    index = "+package_num+"    status = "+package_errcode);
            EventBus.getDefault().post(new SendImageAnswerEvent(dataLength,package_num,package_errcode));
            return;
        }
        if(value.get(0) == 0xB0){
            int dataLength = value.get(1);
            // Two bytes from index 2 are read through byte2Short, so the index is a short and can
            // come out negative, unlike the int package_num built for 0xAD and 0xC1.
            byte[] b = CommonUtil.subBytes(bytes,2,2);
            XunLogUtil.e(TAG,"bytes = " + CommonUtil.bytesToHexStr(bytes) + "    b = " + CommonUtil.bytesToHexStr(b));
            short index = CommonUtil.byte2Short(b);
            int package_errcode = value.get(4);
            XunLogUtil.e(TAG,"length = "+dataLength+"    index = "+index+"    status = "+package_errcode);
            EventBus.getDefault().post(new SendDialDataEvent(dataLength,index,package_errcode));
        }else if(value.get(0) == 0xC1){
            int dataLength = value.get(1);
            // 数据包(EPH)的序号 16bit，--》2个字节
            int package_num = (value.get(2) << 8) + value.get(3);
            int package_errcode = value.get(4);
            XunLogUtil.e(TAG,"length = "+dataLength+"    index = "+package_num+"    status = "+package_errcode);
            EventBus.getDefault().post(new SendEphEvent(dataLength,package_num,package_errcode));
        }else if(value.get(0) == 0xEA){
            // Byte 4 is the sub-command here. After this switch the packet still falls through to
            // the command switch on byte 4 below.
            switch (value.get(4)) {
                case 0x02:
                    if(hasLength(value, bytes, 8) && value.get(5) == 0x02){
                        int os = value.get(6);
                        int version = value.get(7);
                        EventBus.getDefault().post(new WkPushCheckEvent(os,version));
                    }
                    break;
                case 0x04: {
                    if(branch){
                        //这个收发协议是合在一起的
                        decodeSmsReply(mac, value, bytes);
                        lastData = null;
                    }else{
                        // Byte 2 is the length field used by decodeSmsReply, and the text starts
                        // at byte 7. At 0x11 the text is 13 bytes, ending at byte 20, so that
                        // reply fits in one packet. Longer replies wait in lastData for a
                        // continuation.
                        if(value.get(2) <= 0x11){
                            decodeSmsReply(mac, value, bytes);
                        }else {
                            lastData = bytes;
                        }
                    }
                    break;
                }
                case 0x74: {
                    if(!hasLength(value, bytes, 8)){
                        break;
                    }
                    // Size of the image data, read big-endian from bytes 6 and 7.
                    int dataLength = (value.get(6) << 8) + value.get(7);
                    HeadImageManager.getInstance().start(MyBaseApp.getContext(), device, mac, dataLength, 0);
                    break;
                }
            }
        }else if(value.get(0) != 0xAB){
            return;
        }
        switch (value.get(4)) {
            case 0xE7:{
                if(!hasLength(value, bytes, 7)){
                    break;
                }
                int type = value.get(5);
                int month = value.get(6);
                Log.e(TAG,"女性健康数据请求 0xE7 dataType : "+type+"  monthType : "+month);
                if(type == 0){
                    // 获取手机端健康数据
                    DataSendManager.sendMenstrualInfo2(month);
                }
                break;
            }
            case 0xE0:{
                if(!hasLength(value, bytes, 7)){
                    break;
                }
                Log.e(TAG,"连接请求结果 0xE0 type : "+value.get(6));
                if(value.get(6) == 0){
                    //绑定成功
                    EventBus.getDefault().post(new WatchBindResultEvent(0,value.get(6)));
                }else{
                    //绑定失败
                    EventBus.getDefault().post(new WatchBindResultEvent(1,value.get(6)));
                    //如果不是在绑定状态中，则手动绑定失败后断开连接
                    if(!MyBaseApp.isBinding){
                        // 手动断开，不重连
                        AutoConnectBleBiz.setManualRejectConnect(true);
                    }
                }
                break;
            }
            case 0xC7: {
                if(!hasLength(value, bytes, 7)){
                    break;
                }
                byte dataType = bytes[6];
                if (dataType == 0x01) {
                    // 手环发来的激活码请求，给手环返回激活码
                    DataSendManager.getActivateReqCode();
                }
                break;
            }
            case 0xC5: {
                if(!hasLength(value, bytes, 6)){
                    break;
                }
                // Everything from byte 6 to the end of the packet is passed to the network call.
                byte[] b = CommonUtil.subBytes(bytes, 6, bytes.length - 6);
                new BaseFunctionNet().getActivateCode(b);
                break;
            }
            case 0xC2:{
                SendEphManager.getInstance().start(device, mac, 0);
                break;
            }
            case 0x9D: {
                if(!hasLength(value, bytes, 7)){
                    break;
                }
                int xn = value.get(6);
                Log.e(TAG,"新音乐控制    "+xn);
                // Returning instead of breaking ends the whole call when feature 18 is
                // unsupported. No other work follows the switch, so the effect is the same.
                if (!DeviceDao.isSupport(18)) {
                    return;
                }
                switch (xn) {
                    case 0:
                        Log.e(TAG,"播放歌曲");
                        DeviceAnalyzeUtils.controlMusic(KeyEvent.KEYCODE_MEDIA_PLAY);
                        break;
                    case 1:
                        Log.e(TAG,"暂停歌曲");
                        DeviceAnalyzeUtils.controlMusic(KeyEvent.KEYCODE_MEDIA_PAUSE);
                        break;
                    case 2:
                        Log.e(TAG,"上一首歌曲");
                        DeviceAnalyzeUtils.controlMusic(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                        break;
                    case 3:
                        Log.e(TAG,"下一首歌曲");
                        DeviceAnalyzeUtils.controlMusic(KeyEvent.KEYCODE_MEDIA_NEXT);
                        break;
                    case 4:
                        Log.e(TAG,"减小音量");
                        // 1：减小音量
                        DeviceAnalyzeUtils.controlVolume(1);
                        break;
                    case 5:
                        Log.e(TAG,"增加音量");
                        // 0：增加音量
                        DeviceAnalyzeUtils.controlVolume(0);
                        break;
                }

                break;
            }
            case 0x99: {
                if(!hasLength(value, bytes, 7)){
                    break;
                }
                int xn = value.get(6);
                Log.e(TAG,"音乐控制    "+xn);
                if (!DeviceDao.isSupport(18)) {
                    return;
                }
                switch (xn) {
                    case 0:
                        Log.e(TAG,"播放歌曲");
                        // In this older layout, 0 toggles play and pause, and there are no pause
                        // or volume codes.
                        DeviceAnalyzeUtils.controlMusic(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
                        break;
                    case 1:
                        Log.e(TAG,"上一首歌曲");
                        DeviceAnalyzeUtils.controlMusic(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                        break;
                    case 2:
                        Log.e(TAG,"下一首歌曲");
                        DeviceAnalyzeUtils.controlMusic(KeyEvent.KEYCODE_MEDIA_NEXT);
                        break;
                }

                break;
            }
            case 0x20:
                if(!hasLength(value, bytes, 8)){
                    break;
                }
                int platform = value.get(6);
                Log.e(TAG,"手表参数 0x20 platform : "+platform);
                Log.e(TAG,"手表参数 0x20 Function flag 1 : "+ CommonUtil.byteToBit((byte)value.get(7).intValue()));
                if(value.size() >= 9){
                    String s = CommonUtil.byteToBit((byte)value.get(8).intValue());
                    Log.e(TAG,"手表参数 0x20 Function flag 2 : "+ s);

                    DeviceInfoModel deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac);
                    if(deviceInfoModel == null){
                        deviceInfoModel = new DeviceInfoModel();
                        deviceInfoModel.setMac(mac);
                    }

                    // Character 4 of the eight-character flag string is read. With the
                    // high-bit-first order noted in getBandVersionInfo, this is the 0x08 bit of
                    // byte 8.
                    String flag = s.substring(4, 5);
                    deviceInfoModel.setSupportPushCheck("1".equals(flag));

                    //保存设备是否支持推送装扮检测
                    DeviceInfoDao.save(deviceInfoModel);
                }

                break;
            case 0x21:
                if(!hasLength(value, bytes, 7)){
                    break;
                }
                int status = value.get(6);
                Log.e(TAG,"连配对结果 0x21 status : "+ status);
                //发配对信息
                DataSendManager.sendPhoneConnectInfo(MyBaseApp.isBinding?0:1);
                break;
            case 0x51:{
                if(!hasLength(value, bytes, 6)){
                    break;
                }
                int method = value.get(5);
                // Methods 0x0a and 0x20 are always buffered on first arrival, even if complete.
                // They are decoded only when the next packet arrives, merged or flushed.
                if(method == 0x0a || method == 0x20){
                    if(branch){
                        //这个收发协议是合在一起的
                        HealthDataUtils.decodeHealthData(mac, value, bytes);
                        lastData = null;
                    }else{
                        lastData = bytes;
                    }
                }else{
                    HealthDataUtils.decodeHealthData(mac, value, bytes);
                }
                break;
            }
            case 0xB6:
            case 0xB7: {
                HealthDataUtils.decodeMovementRecordData(mac, value, bytes);
                break;
            }
            case 0xCC: {
                DeviceTraceRecordUtils.getInstance().traceMode(mac, value, bytes);
                break;
            }
            case 0xCD: {
                if(branch){
                    //这个收发协议是合在一起的
                    DeviceTraceRecordUtils.getInstance().traceMode(mac, value, bytes);
                    lastData = null;
                }else{
                    lastData = bytes;
                }
                break;
            }
            case 0xA9:
                DeviceAnalyzeUtils.lastVolume = -1;
                DeviceAnalyzeUtils.controlCurrentVolume();
                break;
            case 0x52: {
                HealthDataUtils.decodeSleepData(mac, value, bytes);
                break;
            }
            case 0x79: {
                EventBus.getDefault().post(new DeviceOrderEvent(32));
                break;
            }
            case 0x91:{//电池状态
                if(!hasLength(value, bytes, 8)){
                    break;
                }
                getBattery(mac, value);
                break;
            }
            case 0x92: {
                if(!hasLength(value, bytes, 12)){
                    break;
                }
                XunLogUtil.e(TAG,"通知超时开关：关闭");
                // A version reply ends the bond-message timeout. The SN request then starts its
                // own timeout.
                DeviceService.isGetBondMsgTimeOutStatus = false;
                DeviceInfoModel deviceInfoModel = getBandVersionInfo(device, mac, value, bytes);
                DeviceInfoDao.save(deviceInfoModel);
                DataSendManager.sendReqSnData();
                //请求sn超时保护(2s后超时)
                DeviceService.isGetSnTimeOutStatus = true;
                // The SN handler below clears the flag. If no SN reply arrives within 2000 ms,
                // deviceInfoBiz runs with the model saved here, which has no SN.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if(DeviceService.isGetSnTimeOutStatus){
                        DeviceService.isGetSnTimeOutStatus = false;
                        DataSendManager.deviceInfoBiz(deviceInfoModel);
                    }
                }, 2000);
                break;
            }
            case 0xA7: {
                if(!hasLength(value, bytes, 9)){
                    break;
                }
                byte[] b = CommonUtil.subBytes(bytes, 6, 2);
                short mtuValue = CommonUtil.byte2Short(b);
                int listPosition = value.get(8);
                EventBus.getDefault().post(new WkMtuEvent(mtuValue, listPosition));
                break;
            }
            case 0xA8:
            case 0xAA: {
                if(!hasLength(value, bytes, 6)){
                    break;
                }
                byte[] b = CommonUtil.subBytes(bytes, 6, bytes.length - 6);
                // Bytes from index 6 to the end are decoded with the platform default charset.
                String sn = new String(b);
                XunLogUtil.e(TAG,"sn:"+sn);
                DeviceService.isGetSnTimeOutStatus = false;
                DeviceInfoModel infoModel = DeviceInfoDao.getDeviceInfoModel(mac);
                // The SN is stored only on a known device record, but BleDeviceSnEvent is posted
                // either way.
                if(infoModel != null) {
                    infoModel.setSn(sn);
                    DeviceInfoDao.save(infoModel);

                    DataSendManager.deviceInfoBiz(infoModel);
                }
                EventBus.getDefault().post(new BleDeviceSnEvent(mac, sn));
                break;
            }
            case 0x7B:{//手表语言
                if(!hasLength(value, bytes, 7)){
                    break;
                }
                XunLogUtil.e(TAG, "手环语言 = " + value.get(6) + "");
                break;
            }
            case 0x7D:{//查找手机
                // The feature check comes before the length check, so an unsupported device drops
                // the packet even if it is too short.
                if (!DeviceDao.isSupport(16)) {
                    return;
                }
                if(!hasLength(value, bytes, 7)){
                    break;
                }
                findPhone(value);
                break;
            }
            case 0x82:{
                if(hasLength(value, bytes, 7) && value.get(6) == 1){
                    //静音
                    AudioUtil.getInstance().mute();
                }
                // 静音后继续读取经典蓝牙地址
            }
            case 0xA6: {
                // Also reached from 0x82, so both commands carry the classic Bluetooth address in
                // the same layout.
                String btMac = ClassicAnalyzeUtils.analyzeBtMacWk(bytes);
                // 经典蓝牙地址
                XunLogUtil.e(TAG,"获取到经典蓝牙地址   "+btMac);
                // An all-zero address is neither saved nor pinned.
                if("00:00:00:00:00:00".equals(btMac)){
                    return;
                }

                DeviceInfoModel deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac);
                if(deviceInfoModel != null){
                    deviceInfoModel.setBtMac(btMac);
                    DeviceInfoDao.save(deviceInfoModel);
                }

                ClassicMacManager.getInstance(context).pinClassicMac(btMac);
                break;
            }
            case 0x81:{
                if(hasLength(value, bytes, 7) && value.get(6) == 1){
                    //挂断电话
                    PhoneUtil.endCall(MyBaseApp.getContext());
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Both the list and the array must hold at least length entries, because handlers read from
     * either one.
     */
    private static boolean hasLength(List<Integer> value, byte[] bytes, int length) {
        return value.size() >= length && bytes.length >= length;
    }

    private static void findPhone(List<Integer> integers) {
        int status = integers.get(6);
        XunLogUtil.e(TAG,"查找手机:" + status);
        // Only status 1 starts the search; any other value stops it.
        if (status == 0x01){
            CheckPhoneBiz.getInstance().startFindPhone();
        }else {
            CheckPhoneBiz.getInstance().stopFindPhone();
        }
    }

    // 获取电池状态
    private static void getBattery(String mac, List<Integer> value){
        int battery = value.get(7);
        XunLogUtil.e(TAG,"获取电池电量:" + battery);
        // Battery level comes from byte 7 and is stored under the key for this mac with index 0.
        PreferencesUtils.putInt(DeviceKeyInfo.getBatteryKey(mac, 0), battery);
        EventBus.getDefault().post(new BleDeviceBatteryEvent(mac, false, battery, 0,0));
    }

    /**
     * Reads the version reply into the stored record for mac, or into a new one if none exists,
     * and refreshes the name, type and mac each time. The caller saves the result.
     */
    private static DeviceInfoModel getBandVersionInfo(String device, String mac, List<Integer> value, byte[] data) {
        DeviceInfoModel model = DeviceInfoDao.getDeviceInfoModel(mac);
        if(model == null){
            model = new DeviceInfoModel();
        }
        model.setBluetoothName(device);
        model.setEquipmentType(AppConfigUtils.getEquipmentType(device));
        model.setMac(mac);

        int ota_main_version = value.get(6);
        float ota_sub_version = value.get(7);
        // Main and sub version are combined as main + sub/100, rounded to two places. For example,
        // 3 and 5 give "3.05", and 3 and 120 give "4.20".
        String ota_format = String.format(Locale.ENGLISH, "%.2f", ota_main_version + (ota_sub_version/100));
        float otaVersion = Float.parseFloat(ota_format);

        model.setOtaVersionCode(otaVersion);

        int bandVersion;
        // When bytes 9 and 10 are both zero, the one-byte version in byte 8 is used. Otherwise the
        // version is 15 bits: 0x81 and 0x02 give ((0x81 & 0x7f) << 8) + 2 = 258.
        if(data[9] == 0 && data[10] == 0){
            bandVersion = value.get(8);
        }else{
            bandVersion = ((value.get(9) & 0x7f) << 8) + value.get(10);
        }
        model.setBandVersionCode(bandVersion);

        int screenParams = -1;
        // Byte 18 exists only when the list has more than 18 entries. Shorter replies store -1.
        if(value.size() > 18){
            screenParams = value.get(18);
        }
        model.setScreenParams(screenParams);

        // 前面获取byteToBit格式为：--】高位【00000000 8位】低位
        // 运行模式取自第12个字节的标志位
        String bitString = CommonUtil.byteToBit((byte) value.get(11).intValue());
        // Character 5 of the high-bit-first string is the 0x04 bit. When set, running mode is
        // stored as 0; otherwise it is 1.
        int status = Integer.parseInt(bitString.substring(5, 6));
        model.setRunning_mode(status == 1 ? 0 : 1);

        if(AppConfigUtils.isBindBond(device)) {
            // Characters 9 and 10 of an "AA:BB:CC:DD:EE:FF" address are the fourth octet. That
            // octet is XORed with 0x55, so DD becomes 88, and the result is stored as the classic
            // Bluetooth address.
            int number = CommonUtil.hexToByte(mac.substring(9, 11)) ^ 0x55;
            StringBuffer stringBuffer = new StringBuffer(mac);
            stringBuffer.replace(9, 11, CommonUtil.byteToHexStr((byte) number));

            model.setBtMac(stringBuffer.toString());
        }

        return model;
    }

    private static void decodeSmsReply(String mac, List<Integer> value, byte[] data){
        // Byte 2 counts four bytes before the text, which starts at byte 7. For example, 0x0A
        // gives 6 bytes at indexes 7 to 12. A negative length or a short packet sends nothing.
        int length = value.get(2) - 4;
        if(length < 0 || data.length < 7 + length){
            return;
        }
        byte[] b = CommonUtil.subBytes(data, 7, length);
        String smsContent = new String(b);
        // The reply text, decoded with the platform default charset, is sent to the number from
        // the last incoming call.
        PhoneUtil.sendSms(mac, PhoneStateManager.lastIncomingNumber, smsContent);
    }
}
