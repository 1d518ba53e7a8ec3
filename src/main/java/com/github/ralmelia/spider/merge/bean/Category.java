package com.github.ralmelia.spider.merge.bean;

import com.github.ralmelia.spider.merge.handler.KeyValue;

/**
 * A home page category under the name some spiders use; it is a KeyValue of id and name.
 */
public class Category extends KeyValue {

    public Category(String typeId, String typeName) {
        super(typeId, typeName);
    }
}
