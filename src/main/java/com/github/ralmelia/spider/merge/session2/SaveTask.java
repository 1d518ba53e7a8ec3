/*
 * Runnable queued by UserConfig.save through Init.execute; when it runs, it passes the QuarkApi
 * cache and the JSON text captured at construction to FileStore.remove.
 */
package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.state.ShortCodecState;
import com.github.ralmelia.spider.merge.util.FileStore;

public class SaveTask implements Runnable {

    /**
     * Kept with the task but not read by run.
     */
    public final UserConfig owner;

    /**
     * Captured when the task is built, so later edits to the config do not change what run passes
     * on.
     */
    public final String json;

    public SaveTask(UserConfig userConfig, String str) {
        this.owner = userConfig;
        this.json = str;
        if (ShortCodecState.flag() >= 0) {
            Long valueOf = Long.decode(StringUtils.decodeString("1CfPce2g8AYlluUcDLv6KMz"));
            System.out.println(valueOf);
        }
    }

    @Override
    public void run() {
        FileStore.remove(QuarkApi.get().getCache(), this.json);
    }
}
