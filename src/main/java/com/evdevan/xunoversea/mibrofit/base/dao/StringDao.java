package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.sql.StringModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.objectbox.Box;
import io.objectbox.BoxStore;

/**
 * The app's texts in the current language, filled by LanguageBiz from the language sheet. Reads go
 * through a memory copy of the table, loaded on first use (and again when the store changes).
 */
public class StringDao {

    private static final Map<String, String> cache = new ConcurrentHashMap<>();
    private static volatile BoxStore loadedStore;

    private static Box<StringModel> box() {
        return MyBaseApp.getBoxStore().boxFor(StringModel.class);
    }

    private static void load() {
        BoxStore store = MyBaseApp.getBoxStore();
        if (loadedStore == store) {
            return;
        }
        synchronized (StringDao.class) {
            if (loadedStore != store) {
                cache.clear();
                List<StringModel> all = store.boxFor(StringModel.class).getAll();
                for (StringModel model : all) {
                    if (model.getKey() != null && model.getValue() != null) {
                        cache.put(model.getKey(), model.getValue());
                    }
                }
                loadedStore = store;
            }
        }
    }

    /**
     * The text for key, or "" when the sheet has none.
     */
    public static String getString(String key) {
        if (key == null) {
            return "";
        }
        load();
        String value = cache.get(key);
        return value == null ? "" : value;
    }

    /**
     * The text for a server error code (key "error_" + code); the server's own message when the
     * sheet has no text for that code.
     */
    public static String getErrorMsg(int code, String serverMsg) {
        String value = getString("error_" + code);
        return value.isEmpty() ? serverMsg : value;
    }

    public static void save(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        load();
        box().put(new StringModel(key, value));
        cache.put(key, value);
    }

    public static void removeAll() {
        synchronized (StringDao.class) {
            box().removeAll();
            cache.clear();
            loadedStore = MyBaseApp.getBoxStore();
        }
    }
}
