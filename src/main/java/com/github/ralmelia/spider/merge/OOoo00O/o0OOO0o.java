package com.github.ralmelia.spider.merge.OOoo00O;

import com.google.gson.JsonPrimitive;

/**
 * A JSON primitive (Gson's JsonPrimitive): a string, number or boolean.
 */
public class o0OOO0o extends OoOO000 {

    protected o0OOO0o(JsonPrimitive json) {
        super(json);
    }

    private JsonPrimitive primitive() {
        return (JsonPrimitive) json;
    }

    // isBoolean
    public boolean ooOOoOO() {
        return primitive().isBoolean();
    }

    // isNumber
    public boolean ooOOOoo() {
        return primitive().isNumber();
    }

    // isString
    public boolean OOooOOO() {
        return primitive().isString();
    }

    // getAsBoolean
    public boolean oOoO0o0() {
        return primitive().getAsBoolean();
    }
}
