/*
 * Starts Pan123Handler.startCheckFlow when run, with no arguments and no fields of its own. All
 * instances therefore behave the same, and each run starts the flow again.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

public final class ParseTask implements Runnable {
  public ParseTask() {
    if (HeaderStrings.probe() >= 0) {
      String decoded = StringCodecD.decode("B6wApnI2tcT93");
      double value = Double.parseDouble(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    Pan123Handler.startCheckFlow();
  }
}
