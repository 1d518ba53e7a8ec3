package com.github.ralmelia.api;

import android.text.TextUtils;

import com.github.ralmelia.spider.CharDecoder;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.ShortDecoder;
import com.github.ralmelia.spider.StringCipher;
import com.github.ralmelia.spider.StringUnmasker;
import com.github.ralmelia.spider.TextDecoder;
import com.github.ralmelia.spider.XorDecoder;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.JsonUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

class UCApi$16 implements Runnable {

    private static final short[] emptyShorts = {};

    final UCApi outerApi;
    final String token;

    public UCApi$16(UCApi api, String token) {
        this.outerApi = api;
        this.token = token;
    }

    public static String getToken(Object task) {
        return ((UCApi$16) task).token;
    }

    public static String post(Object url, Object params, Object headers) {
        return HttpClient.post((String) url, (Map) params, (Map) headers);
    }

    public static Object fromJson(Object json, Object type) {
        return JsonUtils.fromJson((String) json, (Type) type);
    }

    public static UCApi getApi(Object task) {
        return ((UCApi$16) task).outerApi;
    }

    public static short[] getShorts() {
        return emptyShorts;
    }

    @Override
    public void run() {
        String key = ApiSupport.decode(getShorts(), 0, CryptoUtils.seed ^ 0x30b, 1652);
        try {
            String time = StringCipher.valueOf(StringCipher.currentTimeMillis());
            StringBuilder builder = new StringBuilder();
            builder.append(ShortDecoder.decode(getShorts(), 7, StringCipher.seed ^ 0xfffffc35, 666));
            builder.append(time);
            String url = builder.toString();

            HashMap<String, String> params = new HashMap<>();
            params.put(StringUnmasker.decode(getShorts(), 84, ApiBridge.seed ^ 0x12f, 2816),
                    StringCipher.decode(getShorts(), 93, CryptoUtils.seed ^ 0x30f, 333));
            params.put(CryptoUtils.decode(getShorts(), 96, 1, 2473),
                    StringUnmasker.decode(getShorts(), 97, CharDecoder.seed ^ 0xfffffe94, 895));
            params.put(ApiSupport.decode(getShorts(), 100, XorDecoder.seed ^ 0xfffffd0d, 1353), time);
            params.put(ApiHelper.decode(getShorts(), 110, XorDecoder.seed ^ 0xfffffd02, 2642), getToken(this));

            HashMap<String, String> headers = new HashMap<>();
            headers.put(ApiSupport.decode(getShorts(), 115, ApiHelper.seed ^ 0xfffffd00, 1516),
                    CharDecoder.decode(getShorts(), 125, StringCipher.seed ^ 0xfffffc05, 2570));
            headers.put(TextDecoder.decode(getShorts(), 250, TextDecoder.seed ^ 0xfffffd30, 2190),
                    CryptoUtils.decode(getShorts(), 256, CryptoUtils.seed ^ 0x32d, 564));
            headers.put(ApiHelper.decode(getShorts(), 289, ApiBridge.seed ^ 0x121, 2623),
                    CharDecoder.decode(getShorts(), 296, CryptoUtils.seed ^ 0x31b, 2268));

            Map result = (Map) fromJson(post(url, params, headers), Map.class);
            if (result == null) {
                return;
            }
            Object status = result.get(ShortDecoder.decode(getShorts(), 319, ApiBridge.seed ^ 0x120, 1871));
            int code = 0;
            if (status instanceof Number) {
                code = ((Number) status).intValue();
            }
            // only a 2000000 status carries usable data
            if (code != 2000000) {
                return;
            }
            String message = (String) result.get(CryptoUtils.decode(getShorts(), 325, TextDecoder.seed ^ 0xfffffd31, 1645));
            if (!ApiHelper.decode(getShorts(), 332, XorDecoder.seed ^ 0xfffffd05, 379).equals(message)) {
                return;
            }
            Map data = (Map) result.get(XorDecoder.decode(getShorts(), 334, StringCipher.seed ^ 0xfffffc7c, 2297));
            if (data == null || !data.containsKey(key)) {
                return;
            }
            String value = (String) ((Map) data.get(key))
                    .get(ApiHelper.decode(getShorts(), 338, CharDecoder.seed ^ 0xfffffe99, 1646));
            if (TextUtils.isEmpty(value)) {
                return;
            }
            ApiBridge.storeResult(getApi(this), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
