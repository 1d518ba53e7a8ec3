/*
 * Calls the static Pan123Handler.reset when run. The task holds no fields, so all instances behave
 * the same, and each run calls reset again.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;

public final class CountTask implements Runnable {
  public CountTask() {
    if (FloatStringDecoder.probe() <= 0) {
      String decoded = ShortTableStringDecoder04.decode("3o3hkuy9Ui");
      Long value = Long.decode(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    Pan123Handler.reset();
  }
}
