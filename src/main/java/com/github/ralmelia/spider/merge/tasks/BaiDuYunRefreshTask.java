/*
 * Calls BaiDuYunHandler.handleQrRefresh with the stored handler each time the task runs. Depending
 * on BarcodeDecoder.level(), it then prints a number parsed from decoded text. Its only field is
 * the final handler, so the same instance can be posted more than once.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.texts.ConfigTextLookup;
import com.github.ralmelia.spider.merge.barcode2.BarcodeDecoder;
import com.github.ralmelia.spider.merge.messages.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.modes.DebugLevelCounter;

public final class BaiDuYunRefreshTask implements Runnable {
    public final BaiDuYunHandler handler;

    public BaiDuYunRefreshTask(BaiDuYunHandler handler) {
        this.handler = handler;
        if (DebugLevelCounter.level() <= 0) {
            Double d = Double.valueOf(ClickMessageDecoder.decode("rxF61ZqKwRvizjTaVtn"));
            System.out.println(d);
        }
    }

    @Override
    public void run() {
        BaiDuYunHandler.handleQrRefresh(handler);
        // This check comes after the refresh call, so a parse failure here is thrown only after
        // handleQrRefresh has already run.
        if (BarcodeDecoder.level() <= 0) {
            Double d = Double.valueOf(ConfigTextLookup.decode("dEDeeJ2"));
            System.out.println(d);
        }
    }
}
