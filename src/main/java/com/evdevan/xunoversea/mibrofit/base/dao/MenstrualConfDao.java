package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean_;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The menstrual period settings of the logged-in user, as last downloaded from the server.
 */
public class MenstrualConfDao {

    private static Box<MenstrualPeriodsBean> box() {
        return MyBaseApp.getBoxStore().boxFor(MenstrualPeriodsBean.class);
    }

    /**
     * Replaces the stored settings of the user with list (a null list clears them).
     */
    public static void saveMenstrualConfList(List<MenstrualPeriodsBean> list) {
        box().query()
                .equal(MenstrualPeriodsBean_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .remove();
        if (list == null) {
            return;
        }
        for (MenstrualPeriodsBean bean : list) {
            bean.setId(0);
            bean.setTAG(AppInfo.getUserDataBaseKey());
            box().put(bean);
        }
    }

    /**
     * The stored settings, oldest period first; empty when there are none.
     */
    public static List<MenstrualPeriodsBean> getMenstrualConfList() {
        return box().query()
                .equal(MenstrualPeriodsBean_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .order(MenstrualPeriodsBean_.beginDate)
                .build()
                .find();
    }
}
