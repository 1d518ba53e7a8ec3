/*
 * A Runnable that keeps a string and passes it to Pan123Handler.printDecodedValue when run.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;

public final class Pan123UrlTask implements Runnable {
    public final String url;

    public Pan123UrlTask(String url) {
        this.url = url;
        if (PlayerErrorStrings.level() >= 0) {
            // Runs when PlayerErrorStrings.level() is zero or more; Float.valueOf throws on text
            // that is not a float literal.
            Float f = Float.valueOf(DefaultTextLookup.decode("mCqQiX3c8YzJA"));
            System.out.println(f);
        }
    }

    @Override
    public void run() {
        Pan123Handler.printDecodedValue(url);
    }
}
