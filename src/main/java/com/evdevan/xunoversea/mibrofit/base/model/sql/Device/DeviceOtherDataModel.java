/*
 * Holds one device reading: a category label, a data type string, up to two float values plus a
 * free string value, a timestamp and an isUpToService flag. DeviceOtherDataModelCursor reads these
 * fields through the getters and writes the assigned id back through setId.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

public class DeviceOtherDataModel implements Comparable<DeviceOtherDataModel> {
    /**
     * Category labels meant for typeCategory; the constructors accept any string, so nothing
     * checks a value against these.
     */
    public final static String CATEGORY_HEART = "心率";
    public final static String CATEGORY_BLOODPRESSURE = "血压";
    public final static String CATEGORY_BLOODOXYGEN = "血氧";
    public final static String CATEGORY_TEMPERATURE = "体温";
    public final static String CATEGORY_PRESSURE = "压力";
    public final static String CATEGORY_METT = "梅脱";
    public final static String CATEGORY_SLEEP = "睡眠评分";
    public final static String CATEGORY_FATIGUE= "疲劳度";
    public final static String CATEGORY_IMMUNITY = "免疫力";

    /**
     * Stays 0 until the store assigns an id on put, which the cursor writes back through setId.
     */
    private long id;
    private String TAG;
    private String dataType;
    private String typeCategory;
    private float value1;
    private float value2;
    private String value3;
    private long timestamp;
    /**
     * Its accessors are isUpToService and setUpToService, and the cursor stores the value as 1 or
     * 0.
     */
    private boolean isUpToService;

    /**
     * Leaves every field at its Java default: null strings, 0 numbers and false.
     */
    public DeviceOtherDataModel() {
        super();
    }

    /**
     * For single-value readings; value2 stays 0 and value3 stays null, and the argument order puts
     * dataType last.
     */
    public DeviceOtherDataModel(String typeCategory, float value1, long timestamp,String dataType) {
        this.typeCategory = typeCategory;
        this.value1 = value1;
        this.timestamp = timestamp;
        this.dataType = dataType;
    }

    /**
     * For readings with two numbers; value3 stays null, and dataType again comes last.
     */
    public DeviceOtherDataModel(String typeCategory, float value1, float value2, long timestamp,String dataType) {
        this.typeCategory = typeCategory;
        this.value1 = value1;
        this.value2 = value2;
        this.timestamp = timestamp;
        this.dataType = dataType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public float getValue1() {
        return value1;
    }

    public void setValue1(float value1) {
        this.value1 = value1;
    }

    public float getValue2() {
        return value2;
    }

    public void setValue2(float value2) {
        this.value2 = value2;
    }

    /**
     * No constructor sets value3; it only changes through setValue3.
     */
    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTypeCategory() {
        return typeCategory;
    }

    public void setTypeCategory(String typeCategory) {
        this.typeCategory = typeCategory;
    }

    public boolean isUpToService() {
        return isUpToService;
    }

    public void setUpToService(boolean upToService) {
        isUpToService = upToService;
    }

    /**
     * Lists all nine instance fields, including id and isUpToService, for logging.
     */
    @Override
    public String toString() {
        return "DeviceOtherDataModel{" +
                "id=" + id +
                ", TAG='" + TAG + '\'' +
                ", dataType='" + dataType + '\'' +
                ", typeCategory='" + typeCategory + '\'' +
                ", value1=" + value1 +
                ", value2=" + value2 +
                ", value3='" + value3 + '\'' +
                ", timestamp=" + timestamp +
                ", isUpToService=" + isUpToService +
                '}';
    }

    /**
     * Returns 0 for any argument, so all instances compare as equal and a stable sort such as
     * Collections.sort keeps the input order.
     */
    @Override
    public int compareTo(DeviceOtherDataModel o) {
        return 0;
    }
}
