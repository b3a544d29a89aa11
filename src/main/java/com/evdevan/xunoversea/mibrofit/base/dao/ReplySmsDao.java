package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ReplySmsModel;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ReplySmsModel_;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Quick reply texts per watch. Only the texts the user added (type 1) are stored; the built-in
 * ones (type 0) come from the language sheet.
 */
public class ReplySmsDao {

    private static Box<ReplySmsModel> box() {
        return MyBaseApp.getBoxStore().boxFor(ReplySmsModel.class);
    }

    public static List<ReplySmsModel> getReplySmsModelList(String mac, int type) {
        return box().query()
                .equal(ReplySmsModel_.mac, mac == null ? "" : mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ReplySmsModel_.type, type)
                .order(ReplySmsModel_.id)
                .build()
                .find();
    }

    /**
     * Replaces the stored texts of the watch with the user texts in list.
     */
    public static void addReplySmsList(String mac, List<ReplySmsModel> list) {
        box().query()
                .equal(ReplySmsModel_.mac, mac == null ? "" : mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .remove();
        for (ReplySmsModel model : list) {
            if (model.getType() == 1) {
                model.setId(0);
                model.setMac(mac == null ? "" : mac);
                model.setTAG(AppInfo.getDataBaseKey());
                box().put(model);
            }
        }
    }

    public static void removeReplySms(ReplySmsModel model) {
        if (model.getId() != 0) {
            box().remove(model.getId());
        }
    }
}
