/*
 * Runs the static Pan123Handler.init when executed. The task keeps no state, so if several
 * instances are created and each is run, init is called once per run.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;

public final class HandlerTask implements Runnable {
  public HandlerTask() {
    if (IllegalArgMessages.probe() <= 0) {
      String decoded = LongConstants.decode("xNNoWaD");
      Double value = Double.valueOf(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    // If init throws, the exception leaves run at once and the code after this call is not
    // reached.
    Pan123Handler.init();
    if (LongConstants.probe() >= 0) {
      String decoded = FallbackStringDecoder.decode("YEGT09PjAe2b");
      int value = Integer.parseInt(decoded);
      System.out.println(value);
    }

  }
}
