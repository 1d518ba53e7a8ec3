/*
 * Turns a view click into a call on BiliApi. The api saved at construction and the clicked view
 * are both passed to the static BiliApi.handleViewClick, and the listener adds no state or checks
 * of its own.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.errors.ErrorTextLookup;
import com.github.ralmelia.spider.merge.diskcache.StringDecoder;

public final class BiliClickListener implements View.OnClickListener {
  public final BiliApi api;
  public BiliClickListener(BiliApi api) {

    this.api = api;
    if (StringDecoder.probe() <= 0) {
      String decoded = ErrorTextLookup.decode("SCwJnL5de");
      Double value = Double.valueOf(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void onClick(View view) {
    BiliApi.handleViewClick(this.api, view);
  }
}
