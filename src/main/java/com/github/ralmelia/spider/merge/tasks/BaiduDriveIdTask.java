/*
 * Stores a long and, when the task runs, passes it to BaiduDrive.fetchById.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;

public final class BaiduDriveIdTask implements Runnable {

    /**
     * Holds the constructor argument htmlResponse under the name headers; it is the only value
     * that run forwards.
     */
    public final long headers;

    public BaiduDriveIdTask(long htmlResponse) {
        this.headers = htmlResponse;
        if (PlayerErrorStrings.level() >= 0) {
            Float f = Float.valueOf(HashTextLookup.decode("nKPcQr90BCQ2"));
            System.out.println(f);
        }
    }

    @Override
    public void run() {
        BaiduDrive.fetchById(headers);
    }
}
