/*
 * Writes AppMessageModel objects into the ObjectBox store. With seven properties beyond the id,
 * put needs two native collect calls. The first carries the four strings. The second carries the
 * two ints and the boolean, returns the assigned id, and that id is set back on the entity. The
 * nested Factory lets AppMessageModel_ create this cursor for each transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class AppMessageModelCursor extends Cursor<AppMessageModel> {
  private final static AppMessageModel_.AppMessageModelIdGetter ID_GETTER = AppMessageModel_.__ID_GETTER;

  private final static int __ID_TAG = AppMessageModel_.TAG.id;
  private final static int __ID_appName = AppMessageModel_.appName.id;
  private final static int __ID_packageName = AppMessageModel_.packageName.id;
  private final static int __ID_versionName = AppMessageModel_.versionName.id;
  private final static int __ID_versionCode = AppMessageModel_.versionCode.id;
  private final static int __ID_isOpen = AppMessageModel_.isOpen.id;
  private final static int __ID_messageId = AppMessageModel_.messageId.id;


  public AppMessageModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, AppMessageModel_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(AppMessageModel entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(AppMessageModel entity) {
    String TAG = entity.getTAG();
    // A property id of 0 skips the slot, so each null string is stored as null.
    int __id1 = TAG != null ? __ID_TAG : 0;
    String appName = entity.getAppName();
    int __id2 = appName != null ? __ID_appName : 0;
    String packageName = entity.getPackageName();
    int __id3 = packageName != null ? __ID_packageName : 0;
    String versionName = entity.getVersionName();
    int __id4 = versionName != null ? __ID_versionName : 0;

    // Flag 1 opens the put, and the key is 0 because the real id is only sent with the closing
    // call.
    collect400000(cursor, 0L, 1, __id1, TAG, __id2, appName, __id3, packageName, __id4, versionName);
    // Flag 2 completes the put. isOpen goes in the third long slot as 1 or 0, and the fourth slot
    // is unused.
    long __assignedId = collect004000(cursor, entity.getId(), 2, __ID_versionCode, entity.getVersionCode(), __ID_messageId, entity.getMessageId(), __ID_isOpen, entity.isOpen() ? 1L : 0L, 0, 0L);
    entity.setId(__assignedId);
    return __assignedId;
  }

  /**
   * A factory to create AppMessageModelCursor.
   */
  @Internal
  static final class Factory implements CursorFactory<AppMessageModel> {
    @Override
    public Cursor<AppMessageModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new AppMessageModelCursor(tx, cursor, boxStore);
    }
  }
}
