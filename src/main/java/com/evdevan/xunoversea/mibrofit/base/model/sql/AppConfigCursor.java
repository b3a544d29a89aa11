/*
 * Writes AppConfig objects into the ObjectBox store. put packs the entity's fields into one native
 * collect call keyed by property ids taken from AppConfig_, then sets the returned id on the
 * entity. The nested Factory is what AppConfig_ hands to ObjectBox to build this cursor for a
 * transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class AppConfigCursor extends Cursor<AppConfig> {
  private final static AppConfig_.AppConfigIdGetter ID_GETTER = AppConfig_.__ID_GETTER;

  private final static int __ID_TAG = AppConfig_.TAG.id;
  private final static int __ID_agreePrivacy = AppConfig_.agreePrivacy.id;
  private final static int __ID_voiceSwitch = AppConfig_.voiceSwitch.id;
  private final static int __ID_mapType = AppConfig_.mapType.id;


  public AppConfigCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, AppConfig_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(AppConfig entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(AppConfig entity) {
    String TAG = entity.getTAG();
    // Passing 0 as a property id leaves that slot empty, so a null TAG or mapType is stored as
    // null.
    int __id1 = TAG != null ? __ID_TAG : 0;
    String mapType = entity.getMapType();
    int __id2 = mapType != null ? __ID_mapType : 0;
    // Flags 3 marks a single call that both opens and completes the put; the two booleans travel
    // as longs 1 or 0, and the unused string, byte array, long, int, float and double slots are
    // zeroed.
    long __assignedId = collect313311(cursor, entity.getId(), 3, __id1, TAG, __id2, mapType, 0, null, 0, null, __ID_agreePrivacy, entity.isAgreePrivacy() ? 1L : 0L, __ID_voiceSwitch, entity.isVoiceSwitch() ? 1L : 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    entity.setId(__assignedId);
    return __assignedId;
  }

  /**
   * A factory to create AppConfigCursor.
   */
  @Internal
  static final class Factory implements CursorFactory<AppConfig> {
    @Override
    public Cursor<AppConfig> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new AppConfigCursor(tx, cursor, boxStore);
    }
  }
}
