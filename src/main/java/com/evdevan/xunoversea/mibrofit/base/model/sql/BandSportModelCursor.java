/*
 * Converts BandSportModel objects for ObjectBox's native storage: put reads every field through
 * its getter, hands the values to the store in a fixed sequence of collect calls, and writes the
 * id the store returns back into the object. Property ids are read once from BandSportModel_ into
 * static fields, so each put only reads them from memory. getId gives ObjectBox an entity's id
 * through BandSportModel_'s id getter, and Factory lets the store build a cursor for a given
 * transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps BandSportModel fields onto the property ids declared in BandSportModel_.
 */
public final class BandSportModelCursor extends Cursor<BandSportModel> {
    /**
     * Shared by all cursors of this class; getId delegates to it.
     */
    private static final BandSportModel_.BandSportModelIdGetter ID_GETTER = BandSportModel_.__ID_GETTER;

    /**
     * Captured once when the class loads; put passes each one beside the value it belongs to, so a
     * value paired with the wrong id lands in the wrong property.
     */
    private final static int __ID_TAG = BandSportModel_.TAG.id;
    private final static int __ID_mac = BandSportModel_.mac.id;
    private final static int __ID_type = BandSportModel_.type.id;
    private final static int __ID_timestamp = BandSportModel_.timestamp.id;
    private final static int __ID_exerciseTimeSecond = BandSportModel_.exerciseTimeSecond.id;
    private final static int __ID_step = BandSportModel_.step.id;
    private final static int __ID_kcal = BandSportModel_.kcal.id;
    private final static int __ID_distance = BandSportModel_.distance.id;
    private final static int __ID_distanceCorrect = BandSportModel_.distanceCorrect.id;
    private final static int __ID_maxHeartRate = BandSportModel_.maxHeartRate.id;
    private final static int __ID_minHeartRate = BandSportModel_.minHeartRate.id;
    private final static int __ID_avgHeartRate = BandSportModel_.avgHeartRate.id;
    private final static int __ID_times = BandSportModel_.times.id;
    private final static int __ID_avgStepDistance = BandSportModel_.avgStepDistance.id;
    private final static int __ID_avgStepFrequency = BandSportModel_.avgStepFrequency.id;
    private final static int __ID_accumulatedClimb = BandSportModel_.accumulatedClimb.id;
    private final static int __ID_accumulatedDecrease = BandSportModel_.accumulatedDecrease.id;
    private final static int __ID_maxOxygenUptake = BandSportModel_.maxOxygenUptake.id;
    private final static int __ID_recoveryDuration = BandSportModel_.recoveryDuration.id;
    private final static int __ID_heartPercentage = BandSportModel_.heartPercentage.id;
    private final static int __ID_heartPercentageType = BandSportModel_.heartPercentageType.id;
    private final static int __ID_avgDistributionSpeed = BandSportModel_.avgDistributionSpeed.id;
    private final static int __ID_avgSpeed = BandSportModel_.avgSpeed.id;
    private final static int __ID_mainStroke = BandSportModel_.mainStroke.id;
    private final static int __ID_maxTimes = BandSportModel_.maxTimes.id;
    private final static int __ID_stopTimes = BandSportModel_.stopTimes.id;
    private final static int __ID_avgSwolf = BandSportModel_.avgSwolf.id;
    private final static int __ID_avgStrokeFrequency = BandSportModel_.avgStrokeFrequency.id;
    private final static int __ID_poolLength = BandSportModel_.poolLength.id;
    private final static int __ID_trainingLoad = BandSportModel_.trainingLoad.id;
    private final static int __ID_divingTime = BandSportModel_.divingTime.id;
    private final static int __ID_divingTimeMax = BandSportModel_.divingTimeMax.id;
    private final static int __ID_surfaceTime = BandSportModel_.surfaceTime.id;
    private final static int __ID_subSport = BandSportModel_.subSport.id;
    private final static int __ID_activeDuration = BandSportModel_.activeDuration.id;
    private final static int __ID_battingData = BandSportModel_.battingData.id;
    private final static int __ID_statisData = BandSportModel_.statisData.id;
    private final static int __ID_subSportList = BandSportModel_.subSportList.id;
    private final static int __ID_mapType = BandSportModel_.mapType.id;
    private final static int __ID_onTimeData = BandSportModel_.onTimeData.id;
    private final static int __ID_distributionSpeeds = BandSportModel_.distributionSpeeds.id;
    private final static int __ID_sections = BandSportModel_.sections.id;
    private final static int __ID_locations = BandSportModel_.locations.id;
    private final static int __ID_haveParams = BandSportModel_.haveParams.id;
    private final static int __ID_isUpToService = BandSportModel_.isUpToService.id;

    /**
     * Called by Factory with the transaction and the native cursor handle;
     * BandSportModel_.__INSTANCE tells the base class which entity it serves.
     */
    public BandSportModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BandSportModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(BandSportModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(BandSportModel entity) {
        String TAG = entity.getTAG();
        // For example, a sport with mac set and TAG null sends __ID_mac with the mac, and 0 with
        // null in place of TAG.
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String mac = entity.getMac();
        int __id_mac = mac != null ? __ID_mac : 0;
        String heartPercentage = entity.getHeartPercentage();
        int __id_heartPercentage = heartPercentage != null ? __ID_heartPercentage : 0;
        String avgDistributionSpeed = entity.getAvgDistributionSpeed();
        int __id_avgDistributionSpeed = avgDistributionSpeed != null ? __ID_avgDistributionSpeed : 0;
        String battingData = entity.getBattingData();
        int __id_battingData = battingData != null ? __ID_battingData : 0;
        String statisData = entity.getStatisData();
        int __id_statisData = statisData != null ? __ID_statisData : 0;
        String subSportList = entity.getSubSportList();
        int __id_subSportList = subSportList != null ? __ID_subSportList : 0;
        String mapType = entity.getMapType();
        int __id_mapType = mapType != null ? __ID_mapType : 0;
        String onTimeData = entity.getOnTimeData();
        int __id_onTimeData = onTimeData != null ? __ID_onTimeData : 0;
        String distributionSpeeds = entity.getDistributionSpeeds();
        int __id_distributionSpeeds = distributionSpeeds != null ? __ID_distributionSpeeds : 0;
        String sections = entity.getSections();
        int __id_sections = sections != null ? __ID_sections : 0;
        String locations = entity.getLocations();
        int __id_locations = locations != null ? __ID_locations : 0;
        // PUT_FLAG_FIRST opens the record with key 0; the calls after it pass flag 0 and key 0 and
        // only add values.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id_TAG, TAG, __id_mac, mac, __id_heartPercentage, heartPercentage, __id_avgDistributionSpeed, avgDistributionSpeed);
        collect400000(cursor, 0, 0,
                __id_battingData, battingData, __id_statisData, statisData, __id_subSportList, subSportList, __id_mapType, mapType);
        collect400000(cursor, 0, 0,
                __id_onTimeData, onTimeData, __id_distributionSpeeds, distributionSpeeds, __id_sections, sections, __id_locations, locations);
        // Mixes types in one call: timestamp as a long, type as an int, distance as a float, then
        // the three doubles; the two 0, 0 pairs fill slots left unused.
        collect002033(cursor, 0, 0,
                __ID_timestamp, entity.getTimestamp(), __ID_type, entity.getType(), __ID_distance, entity.getDistance(), 0, 0, 0, 0, __ID_distanceCorrect, entity.getDistanceCorrect(), __ID_accumulatedClimb, entity.getAccumulatedClimb(), __ID_accumulatedDecrease, entity.getAccumulatedDecrease());
        // The int fields go four per call across these five calls, twenty in all.
        collect004000(cursor, 0, 0,
                __ID_exerciseTimeSecond, entity.getExerciseTimeSecond(), __ID_step, entity.getStep(), __ID_kcal, entity.getKcal(), __ID_maxHeartRate, entity.getMaxHeartRate());
        collect004000(cursor, 0, 0,
                __ID_minHeartRate, entity.getMinHeartRate(), __ID_avgHeartRate, entity.getAvgHeartRate(), __ID_times, entity.getTimes(), __ID_avgStepDistance, entity.getAvgStepDistance());
        collect004000(cursor, 0, 0,
                __ID_avgStepFrequency, entity.getAvgStepFrequency(), __ID_maxOxygenUptake, entity.getMaxOxygenUptake(), __ID_recoveryDuration, entity.getRecoveryDuration(), __ID_heartPercentageType, entity.getHeartPercentageType());
        collect004000(cursor, 0, 0,
                __ID_mainStroke, entity.getMainStroke(), __ID_maxTimes, entity.getMaxTimes(), __ID_stopTimes, entity.getStopTimes(), __ID_avgSwolf, entity.getAvgSwolf());
        collect004000(cursor, 0, 0,
                __ID_avgStrokeFrequency, entity.getAvgStrokeFrequency(), __ID_poolLength, entity.getPoolLength(), __ID_trainingLoad, entity.getTrainingLoad(), __ID_divingTime, entity.getDivingTime());
        // The closing call carries the entity's own id and PUT_FLAG_COMPLETE, so the store ends
        // the record here and returns its id: an id of 0 yields a fresh id, while a nonzero id
        // updates that record. Its string slots and one float slot are filled with empty pairs,
        // and the three booleans become 1 or 0.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_divingTimeMax, entity.getDivingTimeMax(), __ID_surfaceTime, entity.getSurfaceTime(), __ID_subSport, entity.isSubSport() ? 1 : 0,
                __ID_activeDuration, entity.getActiveDuration(), __ID_haveParams, entity.isHaveParams() ? 1 : 0, __ID_isUpToService, entity.isUpToService() ? 1 : 0,
                0, 0, __ID_avgSpeed, entity.getAvgSpeed());
        // Writing the id back means that if the first put returned 5, a later put of the same
        // object, for instance after its upload flag changes, updates record 5 instead of adding
        // another.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create BandSportModelCursor.
     */
    static final class Factory implements CursorFactory<BandSportModel> {
        /**
         * ObjectBox calls this when it needs a cursor for BandSportModel inside a transaction, so
         * each cursor is bound to the transaction it was made for.
         */
        @Override
        public Cursor<BandSportModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BandSportModelCursor(tx, cursor, boxStore);
        }
    }
}
