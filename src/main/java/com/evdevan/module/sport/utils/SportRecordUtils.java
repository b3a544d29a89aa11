/*
 * Static helpers for sport records. Three builders turn a record's track data into map points plus
 * a cumulative distance for each point; there is also a distance-rate helper, a max/min finder for
 * chart metrics, and lookups that turn values into rated levels with localized text. The builders
 * and getDistanceRate sum straight-line segment lengths between consecutive non-zero coordinates,
 * dividing each length by 1000. They return the record's stored distance divided by that sum, or 1
 * when the sum is zero, so callers can rescale the drawn path to the recorded total. No state is
 * shared; each method works only on its arguments, the stored user and the string lookup.
 */
package com.evdevan.module.sport.utils;

import com.evdevan.mapadapter.api.XunMapUtils;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportStatisticsModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;

import java.util.Date;
import java.util.List;

public class SportRecordUtils {

    /**
     * Appends the record's on-time samples to onTimeDataList and then walks the whole list, so
     * entries already present before the call are measured too. Only samples whose latitude and
     * longitude are both non-zero become map points. Each such sample gets the running distance
     * set on it, and skipped samples keep whatever curDistance they had.
     */
    public static float setLocationList(XunMapUtils xunMapUtils , List<XunLatLng> location ,
                                        List<SportResultModel.OnTimeDataBean> onTimeDataList , SportResultModel sportModel){

        onTimeDataList.addAll(sportModel.getOnTimeData());
        float tmpDistance = 0;
        // locationIndex counts the points added by this loop and is used directly as an index into
        // location. The segment pairs therefore line up with the new points only when location is
        // empty on entry.
        int locationIndex = 0;
        for(int i = 0; i < onTimeDataList.size(); i++)
        {
            SportResultModel.OnTimeDataBean onTimeData = onTimeDataList.get(i);

            // A sample with latitude or longitude exactly 0 is skipped, so a run of such samples
            // is bridged by one straight segment between the valid points around it.
            if (onTimeData.getLat() != 0 && onTimeData.getLon() != 0)
            {
                location.add(new XunLatLng(onTimeData.getLat(), onTimeData.getLon()));
                if (locationIndex >= 1)
                {
                    // The first valid point only seeds the path; each later point adds the segment
                    // from the previous valid point.
                    tmpDistance = tmpDistance + xunMapUtils.calculateLineDistance(location.get(locationIndex - 1), location.get(locationIndex)) / 1000;
                }
                locationIndex++;
                onTimeData.setCurDistance(tmpDistance);
            }
        }
        // Example: a stored distance of 5.0 and a summed path of 4.0 give 1.25. A path of zero or
        // one point sums to 0 and yields 1, which avoids a division by zero.
        float scale = tmpDistance != 0 ? sportModel.getDistance() / tmpDistance : 1;
        return scale ;
    }



    /**
     * Builds the same outputs from the record's chart-style location list, reading floatX as
     * latitude and floatY as longitude. Unlike setLocationList, it creates a new on-time bean for
     * each valid point, carrying that point's coordinates and cumulative distance. As a result
     * onTimeDataList receives only valid points, and the record's own samples are not touched.
     */
    public static float setLocationList2(XunMapUtils xunMapUtils , List<XunLatLng> location ,
                                        List<SportResultModel.OnTimeDataBean> onTimeDataList , SportResultModel sportModel){

        float tmpDistance = 0;
        // Same indexing rule as setLocationList: location is expected to start empty.
        int locationIndex = 0;
        for(int i = 0; i < sportModel.getLocationList().size(); i++)
        {
            SportResultModel.ChartBean onTimeData = sportModel.getLocationList().get(i);

            if (onTimeData.getFloatX() != 0 && onTimeData.getFloatY() != 0)
            {
                location.add(new XunLatLng(onTimeData.getFloatX(), onTimeData.getFloatY()));
                if (locationIndex >= 1)
                {
                    tmpDistance = tmpDistance + xunMapUtils.calculateLineDistance(location.get(locationIndex - 1), location.get(locationIndex)) / 1000;
                }
                // The distance stored here already includes the segment ending at this point, so
                // the first bean gets 0.
                SportResultModel.OnTimeDataBean bean = new SportResultModel.OnTimeDataBean(onTimeData.getFloatX(), onTimeData.getFloatY(), tmpDistance);

                onTimeDataList.add(bean);
                locationIndex++;
            }
        }
        float scale = tmpDistance != 0 ? sportModel.getDistance() / tmpDistance : 1;
        return scale ;
    }

    /**
     * Joins the record's sub-sports into one path. Points and samples from each sub-sport are
     * appended in list order, and the running distance carries across sub-sports. A sub-sport with
     * null on-time data is skipped.
     */
    public static float setLocationList3(XunMapUtils xunMapUtils , List<XunLatLng> location , List<SportResultModel.OnTimeDataBean> onTimeDataList , SportResultModel sportModel){
        float tmpDistance = 0;
        for (int i = 0; i < sportModel.getSubSportList().size(); i++) {
            SportResultModel model = sportModel.getSubSportList().get(i);
            List<SportResultModel.OnTimeDataBean> onTimeData = model.getOnTimeData();
            if (onTimeData != null){
                // Reset for each sub-sport, so the first valid point of a sub-sport adds no
                // segment. The sum never includes the jump from the end of one sub-sport to the
                // start of the next.
                int locationIndex = 0;
                for (int j = 0; j < onTimeData.size(); j++) {
                    SportResultModel.OnTimeDataBean onTimeDataBean = onTimeData.get(j);

                    if (onTimeDataBean.getLat() != 0 && onTimeDataBean.getLon() != 0)
                    {
                        location.add(new XunLatLng(onTimeDataBean.getLat(), onTimeDataBean.getLon()));
                        if (locationIndex >= 1)
                        {
                            // segment between the two most recently added points of this sub sport
                            int last = location.size() - 1;
                            tmpDistance = tmpDistance + xunMapUtils.calculateLineDistance(location.get(last - 1), location.get(last)) / 1000;
                        }
                        locationIndex++;
                        // The sample is updated in place, so the sub-sport's own data also carries
                        // the cumulative distance.
                        onTimeDataBean.setCurDistance(tmpDistance);
                    }
                }
                // The full sample list is appended, including zero-coordinate samples that
                // received no distance.
                onTimeDataList.addAll(onTimeData);
            }
        }
        float scale = tmpDistance != 0 ? sportModel.getDistance() / tmpDistance : 1;
        return scale ;
    }


    /**
     * Computes only the rate for a point list that already exists: allDistance divided by the
     * summed segment lengths (each divided by 1000), or 1 when that sum is zero.
     */
    public static float getDistanceRate(XunMapUtils xunMapUtils ,  List<XunLatLng> location  , float allDistance){
        float tmpDistance = 0;
        for(int i = 0; i < location.size(); i++)
        {
            // A segment ending at point i is counted when point i has non-zero coordinates and i
            // is at least 1. The segment starts at point i-1 exactly as it stands in the list.
            if (location.get(i).latitude != 0 && location.get(i).longitude != 0)
            {
                if (i >= 1)
                {
                    tmpDistance = tmpDistance + xunMapUtils.calculateLineDistance(location.get(i - 1), location.get(i)) / 1000;
                }
            }
        }
        float scale = tmpDistance != 0 ? allDistance / tmpDistance : 1;
        return scale ;
    }


    // index: 1 speed, 3 heart rate, 4 altitude, 5 step frequency
    public static float[] getMaxMin(SportResultModel record , int index){
        // max starts at Integer.MIN_VALUE and min at Integer.MAX_VALUE, as floats, so the first
        // non-zero sample replaces both. If nothing updates them, these extremes are returned.
        float max = Integer.MIN_VALUE, min = Integer.MAX_VALUE;
        float obMax = Integer.MIN_VALUE;
        float obMin = Integer.MAX_VALUE;
        // These hold the positions in onTimeData of the sample maximum and minimum. They stay 0
        // when no non-zero sample exists, and they never point at the statistics values.
        int currentMax = 0;
        int currentMin = 0;
        // Summary statistics are used only when statisData is non-empty and index is one of the
        // four supported codes. Their max and min strings are parsed as floats and can widen the
        // range found from the samples.
        if (record.getStatisData() != null && record.getStatisData().size() > 0){
            SportStatisticsModel sportStatisticsModel = null;
            if (index == 1){
                 sportStatisticsModel = SportResultModel.getStatisticsModel("pace", record.getStatisData(),record.getManuList());
            }else if (index == 3){
                 sportStatisticsModel = SportResultModel.getStatisticsModel("hr", record.getStatisData(),record.getManuList());
            }else if (index == 4){
                 sportStatisticsModel = SportResultModel.getStatisticsModel("altitude", record.getStatisData(),record.getManuList());
            }else if (index == 5){
                 sportStatisticsModel = SportResultModel.getStatisticsModel("freq", record.getStatisData(),record.getManuList());
            }
            if (sportStatisticsModel != null){
                obMax=Float.parseFloat(sportStatisticsModel.getMax());
                obMin=Float.parseFloat(sportStatisticsModel.getMin());
            }

            // pace is inverse to speed, so the minimum pace gives the maximum speed
            if (1 == index && sportStatisticsModel != null){
                obMax= UnitConvertUtils.getInstance().minKm2kmH(Float.parseFloat(sportStatisticsModel.getMin()));
                obMin= UnitConvertUtils.getInstance().minKm2kmH(Float.parseFloat(sportStatisticsModel.getMax()));
            }
        }

        // Each branch ignores zero samples and uses strict comparisons, so ties keep the earliest
        // position. Example for index 1: speeds 0, 8, 12, 6 give max 12 at position 2 and min 6 at
        // position 3.
        List<SportResultModel.OnTimeDataBean> onTimeData = record.getOnTimeData();
        if (1 == index){
            for(int i = 0; i < onTimeData.size(); i++)
            {
                if (onTimeData.get(i).getSpeed() != 0)
                {
                    if (onTimeData.get(i).getSpeed() > max)
                    {
                        max = (float) onTimeData.get(i).getSpeed();
                        currentMax = i;
                    }
                    if (onTimeData.get(i).getSpeed() < min)
                    {
                        min = (float) onTimeData.get(i).getSpeed();
                        currentMin = i;
                    }
                }
            }
        }else if (3 == index){
            for(int i = 0; i < onTimeData.size(); i++)
            {
                if (onTimeData.get(i).getHeartRate() != 0)
                {
                    if (onTimeData.get(i).getHeartRate() > max)
                    {
                        max = onTimeData.get(i).getHeartRate();
                        currentMax = i;
                    }
                    if (onTimeData.get(i).getHeartRate() < min)
                    {
                        min = onTimeData.get(i).getHeartRate();
                        currentMin = i;
                    }
                }
            }
        }else if (4 == index){
            for(int i = 0; i < onTimeData.size(); i++)
            {
                if (onTimeData.get(i).getAltitude() != 0)
                {
                    if (onTimeData.get(i).getAltitude() > max)
                    {
                        max = (float) onTimeData.get(i).getAltitude();
                        currentMax = i;
                    }
                    if (onTimeData.get(i).getAltitude() < min)
                    {
                        min = (float) onTimeData.get(i).getAltitude();
                        currentMin = i;
                    }
                }
            }
        }else  if (5 == index){
            for(int i = 0; i < onTimeData.size(); i++)
            {
                if (onTimeData.get(i).getStepFrequency()!= 0)
                {
                    if (onTimeData.get(i).getStepFrequency() > max)
                    {
                        max = onTimeData.get(i).getStepFrequency();
                        currentMax = i;
                    }
                    if (onTimeData.get(i).getStepFrequency() < min)
                    {
                        min = onTimeData.get(i).getStepFrequency();
                        currentMin = i;
                    }
                }
            }
        }
        // The range merges samples with statistics, but the positions come only from the samples.
        // Example: a sample max of 12 at position 2 and a statistics max of 14 return 14 as the
        // max and still 2 as its position. Any other index skips both stages and returns the
        // sentinel extremes with positions 0.
        return new float[]{Math.max(max, obMax), Math.min(min, obMin), currentMax, currentMin};
    }



    /**
     * Rates hr from 1 to 7 using a table chosen by gender and age; gender 1 uses the first table
     * and every other gender value uses the second. Age comes from the stored user's birthday,
     * which is multiplied by 1000 to turn seconds into milliseconds for Date. Age defaults to 30
     * when no user is stored.
     */
    public static int getMaxOxygenLevel(int gender, int hr) {

        int age = 30;
        UserModel user = UserDao.getUser();
        if (user != null) {
            age = CommonUtil.getAge(new Date(user.getBirthday() * 1000L));
        }
        int varible = 1;
        // Age bands in both tables are under 25, 25-29, 30-34, 35-39, 40-44, 45-49, 50-54, 55-59
        // and 60 or more. In each band hr must exceed the first threshold to reach 7. It must then
        // meet each lower threshold, inclusive, to reach 6 down to 2, and it falls to 1 below the
        // last threshold.
        if (gender == 1) {
            if (age < 25) {

                if (hr > 62) {
                    varible = 7;
                } else if (hr >= 57) {
                    varible = 6;
                } else if (hr >= 51) {
                    varible = 5;
                } else if (hr >= 44) {
                    varible = 4;
                } else if (hr >= 38) {
                    varible = 3;
                } else if (hr >= 32) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 29) {

                // Example: gender 1, age 27, hr 50 is not above 59 and not at least 54, but it is
                // at least 49, so the level is 5.
                if (hr > 59) {
                    varible = 7;
                } else if (hr >= 54) {
                    varible = 6;
                } else if (hr >= 49) {
                    varible = 5;
                } else if (hr >= 43) {
                    varible = 4;
                } else if (hr >= 36) {
                    varible = 3;
                } else if (hr >= 31) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 34) {
                if (hr > 56) {
                    varible = 7;
                } else if (hr >= 52) {
                    varible = 6;
                } else if (hr >= 46) {
                    varible = 5;
                } else if (hr >= 41) {
                    varible = 4;
                } else if (hr >= 35) {
                    varible = 3;
                } else if (hr >= 29) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 39) {
                if (hr > 54) {
                    varible = 7;
                } else if (hr >= 49) {
                    varible = 6;
                } else if (hr >= 44) {
                    varible = 5;
                } else if (hr >= 39) {
                    varible = 4;
                } else if (hr >= 33) {
                    varible = 3;
                } else if (hr >= 28) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 44) {
                if (hr > 51) {
                    varible = 7;
                } else if (hr >= 47) {
                    varible = 6;
                } else if (hr >= 42) {
                    varible = 5;
                } else if (hr >= 36) {
                    varible = 4;
                } else if (hr >= 32) {
                    varible = 3;
                } else if (hr >= 26) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 49) {
                if (hr > 48) {
                    varible = 7;
                } else if (hr >= 44) {
                    varible = 6;
                } else if (hr >= 40) {
                    varible = 5;
                } else if (hr >= 35) {
                    varible = 4;
                } else if (hr >= 30) {
                    varible = 3;
                } else if (hr >= 25) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 54) {
                if (hr > 46) {
                    varible = 7;
                } else if (hr >= 42) {
                    varible = 6;
                } else if (hr >= 37) {
                    varible = 5;
                } else if (hr >= 33) {
                    varible = 4;
                } else if (hr >= 28) {
                    varible = 3;
                } else if (hr >= 24) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 59) {
                if (hr > 43) {
                    varible = 7;
                } else if (hr >= 40) {
                    varible = 6;
                } else if (hr >= 35) {
                    varible = 5;
                } else if (hr >= 31) {
                    varible = 4;
                } else if (hr >= 27) {
                    varible = 3;
                } else if (hr >= 22) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else {
                if (hr > 40) {
                    varible = 7;
                } else if (hr >= 37) {
                    varible = 6;
                } else if (hr >= 33) {
                    varible = 5;
                } else if (hr >= 29) {
                    varible = 4;
                } else if (hr >= 25) {
                    varible = 3;
                } else if (hr >= 21) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            }
        } else {
            // In every age band the thresholds here are lower than in the gender-1 table, so the
            // same hr rates at least as high. Example: age 27, hr 50 is above 49, giving 7 here
            // against 5 in the first table.
            if (age < 25) {
                if (hr > 51) {
                    varible = 7;
                } else if (hr >= 47) {
                    varible = 6;
                } else if (hr >= 42) {
                    varible = 5;
                } else if (hr >= 37) {
                    varible = 4;
                } else if (hr >= 32) {
                    varible = 3;
                } else if (hr >= 27) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 29) {
                if (hr > 49) {
                    varible = 7;
                } else if (hr >= 45) {
                    varible = 6;
                } else if (hr >= 41) {
                    varible = 5;
                } else if (hr >= 36) {
                    varible = 4;
                } else if (hr >= 31) {
                    varible = 3;
                } else if (hr >= 26) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 34) {
                if (hr > 46) {
                    varible = 7;
                } else if (hr >= 43) {
                    varible = 6;
                } else if (hr >= 38) {
                    varible = 5;
                } else if (hr >= 34) {
                    varible = 4;
                } else if (hr >= 30) {
                    varible = 3;
                } else if (hr >= 25) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 39) {
                if (hr > 44) {
                    varible = 7;
                } else if (hr >= 41) {
                    varible = 6;
                } else if (hr >= 36) {
                    varible = 5;
                } else if (hr >= 32) {
                    varible = 4;
                } else if (hr >= 28) {
                    varible = 3;
                } else if (hr >= 24) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 44) {
                if (hr > 41) {
                    varible = 7;
                } else if (hr >= 38) {
                    varible = 6;
                } else if (hr >= 34) {
                    varible = 5;
                } else if (hr >= 30) {
                    varible = 4;
                } else if (hr >= 26) {
                    varible = 3;
                } else if (hr >= 22) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 49) {
                if (hr > 38) {
                    varible = 7;
                } else if (hr >= 36) {
                    varible = 6;
                } else if (hr >= 32) {
                    varible = 5;
                } else if (hr >= 28) {
                    varible = 4;
                } else if (hr >= 24) {
                    varible = 3;
                } else if (hr >= 21) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 54) {
                if (hr > 36) {
                    varible = 7;
                } else if (hr >= 33) {
                    varible = 6;
                } else if (hr >= 30) {
                    varible = 5;
                } else if (hr >= 26) {
                    varible = 4;
                } else if (hr >= 23) {
                    varible = 3;
                } else if (hr >= 19) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else if (age <= 59) {
                if (hr > 33) {
                    varible = 7;
                } else if (hr >= 31) {
                    varible = 6;
                } else if (hr >= 28) {
                    varible = 5;
                } else if (hr >= 24) {
                    varible = 4;
                } else if (hr >= 21) {
                    varible = 3;
                } else if (hr >= 18) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            } else {
                if (hr > 30) {
                    varible = 7;
                } else if (hr >= 28) {
                    varible = 6;
                } else if (hr >= 25) {
                    varible = 5;
                } else if (hr >= 22) {
                    varible = 4;
                } else if (hr >= 19) {
                    varible = 3;
                } else if (hr >= 16) {
                    varible = 2;
                } else {
                    varible = 1;
                }
            }
        }
        return varible;
    }


    /**
     * Maps a level from getMaxOxygenLevel to its localized text by string key. A kind outside 1 to
     * 7 matches no case and returns output's initial value.
     */
    public static String getMaxOxygenLevelText(int kind) {
        String output = "";
        switch (kind) {
            case 7:
                output = StringDao.getString("sport_max_oxygen_level_7");
                break;
            case 6:
                output = StringDao.getString("sport_max_oxygen_level_6");
                break;
            case 5:
                output = StringDao.getString("sport_max_oxygen_level_5");
                break;
            case 4:
                output = StringDao.getString("sport_max_oxygen_level_4");
                break;
            case 3:
                output = StringDao.getString("sport_max_oxygen_level_3");
                break;
            case 2:
                output = StringDao.getString("sport_max_oxygen_level_2");
                break;
            case 1:
                output = StringDao.getString("sport_max_oxygen_level_1");
                break;
        }
        return output;
    }

    /**
     * The three public wrappers share getDynamicsLevel and differ only in their four ascending
     * thresholds; int arguments widen to float for the comparison. Example: 250 is above 240 and
     * at most 270, so the result is level "3".
     */
    public static String[] getTimeTouchLevel(int x) {
        return getDynamicsLevel(x, 210, 240, 270, 300);
    }

    /**
     * Example: 10 is above 8 and at most 12, giving level "3".
     */
    public static String[] getAmplitudeLevel(float x) {
        return getDynamicsLevel(x, 5, 8, 12, 15);
    }

    /**
     * Example: 6 equals v1, so it gets level "5"; 13 is above 12, giving "1".
     */
    public static String[] getRatioStrideLevel(int x) {
        return getDynamicsLevel(x, 6, 8, 10, 12);
    }

    /**
     * Returns {level, text}. Each threshold is an inclusive upper bound, and a smaller x gives a
     * higher level, from "5" at or below v1 to "1" above v4. The thresholds must ascend for every
     * band to be reachable. Levels 4, 3 and 2 take their text from the max-oxygen keys for 6, 5
     * and 3, while levels 5 and 1 use their own dynamics keys.
     */
    private static String[] getDynamicsLevel(float x, int v1, int v2, int v3, int v4) {
        String big;
        String level;
        if (x <= v1) {
            level = "5";
            big = StringDao.getString("sport_run_dynamics_level_5");
        } else if (x <= v2) {
            level = "4";
            big = StringDao.getString("sport_max_oxygen_level_6");
        } else if (x <= v3) {
            level = "3";
            big = StringDao.getString("sport_max_oxygen_level_5");
        } else if (x <= v4) {
            level = "2";
            big = StringDao.getString("sport_max_oxygen_level_3");
        } else {
            level = "1";
            big = StringDao.getString("sport_run_dynamics_level_1");
        }
        return new String[]{level, big};
    }

}
