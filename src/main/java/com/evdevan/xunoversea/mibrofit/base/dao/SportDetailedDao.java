package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportDetailedDataBean;

import java.util.List;

import io.objectbox.Box;

/**
 * Keeps the JSON of the last sport detail loaded from the server.
 */
public class SportDetailedDao {

    private static Box<SportDetailedDataBean> box() {
        return MyBaseApp.getBoxStore().boxFor(SportDetailedDataBean.class);
    }

    public static void save(String json) {
        box().removeAll();
        box().put(new SportDetailedDataBean(json));
    }

    /**
     * The last stored detail, or null.
     */
    public static SportDetailedDataBean getSportDetailedDataBean() {
        List<SportDetailedDataBean> list = box().getAll();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
