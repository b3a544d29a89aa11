/*
 * Writes a UserModel into ObjectBox by spreading its 21 non-id fields over five native collect
 * calls, each of which takes a fixed set of string, long, int and float slots. The property ids
 * come from UserModel_ when the class loads, and the nested Factory makes a cursor per
 * transaction. The five calls form one put: the first opens it, and the last closes it and returns
 * the id.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps UserModel fields onto the property ids declared in UserModel_.
 */
public final class UserModelCursor extends Cursor<UserModel> {
    private static final UserModel_.UserModelIdGetter ID_GETTER = UserModel_.__ID_GETTER;

    /**
     * Each id is the property id set in UserModel_, for example TAG 2 and temperatureUnit 22; a
     * new field needs an entry here and a slot in put.
     */
    private final static int __ID_TAG = UserModel_.TAG.id;
    private final static int __ID_token = UserModel_.token.id;
    private final static int __ID_uid = UserModel_.uid.id;
    private final static int __ID_bind = UserModel_.bind.id;
    private final static int __ID_info = UserModel_.info.id;
    private final static int __ID_areaId = UserModel_.areaId.id;
    private final static int __ID_areaCname = UserModel_.areaCname.id;
    private final static int __ID_nickname = UserModel_.nickname.id;
    private final static int __ID_avatar = UserModel_.avatar.id;
    private final static int __ID_phone = UserModel_.phone.id;
    private final static int __ID_email = UserModel_.email.id;
    private final static int __ID_gender = UserModel_.gender.id;
    private final static int __ID_birthday = UserModel_.birthday.id;
    private final static int __ID_height = UserModel_.height.id;
    private final static int __ID_weight = UserModel_.weight.id;
    private final static int __ID_goalNum = UserModel_.goalNum.id;
    private final static int __ID_kcalTarget = UserModel_.kcalTarget.id;
    private final static int __ID_sportTimeTarget = UserModel_.sportTimeTarget.id;
    private final static int __ID_goalActive = UserModel_.goalActive.id;
    private final static int __ID_unit = UserModel_.unit.id;
    private final static int __ID_temperatureUnit = UserModel_.temperatureUnit.id;

    public UserModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(UserModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(UserModel entity) {
        String TAG = entity.getTAG();
        // Each string is sent with its property id only when it is not null; a null one gets id 0
        // and its slot writes nothing, so a user with no email passes 0, null.
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String token = entity.getToken();
        int __id_token = token != null ? __ID_token : 0;
        String bind = entity.getBind();
        int __id_bind = bind != null ? __ID_bind : 0;
        String areaCname = entity.getAreaCname();
        int __id_areaCname = areaCname != null ? __ID_areaCname : 0;
        String nickname = entity.getNickname();
        int __id_nickname = nickname != null ? __ID_nickname : 0;
        String avatar = entity.getAvatar();
        int __id_avatar = avatar != null ? __ID_avatar : 0;
        String phone = entity.getPhone();
        int __id_phone = phone != null ? __ID_phone : 0;
        String email = entity.getEmail();
        int __id_email = email != null ? __ID_email : 0;
        // The first batch, flagged PUT_FLAG_FIRST, opens the put; its id argument is 0 because
        // only the final call supplies the entity id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id_TAG, TAG, __id_token, token, __id_bind, bind, __id_areaCname, areaCname);
        collect400000(cursor, 0, 0,
                __id_nickname, nickname, __id_avatar, avatar, __id_phone, phone, __id_email, email);
        // collect004000 takes four long slots. Int fields such as uid are widened to long, and all
        // four are sent even when they are zero, since primitives have no null.
        collect004000(cursor, 0, 0,
                __ID_birthday, entity.getBirthday(), __ID_uid, entity.getUid(), __ID_info, entity.getInfo(), __ID_areaId, entity.getAreaId());
        collect004000(cursor, 0, 0,
                __ID_gender, entity.getGender(), __ID_height, entity.getHeight(), __ID_goalNum, entity.getGoalNum(), __ID_kcalTarget, entity.getKcalTarget());
        // The last batch leaves its string and byte slots empty. Its three long slots take int
        // fields, temperatureUnit goes in the first int slot and weight in the float slot.
        // PUT_FLAG_COMPLETE with the entity's id finishes the put, and an id of 0 makes the store
        // pick a new one.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_sportTimeTarget, entity.getSportTimeTarget(), __ID_goalActive, entity.getGoalActive(), __ID_unit, entity.getUnit(),
                __ID_temperatureUnit, entity.getTemperatureUnit(), 0, 0, 0, 0,
                __ID_weight, entity.getWeight(), 0, 0);
        // Writing the id back means the next put of this object updates the same row.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create UserModelCursor.
     */
    static final class Factory implements CursorFactory<UserModel> {
        @Override
        public Cursor<UserModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserModelCursor(tx, cursor, boxStore);
        }
    }
}
