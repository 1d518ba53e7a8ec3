/*
 * Keeps one url string and, when run, passes it to the static Pan123Handler.processLinkText. No
 * handler instance is involved, so the string is the task's only state.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;

public final class FetchUrlTask implements Runnable {
  public final String url;
  public FetchUrlTask(String url) {

    this.url = url;
    if (ShortDecoderC.probe() >= 0) {
      String decoded = ProbeFlag7.decode("WbCkQJYDUm6b6");
      long value = Long.parseLong(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    Pan123Handler.processLinkText(this.url);
  }
}
