/*
 * Turns a dialog click into a call on BaiDuYunHandler. The listener keeps the handler it was built
 * with, and on each click it passes that handler, the dialog and the clicked index to the static
 * onLoginOptionClick.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

public final class BaiDuDialogListener implements DialogInterface.OnClickListener {
  public final BaiDuYunHandler handler;
  public BaiDuDialogListener(BaiDuYunHandler handler) {

    this.handler = handler;
    if (LongConstants.probe() >= 0) {
      String decoded = StringCodecD.decode("iAdFkZ");
      float value = Float.parseFloat(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The which value is forwarded unchanged, so onLoginOptionClick receives Android's own index
    // for the chosen item or button.
    BaiDuYunHandler.onLoginOptionClick(this.handler, dialog, which);
  }
}
