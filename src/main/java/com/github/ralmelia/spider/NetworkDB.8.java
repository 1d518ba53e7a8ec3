package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.crawler.Spider;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NetworkDB extends Spider {
    public VodRepository repository;
    public Map configs;
    public DatabaseManager manager;

    @Override
    public void init(Context context, String extend) throws Exception {
        // A stored setting wins over the extend argument, which wins over the built-in default.
        String configPath = readSetting(DispatchBridge.decode(loadShorts(), 186, 14, 403),
                SourceBridge.fallbackValue());
        if (StringBridge.isEmpty(configPath)) {
            configPath = extend;
            if (StringBridge.isEmpty(configPath)) {
                configPath = TextBridge.decode(loadShorts(), 200, 65, 2131);
            }
        }

        // Any manager from an earlier init is closed before the configs are replaced, so a
        // repeated init does not leave the old one open.
        DatabaseManager previous = DispatchBridge.getManager(this);
        if (previous != null) {
            TextBridge.close(previous);
        }
        // Start from an empty map so a missing, empty or unreadable config still leaves the loop
        // and manager setup with a usable map.
        configs = new HashMap<>();

        try {
            String content = null;
            // Paths with this prefix are fetched remotely; anything else is treated as a local
            // file, and a file that does not exist yields no content.
            if (DispatchBridge.startsWith(configPath, TextBridge.decode(loadShorts(), 265, 4, 1425))) {
                content = StringBridge.fetch(configPath);
            } else {
                File configFile = new File(configPath);
                if (FileBridge.exists(configFile)) {
                    content = readText(configFile);
                }
            }
            if (content != null && !StringBridge.isEmpty(content)) {
                configs = StoreBridge.parseConfigs(content);
            }

            // Every configured database is looked up as a file named after its key in the data directory.
            File dataDir = getDataDir();
            Iterator iterator = FileBridge.iterator(FileBridge.keySet(ApiBridge.getConfigs(this)));
            while (IteratorBridge.hasNext(iterator)) {
                String key = (String) IteratorBridge.next(iterator);
                ConfigLoader.DbConfig config = (ConfigLoader.DbConfig) ApiBridge.get(ApiBridge.getConfigs(this), key);
                StringBuilder builder = new StringBuilder();
                TextBridge.append(builder, key);
                TextBridge.append(builder, FileBridge.decode(loadShorts(), 269, 3, 969));
                File dbFile = new File(dataDir, StringBridge.build(builder));
                config.path = DispatchBridge.absolutePath(dbFile);
                if (FileBridge.exists(dbFile)) {
                    // A database whose file exists keeps its current flag unless its validity
                    // check returns non-zero, which marks it valid; a missing file always marks it
                    // invalid.
                    if (SourceBridge.validityOf(config) != 0) {
                        config.valid = 1;
                    }
                } else {
                    config.valid = 0;
                }
            }
        } catch (Exception e) {
            TextBridge.log(e);
        }

        try {
            DatabaseManager databaseManager = new DatabaseManager();
            // The field is assigned before initialization, so it holds the new manager even if
            // setup fails and the repository is never built.
            manager = databaseManager;
            StoreBridge.initManager(databaseManager, context, ApiBridge.getConfigs(this));
            repository = new VodRepository(DispatchBridge.getManager(this));
        } catch (Exception e) {
            TextBridge.log(e);
        }
    }
}
