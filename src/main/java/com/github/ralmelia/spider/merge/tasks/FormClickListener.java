/*
 * Connects a click to Pan123Handler.onLoginClick, passing two EditText fields saved at
 * construction along with the clicked view. The fields hold references to the live widgets, so
 * onLoginClick receives them as they stand at click time, not as they were when the listener was
 * created.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.EditText;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.numbers.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;

public final class FormClickListener implements View.OnClickListener {
  public final EditText nameInput;
  public final EditText valueInput;
  public FormClickListener(EditText nameInput, EditText valueInput) {

    this.nameInput = nameInput;
    this.valueInput = valueInput;
    if (DoubleValueDecoder.probe() >= 0) {
      String decoded = HashTextLookup.decode("CHpISRuaUAPeYi6vCBe2HuCiYg");
      Long value = Long.decode(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void onClick(View view) {
    Pan123Handler.onLoginClick(this.nameInput, this.valueInput, view);
  }
}
