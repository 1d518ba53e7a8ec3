/*
 * Runs BiliApi.loadUserInfo for a fixed api and key when executed as a Runnable. The key is stored
 * at construction and never changes, so running the same instance twice repeats the same call.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.checks.CheckUtilB;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;

public final class BiliKeyTask implements Runnable {
  public final BiliApi api;
  public final String key;
  public BiliKeyTask(BiliApi api, String key) {

    this.api = api;
    this.key = key;
    if (FlagCounter.probe() <= 0) {
      String decoded = DebugLevelCounter.decode("6Lv3h7Lqlj93e4d7C7T4hJmH4");
      Double value = Double.valueOf(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    // If loadUserInfo throws, the exception propagates out of run and the rest of the method is
    // skipped.
    BiliApi.loadUserInfo(this.api, this.key);
    if (CheckUtilB.probe() <= 0) {
      String decoded = Decoder.decode("GXgO4RtiiMlZ");
      int value = Integer.parseInt(decoded);
      System.out.println(value);
    }

  }
}
