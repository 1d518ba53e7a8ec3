package com.github.ralmelia.spider.merge.oo00O00;

import com.github.ralmelia.spider.merge.handler.KeyValue;

/**
 * One category of a home page (type id and name): KeyValue under the name some spiders use.
 */
public class OO000oo extends KeyValue {

    public OO000oo(String typeId, String typeName) {
        super(typeId, typeName);
    }
}
