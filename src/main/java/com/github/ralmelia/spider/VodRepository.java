package com.github.ralmelia.spider;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads videos from the databases of a DatabaseManager. A config's table config names the table,
 * the column of each vod field (vod_id, vod_name, ...; a field with no mapping is read from the
 * column of its own name) and the columns a search looks in. Values always go to SQLite as
 * arguments; only the configured table and column names are written into the SQL.
 */
public class VodRepository {

    /** The id of a search result is its database key, this separator, then its row id. */
    private static final String SEPARATOR = "/";
    private static final String[] FIELDS = {"vod_id", "vod_name", "vod_pic", "vod_remarks", "vod_director",
            "vod_content", "vod_play_from", "vod_play_url"};

    private final DatabaseManager manager;
    public Map<String, ConfigLoader.DbConfig> dbConfigs;

    public VodRepository(DatabaseManager manager) {
        this.manager = manager;
        this.dbConfigs = manager.getDbConfigs();
    }

    /**
     * Videos of config's table matching the selection (an SQL condition with ? for each argument;
     * null or empty for all rows), at most limit of them (0 or less for no limit); each id starts
     * with idPrefix.
     */
    public List<StringSink> getGetVods(String idPrefix, ConfigLoader.DbConfig config, String selection, String[] args, int limit) {
        List<StringSink> vods = new ArrayList<>();
        SQLiteDatabase database = config == null ? null : databaseOf(config);
        if (database == null || config.tableConfig == null) return vods;
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(quote(config.tableConfig.tableName));
        if (selection != null && !selection.isEmpty()) sql.append(" WHERE ").append(selection);
        if (limit > 0) sql.append(" LIMIT ").append(limit);
        try (Cursor cursor = database.rawQuery(sql.toString(), args)) {
            while (cursor.moveToNext()) {
                StringSink vod = toVod(cursor, config.tableConfig.fieldMapping);
                vod.setVodId((idPrefix == null ? "" : idPrefix) + valueOf(cursor, config.tableConfig.fieldMapping, "vod_id"));
                vods.add(vod);
            }
        } catch (RuntimeException e) {
            // A failing query gives the videos read so far.
        }
        return vods;
    }

    /** The video with the given id in the database under dbName, with all its fields; null when there is none. */
    public StringSink getVodDetail(String dbName, String id) {
        ConfigLoader.DbConfig config = dbConfigs.get(dbName);
        if (config == null || config.tableConfig == null) return null;
        String idColumn = columnOf(config.tableConfig.fieldMapping, "vod_id");
        List<StringSink> vods = getGetVods(dbName + SEPARATOR, config, quote(idColumn) + " = ?", new String[]{id}, 1);
        return vods.isEmpty() ? null : vods.get(0);
    }

    /** Videos of every shown, valid database whose search columns contain keyword. */
    public List<StringSink> searchVideos(String keyword) {
        List<StringSink> vods = new ArrayList<>();
        for (Map.Entry<String, ConfigLoader.DbConfig> entry : dbConfigs.entrySet()) {
            ConfigLoader.DbConfig config = entry.getValue();
            if (config.hide != 0 || config.valid == 0 || config.tableConfig == null) continue;
            List<String> fields = config.tableConfig.searchFields;
            if (fields == null || fields.isEmpty()) continue;
            StringBuilder selection = new StringBuilder();
            String[] args = new String[fields.size()];
            for (int i = 0; i < fields.size(); i++) {
                if (i > 0) selection.append(" OR ");
                selection.append(quote(fields.get(i))).append(" LIKE ?");
                args[i] = "%" + keyword + "%";
            }
            vods.addAll(getGetVods(entry.getKey() + SEPARATOR, config, selection.toString(), args, 0));
        }
        return vods;
    }

    private SQLiteDatabase databaseOf(ConfigLoader.DbConfig config) {
        for (Map.Entry<String, ConfigLoader.DbConfig> entry : dbConfigs.entrySet()) {
            if (entry.getValue() == config) return manager.getDatabase(entry.getKey());
        }
        return manager.getDatabase(config.dbName);
    }

    private static StringSink toVod(Cursor cursor, Map<String, String> mapping) {
        StringSink vod = new StringSink(null, valueOf(cursor, mapping, FIELDS[1]), valueOf(cursor, mapping, FIELDS[2]),
                valueOf(cursor, mapping, FIELDS[3]));
        vod.setVodDirector(valueOf(cursor, mapping, FIELDS[4]));
        vod.setVodContent(valueOf(cursor, mapping, FIELDS[5]));
        vod.setPlayFrom(valueOf(cursor, mapping, FIELDS[6]));
        vod.setPlayUrl(valueOf(cursor, mapping, FIELDS[7]));
        return vod;
    }

    private static String valueOf(Cursor cursor, Map<String, String> mapping, String field) {
        int index = cursor.getColumnIndex(columnOf(mapping, field));
        return index < 0 ? null : cursor.getString(index);
    }

    private static String columnOf(Map<String, String> mapping, String field) {
        String column = mapping == null ? null : mapping.get(field);
        return column == null || column.isEmpty() ? field : column;
    }

    private static String quote(String name) {
        return '"' + name.replace("\"", "\"\"") + '"';
    }
}
