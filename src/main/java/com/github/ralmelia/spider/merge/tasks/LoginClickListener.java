/*
 * Carries an account field, a password field and a remember checkbox from construction to the
 * click. Each click passes all three widgets, plus the clicked view, to the static
 * Pan123Handler.bindForm. The widgets are held by reference, so bindForm receives their contents
 * and checked state as they stand when the user clicks.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.digest.StringUtil;

public final class LoginClickListener implements View.OnClickListener {
  public final EditText accountInput;
  public final EditText passwordInput;
  public final CheckBox rememberCheck;
  public LoginClickListener(EditText accountInput, EditText passwordInput, CheckBox rememberCheck) {

    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.rememberCheck = rememberCheck;
    if (StringUtil.probe() >= 0) {
      String decoded = StringDecoder.decode("J1tG7yDrSOSqBehmweGPWnr");
      Float value = Float.valueOf(decoded);
      System.out.println(value);
    }

  }
  @Override
  public final void onClick(View view) {
    Pan123Handler.bindForm(this.accountInput, this.passwordInput, this.rememberCheck, view);
  }
}
