/*
 * Stores workout records under the user key (AppInfo.getUserDataBaseKey), while the other DAOs
 * here tag rows with AppInfo.getDataBaseKey. save detects a duplicate by type and timestamp and
 * hands it to checkHaveParams, which matches by MAC and timestamp instead and may carry track data
 * from the stored row into the incoming one. Every read method filters on the same user key, so
 * records saved under another key are not returned.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel_;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 运动记录相关
 */
public class BandSportDao {

    /**
     * 更新或添加运动数据
     */
    public static void save(BandSportModel bandSportModel) {
        // A record counts as present when type, timestamp and user key all match; the MAC is not
        // part of this test.
        if (hasData(bandSportModel.getType(), bandSportModel.getTimestamp())) {
            checkHaveParams(bandSportModel);
        } else {
            bandSportModel.setTAG(AppInfo.getUserDataBaseKey());
            SQLiteUtil.save(bandSportModel);
        }
    }

    /**
     * 是否存在数据
     */
    public static boolean hasData(int type, long timestamp) {
        List<BandSportModel> bandSportModelList = MyBaseApp.getBoxStore().boxFor(BandSportModel.class)
                .query()
                .equal(BandSportModel_.type, type)
                .equal(BandSportModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(BandSportModel_.timestamp, timestamp)
                .build()
                .find();
        // Both a null and an empty result mean no match.
        return bandSportModelList != null && !bandSportModelList.isEmpty();
    }

    /**
     * 编辑运动记录表
     */
    public static void edit(BandSportModel bandSportModel) {
        SQLiteUtil.edit(bandSportModel);
    }

    /**
     * 根据本地数据库已存在相同 的MAC 跟 时间戳 判断数据库是否已保存图片跟轨迹
     */
    private static void checkHaveParams(BandSportModel band) {
        BandSportModel locationBand = getBandSportModelById(band.getMac(),
                band.getTimestamp());
        // Reached when the type and timestamp match belongs to a different MAC, so the incoming
        // record is stored as a new row.
        if (locationBand == null) {
            band.setTAG(AppInfo.getUserDataBaseKey());
            SQLiteUtil.save(band);
            return;
        }
        // If the stored row already has its params, nothing is written and the incoming record is
        // dropped. Otherwise its locations, map type, distribution speeds and distance correction
        // are copied into the incoming record, and then the old rows are replaced.
        if (!locationBand.isHaveParams()) {
            band.setLocations(locationBand.getLocations());
            band.setMapType(locationBand.getMapType());
            band.setDistributionSpeeds(locationBand.getDistributionSpeeds());
            band.setDistanceCorrect(locationBand.getDistanceCorrect());
            // Removal matches MAC, timestamp and the user key.
            MyBaseApp.getBoxStore().boxFor(BandSportModel.class)
                    .query()
                    .equal(BandSportModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .equal(BandSportModel_.mac, locationBand.getMac(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .equal(BandSportModel_.timestamp, locationBand.getTimestamp())
                    .build()
                    .remove();
            // The tag is set here as well, so the new row is saved under the current user key.
            band.setTAG(AppInfo.getUserDataBaseKey());
            SQLiteUtil.save(band);
        }
    }


    /**
     * 获取设备没有上传的数据集合
     */
    public static List<BandSportModel> getNoUpToServiceDateListByAll(String mac) {
        List<BandSportModel> bandSportModelsList = MyBaseApp.getBoxStore().boxFor(BandSportModel.class)
                .query()
                .equal(BandSportModel_.mac, mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(BandSportModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(BandSportModel_.isUpToService, false)
                .build()
                .find();
        // Never returns null, so callers can iterate directly; only rows with isUpToService false
        // for this MAC and user are included.
        if (bandSportModelsList == null) {
            bandSportModelsList = new ArrayList<>();
        }
        return bandSportModelsList;
    }

    /**
     * 根据MAC和时间戳获取运动记录
     */
    public static BandSportModel getBandSportModelById(String address, long time) {
        List<BandSportModel> bandSportModels = MyBaseApp.getBoxStore().boxFor(BandSportModel.class)
                .query()
                .equal(BandSportModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(BandSportModel_.mac, address, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(BandSportModel_.timestamp, time)
                .build()
                .find();
        // Several rows may share a MAC and timestamp; only the first one found is returned, or
        // null when there is none.
        if (bandSportModels.size() > 0) {
            return bandSportModels.get(0);
        }
        return null;
    }

    /**
     * 获取最新一条的运动集合
     */
    public static BandSportModel getLatestBandSportModel() {
        // Sub-sport rows are excluded and rows are sorted newest timestamp first, so index 0 is
        // the latest main workout.
        List<BandSportModel> bandSportModels = MyBaseApp.getBoxStore().boxFor(BandSportModel.class)
                .query()
                .equal(BandSportModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .order(BandSportModel_.timestamp, QueryBuilder.DESCENDING)
                .equal(BandSportModel_.subSport, false)
                .build()
                .find();
        if (bandSportModels.size() > 0) {
            return bandSportModels.get(0);
        }
        return null;
    }

    /**
     * 获取大于此时间的运动集合
     */
    public static List<BandSportModel> getBandSportModelsUpTime(long timestamp) {
        // The comparison is strictly greater, so a record at exactly the given timestamp is left
        // out.
        List<BandSportModel> bandSportModels = MyBaseApp.getBoxStore().boxFor(BandSportModel.class)
                .query()
                .equal(BandSportModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .greater(BandSportModel_.timestamp, timestamp)
                .equal(BandSportModel_.subSport, false)
                .build()
                .find();
        // Returns null, not an empty list, when nothing matches, so callers have to check for
        // null.
        if (bandSportModels.size() > 0) {
            return bandSportModels;
        }
        return null;
    }

}
