/*
 * Wraps Gson's JsonReader so that its lenient mode is set through o0OO0O0.
 */
package com.github.ralmelia.spider.merge.io;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

/**
 * Gson's JsonReader.
 */
public class OoOoOoo extends JsonReader {

    public OoOoOoo(Reader in) {
        super(in);
    }

    // setLenient
    @SuppressWarnings("deprecation")
    public void o0OO0O0(boolean lenient) {
        // In lenient mode the reader accepts input strict parsing rejects, such as unquoted names.
        setLenient(lenient);
    }
}
