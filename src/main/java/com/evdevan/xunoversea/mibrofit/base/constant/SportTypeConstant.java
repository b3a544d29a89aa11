package com.evdevan.xunoversea.mibrofit.base.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Sport types as the watch numbers them, and the detail type that decides how the app shows a
 * sport: 1 running (pace), 2 cycling (speed), 3 walking, 6 rope skipping, 7 open water swimming,
 * 8 pool swimming, 10 free diving, 11 triathlon, 12 tennis, 13 padel, 101 trail running; 0 any
 * other sport (time and calories only).
 */
public class SportTypeConstant {

    public static final int DETAIL_OTHER = 0;
    public static final int DETAIL_RUN = 1;
    public static final int DETAIL_RIDE = 2;
    public static final int DETAIL_WALK = 3;
    public static final int DETAIL_ROPE_SKIPPING = 6;
    public static final int DETAIL_SWIM_OUTDOOR = 7;
    public static final int DETAIL_SWIM_POOL = 8;
    public static final int DETAIL_FREE_DIVING = 10;
    public static final int DETAIL_TRIATHLON = 11;
    public static final int DETAIL_TENNIS = 12;
    public static final int DETAIL_PADEL = 13;
    public static final int DETAIL_TRAIL_RUN = 101;

    private static final Map<Integer, Integer> DETAIL_TYPES = new HashMap<>();

    static {
        DETAIL_TYPES.put(16, DETAIL_RUN);          // outdoor run
        DETAIL_TYPES.put(17, DETAIL_WALK);         // outdoor walk
        DETAIL_TYPES.put(18, DETAIL_RUN);          // indoor run
        DETAIL_TYPES.put(19, DETAIL_TRAIL_RUN);    // trail run
        DETAIL_TYPES.put(22, DETAIL_RIDE);         // outdoor cycling
        DETAIL_TYPES.put(47, DETAIL_RIDE);         // cycling (triathlon leg)
        DETAIL_TYPES.put(27, DETAIL_SWIM_OUTDOOR); // open water swim
        DETAIL_TYPES.put(59, DETAIL_SWIM_OUTDOOR); // open water swim (triathlon leg)
        DETAIL_TYPES.put(28, DETAIL_SWIM_POOL);    // pool swim
        DETAIL_TYPES.put(24, DETAIL_ROPE_SKIPPING);
        DETAIL_TYPES.put(25, DETAIL_FREE_DIVING);
        DETAIL_TYPES.put(26, DETAIL_TRIATHLON);
        DETAIL_TYPES.put(31, DETAIL_TENNIS);
        DETAIL_TYPES.put(32, DETAIL_PADEL);
    }

    /**
     * The detail type of a watch sport type; DETAIL_OTHER for sports shown by time and calories
     * only.
     */
    public static int getDetailType(int sportType) {
        Integer detailType = DETAIL_TYPES.get(sportType);
        return detailType == null ? DETAIL_OTHER : detailType;
    }
}
