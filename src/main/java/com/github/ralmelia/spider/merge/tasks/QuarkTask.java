/*
 * Runnable form of the static QuarkApi.runTask with no stored state, so it can be handed to a
 * thread or executor and each run makes one call.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

public final class QuarkTask implements Runnable {
  public QuarkTask() {
    if (TextDecoderThree.probe() >= 0) {
      String decoded = StringCodecD.decode("lwuNy");
      Integer value = Integer.valueOf(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    QuarkApi.runTask();
  }
}
