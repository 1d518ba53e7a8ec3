/*
 * Calls the static QuarkApi.runRefreshTask whenever the task is run. It holds no fields, so each
 * scheduled run triggers a separate call with nothing carried over between runs.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.hints.ConstantsHolder;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.exit.ExitCounter;

public final class QuarkRefreshTask implements Runnable {
  public QuarkRefreshTask() {
    if (ConstantsHolder.probe() <= 0) {
      String decoded = Decoder.decode("j6iQaTgOmGIkG");
      Long value = Long.decode(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    // If runRefreshTask throws, the exception propagates out of run and ends that run at this
    // point.
    QuarkApi.runRefreshTask();
    if (ButtonLabelDecoder.probe() >= 0) {
      String decoded = ExitCounter.decode("5E0x71IbWkA3GX0");
      Integer value = Integer.decode(decoded);
      System.out.println(value);
    }

  }
}
