/*
 * Calls the static Pan123Handler.runPrimary each time it is run. No fields are kept, so every
 * instance is equivalent and carries no data for any particular request.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.checks.CheckUtilB;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;

public final class RefreshTask implements Runnable {
  public RefreshTask() {
    if (HintTextDecoder.probe() >= 0) {
      String decoded = CheckUtilB.decode("6kwDLegNoRQQjO6");
      Float value = Float.valueOf(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    Pan123Handler.runPrimary();
  }
}
