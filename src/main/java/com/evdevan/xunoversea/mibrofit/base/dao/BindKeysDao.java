/*
 * Stores key lists per Bluetooth name and hands out one key chosen at random, together with its
 * position. addBindKey keeps one row per name by first deleting any earlier row, and
 * getBindKeyValue reads that row through getBindKey.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BindKeysModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BindKeysModel_;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;

import java.util.List;
import java.util.Random;

public class BindKeysDao {

    /**
     * 添加密钥对
     */
    public static void addBindKey(List<BindKeysModel> modelList){
        for(BindKeysModel model : modelList){
            addBindKey(model);
        }
    }

    /**
     * 添加密钥对
     */
    public static void addBindKey(BindKeysModel bindKeysModel){
        removeBindKey(bindKeysModel.getBluetoothName());
        bindKeysModel.setTAG(AppInfo.getDataBaseKey());
        SQLiteUtil.save(bindKeysModel);
    }

    /**
     * 获取随机密钥对
     */
    public static String[] getBindKeyValue(String bindKeysModel){
        // The fallback result is index 0 with the fixed key below; it is used when there is no row
        // or the key list is empty.
        int index = 0;
        String key = "2151C24A5222FEA1";
        BindKeysModel model = getBindKey(bindKeysModel);
        if (model != null) {
            List<String> keys = model.getKeys();
            if (keys != null && keys.size() > 0) {
                Random random = new Random();
                // nextInt keeps the index within 0..size-1. With three keys the result is "0", "1"
                // or "2" plus the matching key.
                index = random.nextInt(keys.size());
                key = keys.get(index);
            }
        }
        return new String[]{Integer.toString(index), key};
    }
    /**
     * The lookup uses the Bluetooth name only, not the database key, and returns the first match.
     */
    public static BindKeysModel getBindKey(String bindKeysModel) {
        List<BindKeysModel> models = SQLiteUtil.checkEqual(BindKeysModel.class, bindKeysModel, BindKeysModel_.bluetoothName);
        if(models.isEmpty()){
            return null;
        }else{
            return models.get(0);
        }
    }
    public static void removeBindKey(String bindKeysModel){
        SQLiteUtil.remove(BindKeysModel.class, BindKeysModel_.bluetoothName, bindKeysModel);
    }
}
