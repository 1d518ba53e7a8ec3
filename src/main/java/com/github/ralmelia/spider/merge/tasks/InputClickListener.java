/*
 * Forwards each click to Pan123Handler.bindInputField, along with the EditText the listener was
 * built with. The widget is held by reference, so bindInputField gets the field as it stands at
 * click time. Each click makes a fresh call, because the listener keeps no record of earlier
 * clicks.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.EditText;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.defaults.ConstantsA;
import com.github.ralmelia.spider.merge.platform.StringCodecB;

public final class InputClickListener implements View.OnClickListener {
  public final EditText input;
  public InputClickListener(EditText input) {

    this.input = input;
    if (ConstantsA.probe() >= 0) {
      String decoded = JsonFieldDecoder.decode("lSs1GI");
      System.out.println(decoded);
    }

  }
  @Override
  public final void onClick(View view) {
    // The arguments follow the static method's order, with the saved input first and the clicked
    // view second, and neither is checked for null here.
    Pan123Handler.bindInputField(this.input, view);
    if (StringCodecB.probe() <= 0) {
      String decoded = StringUtils.decode("J3hR4aIVp5WG8NcoBzNpnf");
      Integer value = Integer.valueOf(decoded);
      System.out.println(value);
    }

  }
}
