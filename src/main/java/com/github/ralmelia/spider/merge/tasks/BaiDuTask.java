/*
 * Defers BaiDuYunHandler.initialize for one handler until run is called, so a caller can submit
 * the work to a thread or executor instead of running it inline.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.defaults.ConstantsA;

public final class BaiDuTask implements Runnable {
  public final BaiDuYunHandler handler;
  public BaiDuTask(BaiDuYunHandler handler) {

    this.handler = handler;
    if (CheckUtilA.probe() <= 0) {
      String decoded = ConstantsA.decode("6Ur");
      Double value = Double.valueOf(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    // The static method takes the handler as an argument, so the field saved at construction
    // supplies it.
    BaiDuYunHandler.initialize(this.handler);
  }
}
