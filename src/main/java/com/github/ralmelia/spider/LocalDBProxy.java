package com.github.ralmelia.spider;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static access of the local database spider: the database manager, the name of the local
 * database, a map of looked-up values, table reads and the small text helpers its callers use.
 */
public class LocalDBProxy {
    public static final DatabaseManager databaseManager = new DatabaseManager();
    public static final Map<String, String> dbMap = new ConcurrentHashMap<>();
    public static String dbName = "";

    /** All rows of a table of the named database, as a JSON list of objects. */
    public static String queryValue(String db, String table) {
        JSONArray rows = new JSONArray();
        SQLiteDatabase database = databaseManager.getDatabase(db);
        if (database == null || table == null) return rows.toString();
        try (Cursor cursor = database.rawQuery("SELECT * FROM \"" + table.replace("\"", "\"\"") + "\"", null)) {
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) row.put(cursor.getColumnName(i), cursor.getString(i));
                rows.put(row);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rows.toString();
    }

    /** The lines of a text. */
    public static Object[] splitValues(String text) {
        return text == null ? new Object[0] : text.split("\\R");
    }

    /** key=value, the value URL-encoded, followed by extra. */
    public static String encodeValue(String key, String value, String extra) {
        try {
            return key + "=" + URLEncoder.encode(value == null ? "" : value, "UTF-8") + (extra == null ? "" : extra);
        } catch (Exception e) {
            return key + "=" + value + (extra == null ? "" : extra);
        }
    }

    public static String getValue(String key) {
        return key == null ? null : dbMap.get(key);
    }

    /** The comma-separated parts of a text. */
    public static Object[] parseArgs(String text) {
        return text == null ? new Object[0] : text.split(",");
    }
}
