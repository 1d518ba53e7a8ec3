/*
 * Captures a BiliApi and an id string and, when run, passes them to the static BiliApi.sendCookie.
 * The task adds no checks of its own, so a null id reaches sendCookie as it is.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;

public final class BiliIdTask implements Runnable {
  public final BiliApi api;
  public final String id;
  public BiliIdTask(BiliApi api, String id) {

    this.api = api;
    this.id = id;
    if (ProbeFlag2.probe() <= 0) {
      String decoded = ShortDecoderC.decode("RabCj0A4ivZBKn");
      System.out.println(decoded);
    }

  }
  @Override
  public final void run() {
    BiliApi.sendCookie(this.api, this.id);
  }
}
