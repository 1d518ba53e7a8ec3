package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.crawler.Spider;

import java.io.File;
import java.util.Map;

/**
 * Spider that loads its list data from a file or URL and opens a local database under this
 * spider's key; re-running init replaces any database opened by an earlier call.
 */
public class LocalDB extends Spider {
    public VodRepository vodRepository;
    public Map listMap;
    public DatabaseManager databaseManager;

    @Override
    public void init(Context context, String extend) throws Exception {
        String setting = resolveSetting(ApiBridge.decodeString(stringPool(), 186, CryptoUtils.keySeed ^ 0x300, 823),
                SettingHelper.defaultValue());

        // 配置路径：设置项优先，其次 extend，最后默认路径
        String path;
        if (!StringHelper.isEmpty(setting)) {
            path = setting;
        } else if (!StringHelper.isEmpty(extend)) {
            path = extend;
        } else {
            path = SpiderHelper.defaultPath();
        }

        // 释放之前的数据库
        DatabaseManager previousManager = ApiBridge.getDatabaseManager(this);
        if (previousManager != null) {
            BuilderHelper.releaseManager(previousManager);
        }

        try {
            String content;
            // A path starting with the checked prefix is fetched remotely; anything else is
            // treated as a local file, which must already exist or init fails with the path in the
            // message.
            if (DispatchBridge.matchesPrefix(path,
                    SafeCalls.decodeString(stringPool(), 198, SettingHelper.keySeed ^ 0xfffffd03, 2762))) {
                content = StringHelper.loadUrl(path);
            } else {
                File file = new File(path);
                if (!SafeCalls.fileExists(file)) {
                    StringBuilder builder = new StringBuilder();
                    BuilderHelper.append(builder,
                            CryptoUtils.decode(stringPool(), 202, DispatchBridge.keySeed ^ 0xffffff51, 2570));
                    BuilderHelper.append(builder, path);
                    throw new Exception(StringHelper.asString(builder));
                }
                content = readFile(file);
            }

            // Parsing happens before a new DatabaseManager is created, so malformed content throws
            // without opening a database.
            listMap = SpiderHelper.parseConfig(content);
            DatabaseManager manager = new DatabaseManager();
            databaseManager = manager;

            SpiderHelper.initDatabase(manager, context, BuilderHelper.spiderKey(this));

            // Reads the manager back through ApiBridge rather than using the local one.
            vodRepository = new VodRepository(ApiBridge.getDatabaseManager(this));

        } catch (Exception e) {
            // Debug: 初始化异常处理
            BuilderHelper.logError(e);

            // 失败时释放已打开的数据库后重新抛出
            DatabaseManager currentManager = ApiBridge.getDatabaseManager(this);
            if (currentManager != null) {
                BuilderHelper.releaseManager(currentManager);
            }
            // Rethrown after cleanup, so callers still see the failure and no half-initialised
            // database stays open.
            throw e;
        }
    }
}
