/*
 * Wraps BiliApi.initialize for one api instance in a Runnable, so the call happens on whichever
 * thread runs the task rather than where it was built. The api reference is the only state kept.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.messages.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

public final class BiliTask implements Runnable {
  public final BiliApi api;
  public BiliTask(BiliApi api) {

    this.api = api;
    if (StringCodecA.probe() <= 0) {
      String decoded = ContentTypeDecoder.decode("59qneJlAVL5MN1Dy96fvTzyWH7Vs");
      double value = Double.parseDouble(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    BiliApi.initialize(this.api);
  }
}
