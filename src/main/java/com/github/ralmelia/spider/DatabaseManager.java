package com.github.ralmelia.spider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.github.ralmelia.spider.merge.handler.KeyValue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Opens the SQLite databases named by the configs (key to ConfigLoader.DbConfig), read-only, and
 * answers the queries their configs give: the categories, and the number of videos per category,
 * which objectCache keeps per database key.
 */
public class DatabaseManager {

    public Map<String, ConfigLoader.DbConfig> dbConfigs = new HashMap<>();
    /** Per database key, category to its number of videos. */
    public final ConcurrentHashMap<String, Map<String, String>> objectCache = new ConcurrentHashMap<>();
    private final Map<String, SQLiteDatabase> databases = new ConcurrentHashMap<>();

    /** Takes the configs and opens their databases. */
    @SuppressWarnings("unchecked")
    public void init(Context context, Map<String, ?> configs) {
        dbConfigs = new HashMap<>((Map<String, ConfigLoader.DbConfig>) configs);
        openAll(context);
    }

    public Map<String, ConfigLoader.DbConfig> getDbConfigs() {
        return dbConfigs;
    }

    /** Opens every configured database whose file exists. */
    public void openAll(Context context) {
        for (Map.Entry<String, ConfigLoader.DbConfig> entry : dbConfigs.entrySet()) {
            prepareDatabase(context, entry.getKey(), entry.getValue());
        }
    }

    /** Opens the database of config under key and loads its category counts; false when it cannot be opened. */
    public boolean prepareDatabase(Context context, String key, ConfigLoader.DbConfig config) {
        if (config == null || config.path == null || !new File(config.path).isFile()) return false;
        try {
            SQLiteDatabase database = SQLiteDatabase.openDatabase(config.path, null, SQLiteDatabase.OPEN_READONLY);
            SQLiteDatabase previous = databases.put(key, database);
            if (previous != null && previous != database) previous.close();
            loadDatabaseCount(database, config);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Opens (again) the database configured under name; null when there is none. */
    public SQLiteDatabase loadDatabase(String name) {
        ConfigLoader.DbConfig config = dbConfigs.get(name);
        return prepareDatabase(null, name, config) ? databases.get(name) : null;
    }

    /** The open database under name, opening it when needed; null when there is none. */
    public SQLiteDatabase getDatabase(String name) {
        SQLiteDatabase database = databases.get(name);
        return database != null && database.isOpen() ? database : loadDatabase(name);
    }

    /** Runs the config's category count query (rows of category and count) into objectCache. */
    public void loadDatabaseCount(SQLiteDatabase database, ConfigLoader.DbConfig config) {
        if (config.categoryCountQuery == null || config.categoryCountQuery.isEmpty()) return;
        Map<String, String> counts = new LinkedHashMap<>();
        try (Cursor cursor = database.rawQuery(config.categoryCountQuery, null)) {
            while (cursor.moveToNext()) {
                counts.put(cursor.getString(0), cursor.getColumnCount() > 1 ? cursor.getString(1) : null);
            }
        } catch (RuntimeException e) {
            return;
        }
        objectCache.put(keyOf(config), counts);
    }

    /** The categories of the database under dbName: rows of id and name from its categories query. */
    public List<KeyValue> getCategories(String dbName) {
        List<KeyValue> categories = new ArrayList<>();
        ConfigLoader.DbConfig config = dbConfigs.get(dbName);
        SQLiteDatabase database = getDatabase(dbName);
        if (config == null || database == null || config.categoriesQuery == null || config.categoriesQuery.isEmpty()) {
            return categories;
        }
        try (Cursor cursor = database.rawQuery(config.categoriesQuery, null)) {
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                categories.add(new KeyValue(id, cursor.getColumnCount() > 1 ? cursor.getString(1) : id));
            }
        } catch (RuntimeException e) {
            // A failing query gives the categories read so far.
        }
        return categories;
    }

    /** Closes every open database. */
    public void closeDatabase() {
        for (SQLiteDatabase database : databases.values()) database.close();
        databases.clear();
    }

    private String keyOf(ConfigLoader.DbConfig config) {
        for (Map.Entry<String, ConfigLoader.DbConfig> entry : dbConfigs.entrySet()) {
            if (entry.getValue() == config) return entry.getKey();
        }
        return config.dbName;
    }
}
