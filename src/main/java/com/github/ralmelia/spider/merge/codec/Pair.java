/*
 * Mutable holder for a key and a value, plus an optional extra string. The constructor and
 * setExtra each run a probe check that parses and prints a decoded number.
 */
package com.github.ralmelia.spider.merge.codec;

import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.diskcache.StringDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;

public class Pair {

    /**
     * Public and mutable; no setter exists for key or value.
     */
    public String key;
    public String value;
    /**
     * Stays null until setExtra is called; the constructor never sets it.
     */
    public String extra;

    public Pair(String key, String value) {
        this.key = key;
        this.value = value;
        if (StringDecoder.probeLevel() <= 0) {
            Float f = Float.decode(com.github.ralmelia.spider.merge.strings.StringDecoder.decode("3nuLuAyAHNwYm5Bc"));
            System.out.println(f);
        }
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        if (ParamKeyDecoder.probeLevel() <= 0) {
            double parseDouble = Double.parseDouble(ObjectTextLookup.decode("ZlYN0C2x2fpQO3i1xpIa3IKIi"));
            System.out.println(parseDouble);
        }
    }

    public String getKey() {
        return key;
    }

}
