/*
 * Describes the AppConfig entity to ObjectBox: its name, class, entity id, properties and id
 * property, plus the cursor factory and id getter used to read and write it. AppConfigCursor looks
 * up property ids in the Property constants here, and queries can refer to the same constants.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** An Entity metadata registry available, for example, with ObjectBox Query extension. */
public final class AppConfig_ implements EntityInfo<AppConfig> {

  /**
   * Must be created before the Property fields below, because static fields initialise in textual
   * order and each Property takes __INSTANCE; moved lower, they would receive null.
   */
  @SuppressWarnings("unchecked")
  public static final AppConfig_ __INSTANCE = new AppConfig_();

  public static final CursorFactory<AppConfig> __CURSOR_FACTORY = new AppConfigCursor.Factory();

  @Internal
  static final AppConfigIdGetter __ID_GETTER = new AppConfigIdGetter();

  public static final Class<AppConfig> __ENTITY_CLASS = AppConfig.class;

  public static final int __ENTITY_ID = 1;

  public static final String __ENTITY_NAME = "AppConfig";

  public static final String __DB_NAME = "AppConfig";

  /**
   * Arguments are ordinal, property id, type and name; for id they also carry the id flag and
   * database name. The cursor sends the property id, not the ordinal.
   */
  public static final Property<AppConfig> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<AppConfig> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

  /**
   * Ordinal and id differ here: agreePrivacy is position 2 in __ALL_PROPERTIES but has property id
   * 13, and 13 is what AppConfigCursor passes.
   */
  public static final Property<AppConfig> agreePrivacy = new Property<>(__INSTANCE, 2, 13, boolean.class, "agreePrivacy");

  public static final Property<AppConfig> voiceSwitch = new Property<>(__INSTANCE, 3, 11, boolean.class, "voiceSwitch");

  public static final Property<AppConfig> mapType = new Property<>(__INSTANCE, 4, 12, String.class, "mapType");

  @SuppressWarnings("unchecked")
  public static final Property<AppConfig>[] __ALL_PROPERTIES = new Property[]{
      id,
      TAG,
      agreePrivacy,
      voiceSwitch,
      mapType
  };

  /**
   * Declared after id, so it refers to the already built Property rather than null.
   */
  public static final Property<AppConfig> __ID_PROPERTY = id;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<AppConfig> getEntityClass() {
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
  public Property<AppConfig>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<AppConfig> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<AppConfig> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<AppConfig> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  static final class AppConfigIdGetter implements IdGetter<AppConfig> {
    @Override
    public long getId(AppConfig object) {
      return object.getId();
    }
  }
}
