/*
 * Turns heart-rate reminder settings into device commands. For a reminder of type 56,
 * sendOrderToDevice derives a mode value from the reminder's on/off state and subtype. It sends
 * that value with the warn limits and every type-56 entry, and then always hands off to
 * sendHealthReminderControl. That method writes the heart-rate master switch into the setting
 * model, saves the model, and then sends the control command for the device id. getHeartModel
 * looks up a type-56 entry by subtype and records its list index on it.
 */
package com.evdevan.module.settingwatch.utils;

import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;

import java.util.ArrayList;
import java.util.List;

public class HeartWarningUtils {
    /**
     * 组装指令并发送至设备
     */
    public static void sendOrderToDevice(String deviceId, HealthReminderModel reminderModel, DeviceSettingModel deviceSettingModel, List<HealthReminderModel> models) {
            // 56: 心率预警类型
            if(reminderModel.getReminderType()==56){
                // modelControl is 1 or 2 only when the reminder is open and its subtype is 1 or 2;
                // a closed reminder or any other subtype sends 0.
                int modelControl=0;
                if(reminderModel.isOpen()){
                    if(reminderModel.getReminderSubType()==1){
                        modelControl=1;
                    }else if(reminderModel.getReminderSubType()==2){
                        modelControl=2;
                    }else {
                        modelControl=0;
                    }

                }else{
                    modelControl=0;
                }
                DataSendManager.sendHeartRateWarnList(modelControl,reminderModel.getWarnValueMax(),reminderModel.getWarnValueMin(),getHeartRateList(models));
            }

        // Runs for every reminder type, not only 56, so the master switch is recomputed and saved
        // on each call.
        sendHealthReminderControl(deviceId, deviceSettingModel, models);


    }

    /**
     * 发送至设备，并存储至device_setting
     */
    public static void sendHealthReminderControl(String deviceId, DeviceSettingModel deviceSettingModel, List<HealthReminderModel> models) {
        // The switch is 1 if any type-56 entry in models is open, else 0; the model is saved
        // before the control command is sent.
        deviceSettingModel.setHeartRateControl(getMainControlValue(56,models));

        DeviceSettingDao.save(deviceSettingModel);
        DataSendManager.sendHealthReminderControl(deviceId);
    }

    /**
     * 获取心率相关的提醒列表
     */
    public static List<HealthReminderModel> getHeartRateList(List<HealthReminderModel> models) {
        List<HealthReminderModel> list = new ArrayList<>();
        for (HealthReminderModel item : models) {
            if(item.getReminderType()==56){
                list.add(item);
            }
        }
        return list;
    }

    /**
     * 获取提醒主开关的值
     */
    private static int getMainControlValue(int type, List<HealthReminderModel> models) {
        for (HealthReminderModel item : models) {
            // Returns on the first open entry of the type, so one open entry is enough; an empty
            // list or no open entry gives 0.
            if (item.getReminderType() == type) {
                if (item.isOpen()) {
                    return 1;
                }
            }

        }
        return 0;
    }

    /**
     * 根据类别获取心跳消息体
     */
    public static HealthReminderModel getHeartModel(int type, List<HealthReminderModel> models) {
        for (int i = 0; i < models.size(); i++) {
            HealthReminderModel item = models.get(i);
            // The type argument is compared with the subtype, and only among entries whose
            // reminder type is 56.
            if(item.getReminderType()==56 &&
                    item.getReminderSubType()==type){
                item.setPosition(i);
                return item;
            }
        }
        // With no match, falls back to the first entry without setting its position; an empty list
        // makes this throw IndexOutOfBoundsException.
        return models.get(0);
    }
}
