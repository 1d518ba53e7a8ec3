package com.github.ralmelia.spider.merge.handler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One category of a spider's home page: its id, its name and an optional flag, written into a
 * result as type_id, type_name and type_flag.
 */
public class KeyValue {

    private final String typeId;
    private final String typeName;
    private final String typeFlag;

    public KeyValue(String typeId, String typeName) {
        this(typeId, typeName, null);
    }

    public KeyValue(String typeId, String typeName, String typeFlag) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.typeFlag = typeFlag;
    }

    /** The category id. */
    public String getKey() {
        return typeId;
    }

    /** The category name. */
    public String getValue() {
        return typeName;
    }

    /** The category name. */
    public String getName() {
        return typeName;
    }

    /** The category name. */
    public String getTitle() {
        return typeName;
    }

    JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.putOpt("type_id", typeId);
        object.putOpt("type_name", typeName);
        object.putOpt("type_flag", typeFlag);
        return object;
    }
}
