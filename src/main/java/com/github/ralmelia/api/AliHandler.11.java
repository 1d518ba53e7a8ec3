package com.github.ralmelia.api;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.qrcode.QrCodeResult;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

public class AliHandler {
    private AlertDialog dialog;

    private void showQRCodeDialog(QrCodeResult callback) {
        try {
            int size = decodeValue(SafeCalls.seed ^ 0xfffffe67);
            ImageView imageView = new ImageView(getAppContext());
            Bitmap qrBitmap = decodeBitmap(extractResultText(callback), size, SpiderHelper.flag ^ 0xffffff9e);
            ViewHelper.setImageBitmap(imageView, qrBitmap);
            AlertDialog.Builder builder = StringHelper.setView(new AlertDialog.Builder(findActivity()), imageView);
            builder = ViewHelper.setOnDismissListener(builder, new AlertDialog.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (SpiderBridge.shouldCancel()) {
                        cancel();
                    }
                }
            });
            dialog = CastBridge.show(builder);
            Window window = StringUtil.getWindow(dialog);
            WindowHelper.setBackgroundDrawable(window, new ColorDrawable(0));
            runTask(new Runnable() {
                @Override
                public void run() {
                    while (SpiderBridge.resultIsPending()) {
                        if (SpiderBridge.shouldCancel()) {
                            cancel();
                            return;
                        }
                        Result result = ApiBridge.checkLoginStatus(extractResultText(callback));
                        if (result.isLoggedIn) {
                            cancel();
                            setBothToken(sharedPreferencesForString(result.refreshToken));
                            BuilderHelper.prepareBuilder();
                            return;
                        }
                        safeSleep(CryptoUtils.xorWithCode(1000));
                    }
                }
            });
        } catch (Exception e) {
            // failures while building or showing the dialog are ignored
        }
    }

}
