/*
 * Bundles a url, a token and a CheckBox so Pan123Handler.applySetting can run later as a Runnable.
 * The strings are fixed at construction, but the CheckBox is a live widget reference, so
 * applySetting receives it in whatever state it has at run time.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.widget.CheckBox;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.barcode.StringDecoder;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;

public final class SaveTask implements Runnable {
  public final String url;
  public final String token;
  public final CheckBox autoSave;
  public SaveTask(String url, String token, CheckBox autoSave) {

    this.url = url;
    this.token = token;
    this.autoSave = autoSave;
    if (HintTextDecoder.probe() >= 0) {
      String decoded = StringDecoder.decode("ceoEenN");
      float value = Float.parseFloat(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void run() {
    Pan123Handler.applySetting(this.url, this.token, this.autoSave);
  }
}
