/*
 * Packages a BaiDuYunHandler and a byte array so the pair can be processed later, on whatever
 * thread executes this Runnable. When run, it passes both to the static
 * BaiDuYunHandler.handleCookieBytes.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;

public final class BaiDuDataTask implements Runnable {
  public final BaiDuYunHandler handler;
  /**
   * Stored as given and not copied, so any change a caller makes to the array before run executes
   * is what the handler receives.
   */
  public final byte[] data;
  public BaiDuDataTask(BaiDuYunHandler handler, byte[] data) {

    this.handler = handler;
    this.data = data;
    if (StringDecoder.probe() <= 0) {
      String decoded = TextDecoderThree.decode("all81t9DQj");
      long value = Long.parseLong(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    BaiDuYunHandler.handleCookieBytes(this.handler, this.data);
  }
}
