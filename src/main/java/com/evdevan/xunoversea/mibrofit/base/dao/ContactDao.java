/*
 * Keeps the contact list for a device MAC and replaces it as a whole on each save.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ContactModel;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ContactModel_;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;

import java.util.List;

public class ContactDao {
    public static void saveContactModelList(String address, List<ContactModel> models){
        // Rows for this MAC are cleared first; an empty list also clears every row tagged with the
        // database key.
        removeAllContactModel(address, models.size());
        for (int index = 0; index < models.size(); index++) {
            ContactModel model = models.get(index);
            // Setting the id to 0 marks each model as new, so ids carried in from the input are
            // not reused.
            model.setId(0L);
            model.setMac(address);
            model.setTAG("");
            SQLiteUtil.save(model);
        }
    }
    public static void removeAllContactModel(String mac, int size){
        SQLiteUtil.remove(ContactModel.class, ContactModel_.mac, mac);
        if(size == 0){
            SQLiteUtil.remove(ContactModel.class, ContactModel_.TAG, AppInfo.getDataBaseKey());
        }
    }
    public static List<ContactModel> getContactModelList(){
        return SQLiteUtil.checkEqual(ContactModel.class, AppInfo.getDataBaseKey(), ContactModel_.TAG);
    }
    public static List<ContactModel> getContactModelList(String mac){
        // Matches by MAC only, whatever the tag.
        return SQLiteUtil.checkEqual(ContactModel.class, mac, ContactModel_.mac);
    }
}
