/*
 * Binds a BiliApi and a code string so BiliApi.processRequest can run later as a Runnable. Both
 * values are fixed at construction and passed unchanged, with no null check, on every run.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.textdecode.StringDecoder;

public final class BiliCodeTask implements Runnable {
  public final BiliApi api;
  public final String code;
  public BiliCodeTask(BiliApi api, String code) {

    this.api = api;
    this.code = code;
    if (StringDecoder.probe() >= 0) {
      String decoded = SeparatorDecoder.decode("hcvHdOKrnnTF4xTccuJftQPMYCBJJ");
      Long value = Long.decode(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    BiliApi.processRequest(this.api, this.code);
  }
}
