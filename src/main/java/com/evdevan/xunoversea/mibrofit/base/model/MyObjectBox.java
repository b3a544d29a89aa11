/*
 * Describes the app's ObjectBox schema and hands out a builder that opens a store with it.
 * builder() first calls getModel(), which runs one build method per entity on a shared
 * ModelBuilder and returns the encoded model; it then registers the X_ info of the same 19
 * entities in the same ascending entity-id order. Each build method declares the entity's id and
 * uid, its last property id, and each property's name, type, id, uid and flags. The ids and uids
 * are what tie stored data to entities and properties, so they have to stay as they are when the
 * schema changes.
 */
package com.evdevan.xunoversea.mibrofit.base.model;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean_;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ContactModel_;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ReplySmsModel_;
import com.evdevan.xunoversea.mibrofit.base.model.setting.WorldClockModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportDetailedDataBean_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppConfig_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppMessageModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BindKeysModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceOtherDataModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSleepModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceStepModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.StringModel_;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel_;

/**
 * Starting point for working with the ObjectBox store: builder() gives a BoxStoreBuilder that
 * knows every entity of the app. Entity and property ids are the ones declared in the X_ classes.
 */
public class MyObjectBox {

    /**
     * Returns a builder that the caller still configures and builds into a store. Each call makes
     * a new BoxStoreBuilder around a freshly encoded model, so two calls share no state. The
     * entities registered here must be the ones described in getModel: the store is opened from
     * that model, while these registrations give each entity class the info its box works with.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Registration follows the ascending entity ids 1, 6, 10, 13, 20, 23, 29 and 34 to 45, the
        // same order in which getModel builds the entities.
        builder.entity(AppConfig_.__INSTANCE);
        builder.entity(DeviceModel_.__INSTANCE);
        builder.entity(DeviceInfoModel_.__INSTANCE);
        builder.entity(AppMessageModel_.__INSTANCE);
        builder.entity(DialBgModel_.__INSTANCE);
        builder.entity(BandSportModel_.__INSTANCE);
        builder.entity(BindKeysModel_.__INSTANCE);
        builder.entity(WorldClockModel_.__INSTANCE);
        builder.entity(DeviceOtherDataModel_.__INSTANCE);
        builder.entity(ContactModel_.__INSTANCE);
        builder.entity(DeviceFeaturesModel_.__INSTANCE);
        builder.entity(DeviceSettingModel_.__INSTANCE);
        builder.entity(UserModel_.__INSTANCE);
        builder.entity(DeviceStepModel_.__INSTANCE);
        builder.entity(DeviceSleepModel_.__INSTANCE);
        builder.entity(ReplySmsModel_.__INSTANCE);
        builder.entity(SportDetailedDataBean_.__INSTANCE);
        builder.entity(StringModel_.__INSTANCE);
        // MenstrualPeriodsBean has entity id 45, the highest here and the one named by
        // lastEntityId in getModel.
        builder.entity(MenstrualPeriodsBean_.__INSTANCE);
        return builder;
    }

    /**
     * Builds the schema description the store is opened with. The three last-id calls come first,
     * then one build method per entity, and build() runs only after the final entityDone; its
     * bytes are what the BoxStoreBuilder constructor takes.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last entity id and uid repeat those of MenstrualPeriodsBean (45). The entity ids in
        // use skip many numbers, so a new entity takes an id above 45, and this pair must then be
        // raised to the new entity's id and uid.
        modelBuilder.lastEntityId(45, 2597880566806067926L);
        // No property in this model carries an index flag and no entity declares a relation, so
        // both last ids stay zero; adding an index or a relation would need the matching call
        // raised.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        // Each build method adds exactly one entity and closes it with entityDone before the next
        // call starts another on the same ModelBuilder.
        buildAppConfig(modelBuilder);

        buildDeviceModel(modelBuilder);

        buildDeviceInfoModel(modelBuilder);

        buildAppMessageModel(modelBuilder);

        buildDialBgModel(modelBuilder);

        buildBandSportModel(modelBuilder);

        buildBindKeysModel(modelBuilder);

        buildWorldClockModel(modelBuilder);

        buildDeviceOtherDataModel(modelBuilder);

        buildContactModel(modelBuilder);

        buildDeviceFeaturesModel(modelBuilder);

        buildDeviceSettingModel(modelBuilder);

        buildUserModel(modelBuilder);

        buildDeviceStepModel(modelBuilder);

        buildDeviceSleepModel(modelBuilder);

        buildReplySmsModel(modelBuilder);

        buildSportDetailedDataBean(modelBuilder);

        buildStringModel(modelBuilder);

        buildMenstrualPeriodsBean(modelBuilder);

        // The encoded model is built anew on every call of builder(); nothing here caches it.
        return modelBuilder.build();
    }

    /**
     * AppConfig, entity 1: five properties using ids 1, 2, 11, 12 and 13, with ids 3 to 10 taken
     * by no property here. lastPropertyId repeats the id and uid of agreePrivacy (13), the highest
     * of them.
     */
    private static void buildAppConfig(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("AppConfig");
        entityBuilder.id(1, 2455946185291246611L).lastPropertyId(13, 4080217490096165082L);
        // USE_NO_ARG_CONSTRUCTOR is set on every entity in this model, so the store creates each
        // object through its no-argument constructor and then fills in the fields; every entity
        // class needs such a constructor.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        // The id property in each entity is a Long with the ID flag and, unlike the other numeric
        // and boolean properties, has no NOT_NULL flag.
        entityBuilder.property("id", PropertyType.Long).id(1, 5065351420856361114L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 8876720919261229239L);
        // Across all entities here, NOT_NULL appears only on non-id numeric and boolean
        // properties; String properties never carry it, so they may come back null.
        entityBuilder.property("agreePrivacy", PropertyType.Bool).id(13, 4080217490096165082L).flags(PropertyFlags.NOT_NULL);
        // Properties are listed out of id order: agreePrivacy (13) comes before voiceSwitch (11)
        // and mapType (12). Only the id and uid, never the position, link a property to its stored
        // values.
        entityBuilder.property("voiceSwitch", PropertyType.Bool).id(11, 5730542469464908565L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("mapType", PropertyType.String).id(12, 890992576478538235L);

        entityBuilder.entityDone();
    }

    /**
     * DeviceModel, entity 6: 16 properties, with ids 3, 12, 13, 14, 18 and 19 unused.
     * lastPropertyId names appMinVer (22), so a new property here takes 23 or above.
     */
    private static void buildDeviceModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DeviceModel");
        entityBuilder.id(6, 5339139599186966776L).lastPropertyId(22, 5207406814977361188L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 4728864956261691837L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 863656543402327966L);
        entityBuilder.property("described", PropertyType.String).id(4, 6504030570764584312L);
        entityBuilder.property("mac", PropertyType.String).id(5, 5517190105745185693L);
        entityBuilder.property("name", PropertyType.String).id(6, 610236289950897461L);
        entityBuilder.property("url", PropertyType.String).id(7, 3585101138071121598L);
        entityBuilder.property("code", PropertyType.String).id(8, 5274055501621628851L);
        // sn and uuid (16, 17) sit between code (8) and supports (9) in the list, and appMinVer
        // (22) before isShow (15); the ids, not the order, decide which stored value each reads.
        entityBuilder.property("sn", PropertyType.String).id(16, 4550968938771703431L);
        entityBuilder.property("uuid", PropertyType.String).id(17, 6473867942582755226L);
        entityBuilder.property("supports", PropertyType.String).id(9, 5042142900166314285L);
        entityBuilder.property("version", PropertyType.String).id(10, 6046741626970274756L);
        entityBuilder.property("bluetoothName", PropertyType.String).id(11, 832294286492852289L);
        entityBuilder.property("appMinVer", PropertyType.String).id(22, 5207406814977361188L);
        // isShow and equipmentType are NOT_NULL Ints, the only non-String properties of
        // DeviceModel besides its id.
        entityBuilder.property("isShow", PropertyType.Int).id(15, 1032679059538308988L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("equipmentType", PropertyType.Int).id(20, 487529202975259070L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("title", PropertyType.String).id(21, 9214595312421868270L);

        entityBuilder.entityDone();
    }

    /**
     * DeviceInfoModel, entity 10: 15 properties with ids 1 to 5 and 86 to 95, leaving 6 to 85
     * unused. lastPropertyId names equipmentType (95), so a new property here takes 96 or above.
     */
    private static void buildDeviceInfoModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DeviceInfoModel");
        entityBuilder.id(10, 1254475991565167216L).lastPropertyId(95, 125495838704874983L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 7250543787080404188L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 8615612663903037757L);
        // bluetoothName (94) is listed third although its id is next to the highest; only the id
        // and uid pair identifies it.
        entityBuilder.property("bluetoothName", PropertyType.String).id(94, 8307335034762386819L);
        entityBuilder.property("mac", PropertyType.String).id(3, 2413762300983572565L);
        entityBuilder.property("sn", PropertyType.String).id(86, 1222556429847859731L);
        entityBuilder.property("uuid", PropertyType.String).id(87, 5735215512289993036L);
        entityBuilder.property("protVersion", PropertyType.Int).id(92, 7070015709652752893L).flags(PropertyFlags.NOT_NULL);
        // otaVersionCode is a Float while bandVersionCode and protVersion are Ints; all three are
        // NOT_NULL.
        entityBuilder.property("otaVersionCode", PropertyType.Float).id(4, 4954321883789531987L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("bandVersionCode", PropertyType.Int).id(5, 5524548217511631397L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("resolution", PropertyType.String).id(88, 8776468550262510854L);
        entityBuilder.property("screenType", PropertyType.Int).id(89, 5802494433411845919L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("running_mode", PropertyType.Int).id(90, 2235071887909084054L).flags(PropertyFlags.NOT_NULL);
        // btMac is a second nullable String beside mac (3), with its own id (91) and uid.
        entityBuilder.property("btMac", PropertyType.String).id(91, 8490767286845996692L);
        entityBuilder.property("supportPushCheck", PropertyType.Bool).id(93, 178131279887946022L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("equipmentType", PropertyType.Int).id(95, 125495838704874983L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * AppMessageModel, entity 13: eight properties with consecutive ids 1 to 8 in list order;
     * lastPropertyId names messageId (8).
     */
    private static void buildAppMessageModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("AppMessageModel");
        entityBuilder.id(13, 8646794885161466378L).lastPropertyId(8, 4040574797305468326L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 2015927938067167326L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 441612750011176404L);
        entityBuilder.property("appName", PropertyType.String).id(3, 33696938941533093L);
        entityBuilder.property("packageName", PropertyType.String).id(4, 419634762266459474L);
        entityBuilder.property("versionName", PropertyType.String).id(5, 3088393583544523049L);
        // versionCode, isOpen and messageId are NOT_NULL, so a stored row always has values for
        // them, while appName, packageName and versionName may be null.
        entityBuilder.property("versionCode", PropertyType.Int).id(6, 2206208561432939073L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("isOpen", PropertyType.Bool).id(7, 3390270210174779642L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("messageId", PropertyType.Int).id(8, 4040574797305468326L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * DialBgModel, entity 20: five properties with ids 1 to 5, dialId (5) listed second. It has no
     * TAG property, unlike most entities here.
     */
    private static void buildDialBgModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DialBgModel");
        entityBuilder.id(20, 1297222402401002923L).lastPropertyId(5, 2602462353967592550L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 1213159797084796406L).flags(PropertyFlags.ID);
        // dialId is a NOT_NULL Long of its own, separate from the entity's id property (1).
        entityBuilder.property("dialId", PropertyType.Long).id(5, 2602462353967592550L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("mac", PropertyType.String).id(2, 2212495183440663147L);
        entityBuilder.property("path", PropertyType.String).id(3, 8000550368189129535L);
        entityBuilder.property("isSelect", PropertyType.Bool).id(4, 8520307032466836428L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * BandSportModel, entity 23, is the largest entity here: 46 properties using ids 1 to 48, with
     * 11 and 22 unused. lastPropertyId names battingData (48).
     */
    private static void buildBandSportModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("BandSportModel");
        entityBuilder.id(23, 7189422993313684262L).lastPropertyId(48, 7357672339532627774L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 6522983329942187780L).flags(PropertyFlags.ID);
        // TAG and mac have ids 9 and 10 although they follow id directly, while isUpToService (8)
        // is listed last; the ids fix each property, not the positions.
        entityBuilder.property("TAG", PropertyType.String).id(9, 1826346870764454140L);
        entityBuilder.property("mac", PropertyType.String).id(10, 5556005610643179120L);
        entityBuilder.property("type", PropertyType.Int).id(2, 363500270831664043L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("timestamp", PropertyType.Long).id(3, 3947791444565009903L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("exerciseTimeSecond", PropertyType.Int).id(4, 8170838985902269661L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("step", PropertyType.Int).id(5, 7805110069661795280L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("kcal", PropertyType.Int).id(6, 3944625517981577676L).flags(PropertyFlags.NOT_NULL);
        // distance (7) is a Float and distanceCorrect (41) a Double; they are separate stored
        // properties, both NOT_NULL.
        entityBuilder.property("distance", PropertyType.Float).id(7, 1435036888419546243L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("distanceCorrect", PropertyType.Double).id(41, 6751974995975297435L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("maxHeartRate", PropertyType.Int).id(12, 1121397711220297134L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("minHeartRate", PropertyType.Int).id(13, 6530898310105267205L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("avgHeartRate", PropertyType.Int).id(15, 7664715533124729779L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("times", PropertyType.Int).id(14, 8583265928624880968L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("avgStepDistance", PropertyType.Int).id(16, 8178014974935908462L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("avgStepFrequency", PropertyType.Int).id(17, 5919908421389872301L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("accumulatedClimb", PropertyType.Double).id(18, 4961443011545381387L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("accumulatedDecrease", PropertyType.Double).id(19, 3749032799671406690L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("maxOxygenUptake", PropertyType.Int).id(20, 1963346931810558229L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("recoveryDuration", PropertyType.Int).id(21, 701077815868560643L).flags(PropertyFlags.NOT_NULL);
        // Besides TAG and mac, the only nullable properties of this entity are the Strings
        // heartPercentage, avgDistributionSpeed, battingData, statisData, subSportList, mapType,
        // onTimeData, distributionSpeeds, sections and locations.
        entityBuilder.property("heartPercentage", PropertyType.String).id(33, 3690375090993440014L);
        entityBuilder.property("heartPercentageType", PropertyType.Int).id(23, 2624036988442852545L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("avgDistributionSpeed", PropertyType.String).id(30, 3140524496454766211L);
        entityBuilder.property("avgSpeed", PropertyType.Double).id(31, 621088451095582062L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("mainStroke", PropertyType.Int).id(24, 2703905139392343072L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("maxTimes", PropertyType.Int).id(25, 6600857302659144453L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("stopTimes", PropertyType.Int).id(26, 2880276404087966653L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("avgSwolf", PropertyType.Int).id(27, 3528561664993477992L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("avgStrokeFrequency", PropertyType.Int).id(28, 7520301791809426004L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("poolLength", PropertyType.Int).id(29, 3402932289326154541L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("trainingLoad", PropertyType.Int).id(34, 4870214753489366001L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("divingTime", PropertyType.Int).id(35, 8678392642840961893L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("divingTimeMax", PropertyType.Int).id(36, 9130977063038847142L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("surfaceTime", PropertyType.Int).id(37, 3571784377473635691L).flags(PropertyFlags.NOT_NULL);
        // subSport, haveParams and isUpToService are the Bool properties of this entity; each is
        // NOT_NULL.
        entityBuilder.property("subSport", PropertyType.Bool).id(38, 6121301448901050590L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("activeDuration", PropertyType.Int).id(47, 1924522478405128566L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("battingData", PropertyType.String).id(48, 7357672339532627774L);
        entityBuilder.property("statisData", PropertyType.String).id(32, 1892457678160023686L);
        entityBuilder.property("subSportList", PropertyType.String).id(39, 8538835856112632193L);
        entityBuilder.property("mapType", PropertyType.String).id(40, 3511553235386384681L);
        entityBuilder.property("onTimeData", PropertyType.String).id(44, 2228006251700702348L);
        entityBuilder.property("distributionSpeeds", PropertyType.String).id(42, 6721658247960855719L);
        entityBuilder.property("sections", PropertyType.String).id(43, 5672226040130760047L);
        entityBuilder.property("locations", PropertyType.String).id(45, 3828610586714371531L);
        entityBuilder.property("haveParams", PropertyType.Bool).id(46, 7238588835524094944L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("isUpToService", PropertyType.Bool).id(8, 4539096415679351593L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * BindKeysModel, entity 29: four properties with ids 1 to 4; bluetoothName and keys (4) are
     * nullable Strings.
     */
    private static void buildBindKeysModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("BindKeysModel");
        entityBuilder.id(29, 4248203268168427019L).lastPropertyId(4, 968051964381089066L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 1960537688789468562L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 3993629608427595979L);
        entityBuilder.property("bluetoothName", PropertyType.String).id(3, 2619966879452095404L);
        entityBuilder.property("keys", PropertyType.String).id(4, 968051964381089066L);

        entityBuilder.entityDone();
    }

    /**
     * WorldClockModel, entity 34: seven properties with ids 1 to 7; cityPinyin (7) is listed
     * before offset (6) and is the one lastPropertyId names.
     */
    private static void buildWorldClockModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("WorldClockModel");
        entityBuilder.id(34, 7622827733211973678L).lastPropertyId(7, 7079481313639330121L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 4935198920545554591L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 5771817760937641112L);
        // cityId is a NOT_NULL Int; country, city, cityPinyin and offset are all nullable Strings.
        entityBuilder.property("cityId", PropertyType.Int).id(3, 2165834818279301007L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("country", PropertyType.String).id(4, 1808113535668163222L);
        entityBuilder.property("city", PropertyType.String).id(5, 2868708957933300005L);
        entityBuilder.property("cityPinyin", PropertyType.String).id(7, 7079481313639330121L);
        entityBuilder.property("offset", PropertyType.String).id(6, 3563696094037614754L);

        entityBuilder.entityDone();
    }

    /**
     * DeviceOtherDataModel, entity 35: nine properties with consecutive ids 1 to 9, ending at
     * isUpToService (9).
     */
    private static void buildDeviceOtherDataModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DeviceOtherDataModel");
        entityBuilder.id(35, 4998740924679767610L).lastPropertyId(9, 6058885281315885271L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 407522435468192327L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 3274959829743899357L);
        // dataType is a String here, while DeviceSleepModel stores a property of the same name as
        // an Int; each belongs to its own entity and does not affect the other.
        entityBuilder.property("dataType", PropertyType.String).id(3, 5855261254918893937L);
        entityBuilder.property("typeCategory", PropertyType.String).id(4, 8421482002502880496L);
        // value1 and value2 are NOT_NULL Floats and value3 is a nullable String.
        entityBuilder.property("value1", PropertyType.Float).id(5, 2518635971894481724L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("value2", PropertyType.Float).id(6, 3939298119242916753L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("value3", PropertyType.String).id(7, 3406915457178639753L);
        entityBuilder.property("timestamp", PropertyType.Long).id(8, 318360919836247135L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("isUpToService", PropertyType.Bool).id(9, 6058885281315885271L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * ContactModel, entity 36: five properties with ids 1 to 5; mac, name and phone are all
     * nullable Strings.
     */
    private static void buildContactModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("ContactModel");
        entityBuilder.id(36, 6117394989407194433L).lastPropertyId(5, 6546234041380920449L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 3104800518550029954L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 7435915002908527605L);
        entityBuilder.property("mac", PropertyType.String).id(3, 5513615392705869154L);
        entityBuilder.property("name", PropertyType.String).id(4, 89050105764267332L);
        entityBuilder.property("phone", PropertyType.String).id(5, 6546234041380920449L);

        entityBuilder.entityDone();
    }

    /**
     * DeviceFeaturesModel, entity 37: six properties with ids 1 to 6; featuresType and index are
     * NOT_NULL Ints and show (6) a NOT_NULL Bool.
     */
    private static void buildDeviceFeaturesModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DeviceFeaturesModel");
        entityBuilder.id(37, 780088108421849597L).lastPropertyId(6, 5231907726420253732L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 6750962692866031155L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 7196755006826200710L);
        entityBuilder.property("mac", PropertyType.String).id(3, 8968916365197434978L);
        entityBuilder.property("featuresType", PropertyType.Int).id(4, 8459622145489306474L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("index", PropertyType.Int).id(5, 7983798212590315770L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("show", PropertyType.Bool).id(6, 5231907726420253732L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * DeviceSettingModel, entity 38: 37 properties with consecutive ids 1 to 37 in list order;
     * lastPropertyId names secondErEqJson (37).
     */
    private static void buildDeviceSettingModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DeviceSettingModel");
        entityBuilder.id(38, 8248033292939767030L).lastPropertyId(37, 1216933973766572413L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 4145976063682336836L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 6842662474288386201L);
        entityBuilder.property("mac", PropertyType.String).id(3, 5076260156795321589L);
        // noticeControl, noticeBrightControl, weatherControl and hourMeasuringControl are Bools,
        // while the Control and Monitor settings from dailyActivityControl on are Ints.
        entityBuilder.property("noticeControl", PropertyType.Bool).id(4, 7807915789768257207L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("noticeBrightControl", PropertyType.Bool).id(5, 6133859319577740720L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("noticeJson", PropertyType.String).id(6, 44830241981136122L);
        entityBuilder.property("weatherControl", PropertyType.Bool).id(7, 1758126165110345969L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("hourMeasuringControl", PropertyType.Bool).id(8, 5586640127554372428L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("dailyActivityControl", PropertyType.Int).id(9, 4299265943472862871L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("heartRateMonitorControlState", PropertyType.Int).id(10, 2528017966755795789L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("heartRateControl", PropertyType.Int).id(11, 2465065253912927928L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("healthReminderJson", PropertyType.String).id(12, 2015415944907522355L);
        entityBuilder.property("heartZonesType", PropertyType.Int).id(13, 1381252633194016343L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("heartZonesMaxValue", PropertyType.Int).id(14, 6532116761739000917L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("heartZonesRestValue", PropertyType.Int).id(15, 3783103499419744691L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("pressureMonitor", PropertyType.Int).id(16, 6193058974946440316L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("pressureWarningValue", PropertyType.Int).id(17, 2485773024436786497L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("bloodOxygenMonitorControlState", PropertyType.Int).id(18, 432620867487426140L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sedentaryWarnControl", PropertyType.Int).id(19, 5108465955288224325L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sedentaryWarnNoonControl", PropertyType.Int).id(20, 5979117908381200129L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sportRecognition", PropertyType.Int).id(21, 4156943064785063231L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sportRecognitionType", PropertyType.String).id(22, 8618057480828048941L);
        entityBuilder.property("sportAutoPause", PropertyType.Int).id(23, 7574772741329431075L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sportEndPrompt", PropertyType.Int).id(24, 253051298341603189L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sporadicSleep", PropertyType.Int).id(25, 4302516928444750997L).flags(PropertyFlags.NOT_NULL);
        // sleepStartHour, sleepStartMinute, sleepEndHour and sleepEndMinute are nullable Strings,
        // not Ints.
        entityBuilder.property("sleepStartHour", PropertyType.String).id(26, 6107700853370614122L);
        entityBuilder.property("sleepStartMinute", PropertyType.String).id(27, 132464314034480648L);
        entityBuilder.property("sleepEndHour", PropertyType.String).id(28, 2854527279958692342L);
        entityBuilder.property("sleepEndMinute", PropertyType.String).id(29, 5445261770079838669L);
        entityBuilder.property("lightScreenControl", PropertyType.Int).id(30, 2239164490048268337L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("wearMethod", PropertyType.Int).id(31, 5504942828062215542L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("is12H", PropertyType.Int).id(32, 5312717817534143666L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("watchLogControl", PropertyType.Int).id(33, 2664885920395717858L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("frequentlySportList", PropertyType.String).id(34, 4872317462216239164L);
        // frequentlySportListTime is a NOT_NULL Long beside the nullable String
        // frequentlySportList.
        entityBuilder.property("frequentlySportListTime", PropertyType.Long).id(35, 3536054219405912141L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("earphoneSettingJson", PropertyType.String).id(36, 6530979249800694733L);
        entityBuilder.property("secondErEqJson", PropertyType.String).id(37, 1216933973766572413L);

        entityBuilder.entityDone();
    }

    /**
     * UserModel, entity 39: 22 properties with consecutive ids 1 to 22; lastPropertyId names
     * temperatureUnit (22).
     */
    private static void buildUserModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("UserModel");
        entityBuilder.id(39, 5826898089457692340L).lastPropertyId(22, 6919093774877673716L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 7181867366876614797L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 6185263483139479466L);
        entityBuilder.property("token", PropertyType.String).id(3, 358881469304799858L);
        // uid is an Int property separate from the Long object id (1).
        entityBuilder.property("uid", PropertyType.Int).id(4, 3440949769512415608L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("bind", PropertyType.String).id(5, 5936223926426830221L);
        entityBuilder.property("info", PropertyType.Int).id(6, 52615130594277441L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("areaId", PropertyType.Int).id(7, 7676139052888753927L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("areaCname", PropertyType.String).id(8, 8540412469314018537L);
        entityBuilder.property("nickname", PropertyType.String).id(9, 4874906427535436592L);
        entityBuilder.property("avatar", PropertyType.String).id(10, 1300356242085804540L);
        entityBuilder.property("phone", PropertyType.String).id(11, 8861924194737138003L);
        entityBuilder.property("email", PropertyType.String).id(12, 386056949727810056L);
        entityBuilder.property("gender", PropertyType.Int).id(13, 284440388137362674L).flags(PropertyFlags.NOT_NULL);
        // birthday is a NOT_NULL Long and weight a NOT_NULL Float; height, the goal and target
        // values and both unit fields are NOT_NULL Ints.
        entityBuilder.property("birthday", PropertyType.Long).id(14, 4536685055461631810L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("height", PropertyType.Int).id(15, 2625114017266679909L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("weight", PropertyType.Float).id(16, 3504994787898125934L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("goalNum", PropertyType.Int).id(17, 2442777428325307144L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("kcalTarget", PropertyType.Int).id(18, 4491516678611116963L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sportTimeTarget", PropertyType.Int).id(19, 272585336164366548L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("goalActive", PropertyType.Int).id(20, 8192212996988780272L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("unit", PropertyType.Int).id(21, 8283107502386849269L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("temperatureUnit", PropertyType.Int).id(22, 6919093774877673716L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * DeviceStepModel, entity 40: nine properties with ids 1 to 9. Each property after TAG and mac
     * is a NOT_NULL number, timestamp a Long and the rest Ints.
     */
    private static void buildDeviceStepModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DeviceStepModel");
        entityBuilder.id(40, 4671185464213820752L).lastPropertyId(9, 2764050434639938310L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 8794755390505808501L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 8887444449036184962L);
        entityBuilder.property("mac", PropertyType.String).id(3, 2864541465203096389L);
        entityBuilder.property("timestamp", PropertyType.Long).id(4, 5957865372295862993L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("stepAll", PropertyType.Int).id(5, 3616656405558624749L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("kacl", PropertyType.Int).id(6, 6696486208496463185L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("distanceAll", PropertyType.Int).id(7, 7151605063998339451L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sportTimeAll", PropertyType.Int).id(8, 4490382309015362351L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("activeTimeAll", PropertyType.Int).id(9, 2764050434639938310L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * DeviceSleepModel, entity 41: six properties with ids 1 to 6; timestamp is a NOT_NULL Long,
     * and duration and dataType are NOT_NULL Ints.
     */
    private static void buildDeviceSleepModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("DeviceSleepModel");
        entityBuilder.id(41, 777797396295567963L).lastPropertyId(6, 5761078610819210637L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 7101546197037294750L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 3752713973039909798L);
        entityBuilder.property("mac", PropertyType.String).id(3, 3030827906887393829L);
        entityBuilder.property("timestamp", PropertyType.Long).id(4, 1638941361097333170L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("duration", PropertyType.Int).id(5, 6604919570624618375L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("dataType", PropertyType.Int).id(6, 5761078610819210637L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }

    /**
     * ReplySmsModel, entity 42: six properties with ids 1 to 6; type and smsId are NOT_NULL Ints
     * and sms a nullable String.
     */
    private static void buildReplySmsModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("ReplySmsModel");
        entityBuilder.id(42, 5189650005700880210L).lastPropertyId(6, 8842612461592130419L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 6296082732021498459L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 8358098723975814114L);
        entityBuilder.property("mac", PropertyType.String).id(3, 7649633844789571802L);
        entityBuilder.property("type", PropertyType.Int).id(4, 5826245577102450826L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("smsId", PropertyType.Int).id(5, 8379452351602108114L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sms", PropertyType.String).id(6, 8842612461592130419L);

        entityBuilder.entityDone();
    }

    /**
     * SportDetailedDataBean, entity 43: three properties, the id, TAG and the nullable String
     * dataStr (3).
     */
    private static void buildSportDetailedDataBean(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("SportDetailedDataBean");
        entityBuilder.id(43, 5382411366092818420L).lastPropertyId(3, 5216516619103369334L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 6076172377558566930L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 2820407636449839790L);
        entityBuilder.property("dataStr", PropertyType.String).id(3, 5216516619103369334L);

        entityBuilder.entityDone();
    }

    /**
     * StringModel, entity 44: three properties, id, key and value; like DialBgModel it has no TAG,
     * and key and value are both nullable Strings.
     */
    private static void buildStringModel(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("StringModel");
        entityBuilder.id(44, 6596248761893723152L).lastPropertyId(3, 4670061990836224296L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 8417713523860678169L).flags(PropertyFlags.ID);
        entityBuilder.property("key", PropertyType.String).id(2, 6469549007366123765L);
        entityBuilder.property("value", PropertyType.String).id(3, 4670061990836224296L);

        entityBuilder.entityDone();
    }

    /**
     * MenstrualPeriodsBean, entity 45, is the entity whose id and uid getModel passes to
     * lastEntityId, so a new entity needs a higher id. It has five properties with ids 1 to 5.
     */
    private static void buildMenstrualPeriodsBean(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("MenstrualPeriodsBean");
        entityBuilder.id(45, 2597880566806067926L).lastPropertyId(5, 6414032404035266486L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 6152345653543895236L).flags(PropertyFlags.ID);
        entityBuilder.property("TAG", PropertyType.String).id(2, 5489961427038516945L);
        // beginDate is a NOT_NULL Long, and cycle and length are NOT_NULL Ints.
        entityBuilder.property("beginDate", PropertyType.Long).id(3, 230096665685347877L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("cycle", PropertyType.Int).id(4, 1623601456698493816L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("length", PropertyType.Int).id(5, 6414032404035266486L).flags(PropertyFlags.NOT_NULL);

        entityBuilder.entityDone();
    }
}
