/*
 * Raw Callable that captures a Cloud, an index and a path; its call returns the result of
 * Cloud.callTask for them. This lets an ExecutorService run the work and hand the value back
 * through a Future.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.Cloud;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;

import java.util.concurrent.Callable;

public final class CloudCallable implements Callable {
    public final Cloud cloud;
    public final int index;
    public final String path;

    public CloudCallable(Cloud cloud, int index, String path) {
        this.cloud = cloud;
        this.index = index;
        this.path = path;
        // When the ShortStringHelper flag is zero or below, construction prints an int parsed from
        // a decoded string.
        if (ShortStringHelper.getFlag() <= 0) {
            String decodedText = FallbackStringDecoder.decode("sxPNDvpA2N");
            int numericValue =  Integer.parseInt(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final Object call() {
        return Cloud.callTask(cloud, index, path);
    }

}
