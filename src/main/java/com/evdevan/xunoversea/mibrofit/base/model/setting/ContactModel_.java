/*
 * Describes the ContactModel entity to ObjectBox: its names, its entity id, one Property for each
 * field, and the cursor factory and id getter the store uses. The cursor reads its property ids
 * from the static Property fields here, and queries can use the same fields.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ContactModel_ implements EntityInfo<ContactModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "ContactModel";

    public static final int __ENTITY_ID = 36;

    public static final String __ENTITY_NAME = "ContactModel";

    public static final Class<ContactModel> __ENTITY_CLASS = ContactModel.class;

    public static final CursorFactory<ContactModel> __CURSOR_FACTORY = new ContactModelCursor.Factory();

    static final ContactModelIdGetter __ID_GETTER = new ContactModelIdGetter();

    /**
     * Created before the Property fields because each of them is built with __INSTANCE; static
     * initializers run in textual order, so moving this below them would hand them null.
     */
    public final static ContactModel_ __INSTANCE = new ContactModel_();

    /**
     * Arguments are the entity info, the ordinal (position in __ALL_PROPERTIES, 0 to 4), the
     * property id (1 to 5), the Java type and the name; true marks id as the id property.
     */
    public static final Property<ContactModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<ContactModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<ContactModel> mac = new Property<>(__INSTANCE, 2, 3, String.class, "mac");

    public static final Property<ContactModel> name = new Property<>(__INSTANCE, 3, 4, String.class, "name");

    public static final Property<ContactModel> phone = new Property<>(__INSTANCE, 4, 5, String.class, "phone");

    /**
     * Listed in ordinal order, so index i holds the property with ordinal i.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ContactModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        mac,
        name,
        phone
    };

    public static final Property<ContactModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ContactModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ContactModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ContactModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ContactModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ContactModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the entity; ContactModelCursor.getId goes through this.
     */
    static final class ContactModelIdGetter implements IdGetter<ContactModel> {
        @Override
        public long getId(ContactModel object) {
            return object.getId();
        }
    }
}
