/*
 * Captures everything one share request needs: the share id, password, recursive flag, path and a
 * Loader callback. When run, it passes them in that order to the static
 * Pan123Handler.submitRequest. No argument is validated here, so nulls reach submitRequest
 * unchanged.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.checkutil.CheckUtilC;
import com.github.ralmelia.spider.merge.shortcodes.ShortKeyDecoder;

public final class ShareTask implements Runnable {
  public final String shareId;
  public final String sharePassword;
  public final boolean recursive;
  public final String path;
  /**
   * The Loader is never called in this class; it is only passed through to submitRequest.
   */
  public final Loader callback;
  public ShareTask(String shareId, String sharePassword, boolean recursive, String path, Loader callback) {

    this.shareId = shareId;
    this.sharePassword = sharePassword;
    this.recursive = recursive;
    this.path = path;
    this.callback = callback;
    if (ShortKeyDecoder.probe() >= 0) {
      String decoded = CheckUtilC.decode("UWYYfMyPU4");
      Long value = Long.decode(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    Pan123Handler.submitRequest(this.shareId, this.sharePassword, this.recursive, this.path, this.callback);
  }
}
