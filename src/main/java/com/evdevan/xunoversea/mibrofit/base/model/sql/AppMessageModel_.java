/*
 * Describes the AppMessageModel entity to ObjectBox: its names, entity id 13, the eight properties
 * and the id property, together with the cursor factory and id getter. AppMessageModelCursor reads
 * property ids from the Property constants here, and queries can use the same constants.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** An Entity metadata registry available, for example, with ObjectBox Query extension. */
public final class AppMessageModel_ implements EntityInfo<AppMessageModel> {

  /**
   * Has to stay above the Property fields, which pass __INSTANCE to their constructors. Static
   * fields initialise top to bottom, so a lower position would hand them null.
   */
  @SuppressWarnings("unchecked")
  public static final AppMessageModel_ __INSTANCE = new AppMessageModel_();

  public static final CursorFactory<AppMessageModel> __CURSOR_FACTORY = new AppMessageModelCursor.Factory();

  @Internal
  static final AppMessageModelIdGetter __ID_GETTER = new AppMessageModelIdGetter();

  public static final Class<AppMessageModel> __ENTITY_CLASS = AppMessageModel.class;

  public static final int __ENTITY_ID = 13;

  public static final String __ENTITY_NAME = "AppMessageModel";

  public static final String __DB_NAME = "AppMessageModel";

  /**
   * Each Property takes ordinal, property id, type and name; id also sets the id flag and its
   * database name.
   */
  public static final Property<AppMessageModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<AppMessageModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

  public static final Property<AppMessageModel> appName = new Property<>(__INSTANCE, 2, 3, String.class, "appName");

  public static final Property<AppMessageModel> packageName = new Property<>(__INSTANCE, 3, 4, String.class, "packageName");

  public static final Property<AppMessageModel> versionName = new Property<>(__INSTANCE, 4, 5, String.class, "versionName");

  /**
   * versionCode and messageId are int properties, yet the cursor still places them in long slots
   * of its second collect call.
   */
  public static final Property<AppMessageModel> versionCode = new Property<>(__INSTANCE, 5, 6, int.class, "versionCode");

  public static final Property<AppMessageModel> isOpen = new Property<>(__INSTANCE, 6, 7, boolean.class, "isOpen");

  public static final Property<AppMessageModel> messageId = new Property<>(__INSTANCE, 7, 8, int.class, "messageId");

  /**
   * Order matches ordinals 0 to 7 in the constructors above. The array must follow those fields,
   * or it would hold nulls.
   */
  @SuppressWarnings("unchecked")
  public static final Property<AppMessageModel>[] __ALL_PROPERTIES = new Property[]{
      id,
      TAG,
      appName,
      packageName,
      versionName,
      versionCode,
      isOpen,
      messageId
  };

  public static final Property<AppMessageModel> __ID_PROPERTY = id;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<AppMessageModel> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Property<AppMessageModel>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<AppMessageModel> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<AppMessageModel> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<AppMessageModel> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  static final class AppMessageModelIdGetter implements IdGetter<AppMessageModel> {
    @Override
    public long getId(AppMessageModel object) {
      return object.getId();
    }
  }
}
