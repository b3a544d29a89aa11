/*
 * Lists every dial background row stored for a watch, matched case-sensitively by mac, with a null
 * mac looked up as the empty string; no tag or user key filters the query.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel_;

import java.util.List;

import io.objectbox.query.QueryBuilder;

/**
 * Backgrounds chosen for the custom dials of each watch.
 */
public class DialBgDao {

    public static List<DialBgModel> getDialBgList(String mac) {
        // Gives an empty list when nothing matches.
        return MyBaseApp.getBoxStore().boxFor(DialBgModel.class).query()
                .equal(DialBgModel_.mac, mac == null ? "" : mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
    }
}
