/*
 * Manages the feature entries shown for a device: one DeviceFeaturesModel per feature command,
 * each with an index used for sorting and a show flag. init seeds eight entries under the database
 * key. getDeviceFeaturesList reads a device's entries sorted by index. When it finds no shown
 * entries, it rebuilds them through checkFeatures from the device's support list held by
 * DeviceDao. saveList and the removeAll overloads let callers replace the stored entries for a
 * MAC.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DeviceFeaturesDao {

    /**
     * 设置基础配置
     */
    public static void init() {
        List<DeviceFeaturesModel> featuresModels;
        featuresModels = SQLiteUtil.checkEqual(DeviceFeaturesModel.class,
                AppInfo.getDataBaseKey(), DeviceFeaturesModel_.TAG);
        // Seeding runs only when no tagged row exists, so repeated calls do not add the eight
        // defaults twice.
        if (featuresModels.isEmpty()) {
            // These eight value pairs are the same as the pairs in the checkFeatures switch, so
            // the default entries and the per-device entries line up.
            SQLiteUtil.save(new DeviceFeaturesModel(47, 3, true));
            SQLiteUtil.save(new DeviceFeaturesModel(5, 1, true));
            SQLiteUtil.save(new DeviceFeaturesModel(7, 4, true));
            SQLiteUtil.save(new DeviceFeaturesModel(4, 2, true));
            SQLiteUtil.save(new DeviceFeaturesModel(46, 7, true));
            SQLiteUtil.save(new DeviceFeaturesModel(49, 6, true));
            SQLiteUtil.save(new DeviceFeaturesModel(83, 5, true));
            SQLiteUtil.save(new DeviceFeaturesModel(34, 9, true));
        }
    }

    /**
     * 返回未绑定设备的功能项
     * @return list not null
     */
    public static List<DeviceFeaturesModel> getNotDeviceFeaturesList(){
        List<DeviceFeaturesModel> featuresModels = SQLiteUtil.checkEqual(DeviceFeaturesModel.class,
                AppInfo.getDataBaseKey(), DeviceFeaturesModel_.TAG);
        List<DeviceFeaturesModel> models = new ArrayList<>();
        for(DeviceFeaturesModel m : featuresModels){
            // An entry counts as not bound to a device when its MAC is null or empty.
            if(TextUtils.isEmpty(m.getMac())){
                models.add(m);
            }
        }
        return models;
    }

    public static List<DeviceFeaturesModel> getDeviceFeaturesList(String mac, boolean show) {
        // Orders by getIndex ascending, so an entry with index 1 comes before one with index 3.
        Comparator<DeviceFeaturesModel> comparator = (leftObject, rightObject) -> {
            if (leftObject.getIndex() > rightObject.getIndex()) {
                return 1;
            } else if (leftObject.getIndex() < rightObject.getIndex()) {
                return -1;
            }
            return 0;
        };
        List<DeviceFeaturesModel> models = MyBaseApp.getBoxStore()
                .boxFor(DeviceFeaturesModel.class)
                .query()
                .sort(comparator)
                .equal(DeviceFeaturesModel_.mac, mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DeviceFeaturesModel_.show, show)
                .build()
                .find();
        // Only an empty result for shown entries triggers a rebuild. An empty hidden list is
        // returned as it is, and a MAC unknown to DeviceDao also yields the empty list.
        if (show && models.isEmpty()){
            DeviceModel model = DeviceDao.getDevice(mac);
            if(model != null){
                models.addAll(checkFeatures(mac, model.getSupportList(), show, comparator));
            }
        }
        return models;
    }
    /**
     * Rebuilds all entries for a MAC. Existing rows of both show values are deleted, one row is
     * saved for each recognised command in the support list, and the fresh rows are read back
     * sorted, filtered by show unless show is null.
     */
    private static List<DeviceFeaturesModel> checkFeatures(String mac, List<Integer> list, Boolean show, Comparator<DeviceFeaturesModel> comparator){
        List<DeviceFeaturesModel> featuresModels = null;
        List<DeviceFeaturesModel> featuresModels1 = SQLiteUtil.checkEqual(DeviceFeaturesModel.class,
                mac, DeviceFeaturesModel_.mac);
        if(!featuresModels1.isEmpty()){
            DeviceFeaturesDao.removeAll(mac);
        }
        try {
            if(list != null) {
                for (int index = 0; index < list.size(); index++) {
                    // Commands outside the eight cases are skipped, and a command listed twice is
                    // saved twice. For example, [5, 47, 99] saves two rows, built with third
                    // arguments 1 and 3.
                    switch (list.get(index)){
                        case 47:
                            SQLiteUtil.save(new DeviceFeaturesModel(mac, list.get(index), 3, true));
                            break;
                        case 5:
                            SQLiteUtil.save(new DeviceFeaturesModel(mac, list.get(index), 1, true));
                            break;
                        case 7:
                            SQLiteUtil.save(new DeviceFeaturesModel(mac, list.get(index), 4, true));
                            break;
                        case 4:
                            SQLiteUtil.save(new DeviceFeaturesModel(mac, list.get(index), 2, true));
                            break;
                        case 46:
                            SQLiteUtil.save(new DeviceFeaturesModel(mac, list.get(index), 7, true));
                            break;
                        case 49:
                            SQLiteUtil.save(new DeviceFeaturesModel(mac, list.get(index), 6, true));
                            break;
                        case 83:
                            SQLiteUtil.save(new DeviceFeaturesModel(mac, list.get(index), 5, true));
                            break;
                        case 34:
                            SQLiteUtil.save(new DeviceFeaturesModel(mac, 34, 9, true));
                            break;
                        default:
                            break;
                    }
                }
            }
            // The read-back uses the same comparator, so the result is ordered as in
            // getDeviceFeaturesList.
            QueryBuilder<DeviceFeaturesModel> builder = MyBaseApp.getBoxStore()
                    .boxFor(DeviceFeaturesModel.class)
                    .query()
                    .sort(comparator)
                    .equal(DeviceFeaturesModel_.mac, mac, QueryBuilder.StringOrder.CASE_SENSITIVE);
            if (show != null){
                builder = builder.equal(DeviceFeaturesModel_.show, show);
            }
            featuresModels = builder.build()
                    .find();
        }catch (Exception e){
            // A failure is logged, and the method goes on to return an empty list instead of
            // throwing.
            XunLogUtil.e("\u6570\u636e\u5e93\u529f\u80fd" + e.getMessage());
        }
        if(featuresModels == null){
            featuresModels = new ArrayList<>();
        }
        return featuresModels;
    }
    public static void saveList(List<DeviceFeaturesModel> featuresModels, String mac, boolean show){
        // Only rows with this MAC and show value are deleted first. The models are saved as given,
        // so their own MAC and show fields decide which rows they become.
        removeAll(mac, show);
        for (DeviceFeaturesModel deviceFeaturesModel : featuresModels) {
            SQLiteUtil.save(deviceFeaturesModel);
        }
    }

    public static void removeAll(String mac,boolean show) {
        MyBaseApp.getBoxStore().boxFor(DeviceFeaturesModel.class)
                .query()
                .equal(DeviceFeaturesModel_.mac, mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DeviceFeaturesModel_.show, show)
                .build()
                .remove();
    }
    /**
     * Deletes the entries of both show values for the MAC.
     */
    public static void removeAll(String mac) {
        MyBaseApp.getBoxStore().boxFor(DeviceFeaturesModel.class)
                .query()
                .equal(DeviceFeaturesModel_.mac, mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .remove();
    }
}
