/*
 * Holds one BaiDuYunHandler and, when run, calls the static BaiDuYunHandler.refreshSession on it.
 * The task keeps no record of earlier runs, so running it again calls refreshSession again.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;

public final class BaiDuYunTask implements Runnable {
  public final BaiDuYunHandler handler;
  public BaiDuYunTask(BaiDuYunHandler handler) {

    this.handler = handler;
    if (ProxyKeyDecoder.probe() <= 0) {
      String decoded = ShortTextDecoder.decode("Y4kfMeou");
      Long value = Long.decode(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    BaiDuYunHandler.refreshSession(this.handler);
  }
}
