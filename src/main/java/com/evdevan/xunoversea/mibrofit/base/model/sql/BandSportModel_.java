/*
 * Describes the BandSportModel entity to the ObjectBox store: its name, numeric entity id, Java
 * class, one Property per stored field, the id property, a cursor factory and an id getter. Static
 * fields are set up in textual order, so the shared factory, getter and __INSTANCE exist before
 * any Property refers to them. __ALL_PROPERTIES then gathers the properties in the same order as
 * their position argument. The EntityInfo methods at the bottom only hand out these static values,
 * and the nested getter reads the id straight from the entity.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "BandSportModel". Can be used for QueryBuilder and for referencing DB names.
 */
public final class BandSportModel_ implements EntityInfo<BandSportModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)

    public static final String __DB_NAME = "BandSportModel";

    public static final int __ENTITY_ID = 23;

    public static final String __ENTITY_NAME = "BandSportModel";

    public static final Class<BandSportModel> __ENTITY_CLASS = BandSportModel.class;

    /**
     * One shared factory that the store uses to open a BandSportModelCursor for a transaction;
     * getCursorFactory returns this same instance on every call.
     */
    public static final CursorFactory<BandSportModel> __CURSOR_FACTORY = new BandSportModelCursor.Factory();
    /**
     * Package-private so code in this package can reuse the same getter instance that getIdGetter
     * hands out.
     */
    static final BandSportModelIdGetter __ID_GETTER = new BandSportModelIdGetter();
    /**
     * Every Property below passes __INSTANCE to its constructor, and static fields initialise top
     * to bottom, so this line must stay above them or each Property would receive null.
     */
    public final static BandSportModel_ __INSTANCE = new BandSportModel_();

    /**
     * In each Property the second argument is its position in __ALL_PROPERTIES (0 here, 45 for
     * isUpToService) and the third is the property id the store keys the value by; the trailing
     * true marks this long as the entity id.
     */
    public static final Property<BandSportModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Property ids do not follow declaration order: TAG is at position 1 but has id 9, while type
     * at position 3 has id 2, so a new field needs its position and its id chosen separately.
     */
    public static final Property<BandSportModel> TAG = new Property<>(__INSTANCE, 1, 9, String.class, "TAG");

    public static final Property<BandSportModel> mac = new Property<>(__INSTANCE, 2, 10, String.class, "mac");

    public static final Property<BandSportModel> type = new Property<>(__INSTANCE, 3, 2, int.class, "type");

    /**
     * timestamp is a long while exerciseTimeSecond, step and kcal are ints, so only timestamp can
     * hold a value above 2,147,483,647.
     */
    public static final Property<BandSportModel> timestamp = new Property<>(__INSTANCE, 4, 3, long.class, "timestamp");

    public static final Property<BandSportModel> exerciseTimeSecond = new Property<>(__INSTANCE, 5, 4, int.class, "exerciseTimeSecond");

    public static final Property<BandSportModel> step = new Property<>(__INSTANCE, 6, 5, int.class, "step");

    public static final Property<BandSportModel> kcal = new Property<>(__INSTANCE, 7, 6, int.class, "kcal");

    public static final Property<BandSportModel> distance = new Property<>(__INSTANCE, 8, 7, float.class, "distance");

    /**
     * distanceCorrect is a separate double with id 41, next to distance, a float with id 7; a
     * query on one property does not look at the other.
     */
    public static final Property<BandSportModel> distanceCorrect = new Property<>(__INSTANCE, 9, 41, double.class, "distanceCorrect");

    public static final Property<BandSportModel> maxHeartRate = new Property<>(__INSTANCE, 10, 12, int.class, "maxHeartRate");

    public static final Property<BandSportModel> minHeartRate = new Property<>(__INSTANCE, 11, 13, int.class, "minHeartRate");

    public static final Property<BandSportModel> avgHeartRate = new Property<>(__INSTANCE, 12, 15, int.class, "avgHeartRate");

    public static final Property<BandSportModel> times = new Property<>(__INSTANCE, 13, 14, int.class, "times");

    public static final Property<BandSportModel> avgStepDistance = new Property<>(__INSTANCE, 14, 16, int.class, "avgStepDistance");

    public static final Property<BandSportModel> avgStepFrequency = new Property<>(__INSTANCE, 15, 17, int.class, "avgStepFrequency");

    /**
     * accumulatedClimb and accumulatedDecrease are doubles, so fractional values are kept, while
     * most counters around them are ints.
     */
    public static final Property<BandSportModel> accumulatedClimb = new Property<>(__INSTANCE, 16, 18, double.class, "accumulatedClimb");

    public static final Property<BandSportModel> accumulatedDecrease = new Property<>(__INSTANCE, 17, 19, double.class, "accumulatedDecrease");

    public static final Property<BandSportModel> maxOxygenUptake = new Property<>(__INSTANCE, 18, 20, int.class, "maxOxygenUptake");

    public static final Property<BandSportModel> recoveryDuration = new Property<>(__INSTANCE, 19, 21, int.class, "recoveryDuration");

    public static final Property<BandSportModel> heartPercentage = new Property<>(__INSTANCE, 20, 33, String.class, "heartPercentage");

    public static final Property<BandSportModel> heartPercentageType = new Property<>(__INSTANCE, 21, 23, int.class, "heartPercentageType");

    public static final Property<BandSportModel> avgDistributionSpeed = new Property<>(__INSTANCE, 22, 30, String.class, "avgDistributionSpeed");

    public static final Property<BandSportModel> avgSpeed = new Property<>(__INSTANCE, 23, 31, double.class, "avgSpeed");

    public static final Property<BandSportModel> mainStroke = new Property<>(__INSTANCE, 24, 24, int.class, "mainStroke");

    public static final Property<BandSportModel> maxTimes = new Property<>(__INSTANCE, 25, 25, int.class, "maxTimes");

    public static final Property<BandSportModel> stopTimes = new Property<>(__INSTANCE, 26, 26, int.class, "stopTimes");

    public static final Property<BandSportModel> avgSwolf = new Property<>(__INSTANCE, 27, 27, int.class, "avgSwolf");

    public static final Property<BandSportModel> avgStrokeFrequency = new Property<>(__INSTANCE, 28, 28, int.class, "avgStrokeFrequency");

    public static final Property<BandSportModel> poolLength = new Property<>(__INSTANCE, 29, 29, int.class, "poolLength");

    public static final Property<BandSportModel> trainingLoad = new Property<>(__INSTANCE, 30, 34, int.class, "trainingLoad");

    public static final Property<BandSportModel> divingTime = new Property<>(__INSTANCE, 31, 35, int.class, "divingTime");

    public static final Property<BandSportModel> divingTimeMax = new Property<>(__INSTANCE, 32, 36, int.class, "divingTimeMax");

    public static final Property<BandSportModel> surfaceTime = new Property<>(__INSTANCE, 33, 37, int.class, "surfaceTime");

    /**
     * subSport is a boolean flag with id 38, and subSportList further down is a separate String
     * property with id 39.
     */
    public static final Property<BandSportModel> subSport = new Property<>(__INSTANCE, 34, 38, boolean.class, "subSport");

    public static final Property<BandSportModel> activeDuration = new Property<>(__INSTANCE, 35, 47, int.class, "activeDuration");

    /**
     * battingData has 48, the highest property id in this entity, and activeDuration above it has
     * 47; no property here uses ids 11 or 22.
     */
    public static final Property<BandSportModel> battingData = new Property<>(__INSTANCE, 36, 48, String.class, "battingData");

    public static final Property<BandSportModel> statisData = new Property<>(__INSTANCE, 37, 32, String.class, "statisData");

    public static final Property<BandSportModel> subSportList = new Property<>(__INSTANCE, 38, 39, String.class, "subSportList");

    public static final Property<BandSportModel> mapType = new Property<>(__INSTANCE, 39, 40, String.class, "mapType");

    public static final Property<BandSportModel> onTimeData = new Property<>(__INSTANCE, 40, 44, String.class, "onTimeData");

    public static final Property<BandSportModel> distributionSpeeds = new Property<>(__INSTANCE, 41, 42, String.class, "distributionSpeeds");

    public static final Property<BandSportModel> sections = new Property<>(__INSTANCE, 42, 43, String.class, "sections");

    public static final Property<BandSportModel> locations = new Property<>(__INSTANCE, 43, 45, String.class, "locations");

    public static final Property<BandSportModel> haveParams = new Property<>(__INSTANCE, 44, 46, boolean.class, "haveParams");

    /**
     * isUpToService is declared last, at position 45, yet has a low id, 8; its place in
     * __ALL_PROPERTIES has to match the 45, not the 8.
     */
    public static final Property<BandSportModel> isUpToService = new Property<>(__INSTANCE, 45, 8, boolean.class, "isUpToService");

    /**
     * Entries follow each Property's position argument, from 0 for id to 45 for isUpToService, so
     * a new field is appended here with the next position, 46.
     */
    @SuppressWarnings("unchecked")
    public static final Property<BandSportModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        mac,
        type,
        timestamp,
        exerciseTimeSecond,
        step,
        kcal,
        distance,
        distanceCorrect,
        maxHeartRate,
        minHeartRate,
        avgHeartRate,
        times,
        avgStepDistance,
        avgStepFrequency,
        accumulatedClimb,
        accumulatedDecrease,
        maxOxygenUptake,
        recoveryDuration,
        heartPercentage,
        heartPercentageType,
        avgDistributionSpeed,
        avgSpeed,
        mainStroke,
        maxTimes,
        stopTimes,
        avgSwolf,
        avgStrokeFrequency,
        poolLength,
        trainingLoad,
        divingTime,
        divingTimeMax,
        surfaceTime,
        subSport,
        activeDuration,
        battingData,
        statisData,
        subSportList,
        mapType,
        onTimeData,
        distributionSpeeds,
        sections,
        locations,
        haveParams,
        isUpToService
    };

    /**
     * This is the same object as id above, whose constructor flag marks it as the id, so both
     * references refer to one property.
     */
    public static final Property<BandSportModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<BandSportModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<BandSportModel>[] getAllProperties() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later call returns.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BandSportModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BandSportModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BandSportModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 23 instead of __ENTITY_ID, so the two have to be changed together.
        return 23;
    }

    /**
     * Reads the id through the entity's own getter; a null object makes getId throw a
     * NullPointerException.
     */
    static final class BandSportModelIdGetter implements IdGetter<BandSportModel> {
        @Override
        public long getId(BandSportModel object) {
            return object.getId();
        }
    }

}
