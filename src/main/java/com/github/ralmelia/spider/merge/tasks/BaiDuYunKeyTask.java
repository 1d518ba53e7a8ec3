/*
 * Packs a string and a handler into a Runnable whose run passes both to
 * BaiDuYunHandler.startLoginFlow2. Both fields are final, so every run sees the values given at
 * construction.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecB;

public final class BaiDuYunKeyTask implements Runnable {
    public final String text;
    public final BaiDuYunHandler handler;

    public BaiDuYunKeyTask(String text, BaiDuYunHandler handler) {
        this.text = text;
        this.handler = handler;
        if (StringCodecB.level() <= 0) {
            // Integer.valueOf throws NumberFormatException on non-numeric text, so this branch can
            // abort construction.
            Integer integer = Integer.valueOf(HintTextDecoder.decode("T5zyjsmseaUAgBgRqCJunIdr27o"));
            System.out.println(integer);
        }
    }

    @Override
    public void run() {
        BaiDuYunHandler.startLoginFlow2(text, handler);
    }
}
