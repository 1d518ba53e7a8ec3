/*
 * Adapts an okio ForwardingFileSystem to the Callback interface. The constructor stores the file
 * system in a public final field, and each map call casts its argument to an okio Path and hands
 * both to ForwardingFileSystem.oOoO0o0, returning that result.
 */
package com.github.ralmelia.spider.merge.files;

import com.github.ralmelia.spider.merge.text.ErrorTextLookup;
import com.github.ralmelia.spider.merge.function.Callback;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

import okio.ForwardingFileSystem;
import okio.Path;

public final class ForwardingPathMapper implements Callback {
    public final ForwardingFileSystem fileSystem;

    public ForwardingPathMapper(ForwardingFileSystem fileSystem) {
        this.fileSystem = fileSystem;
        if (ErrorTextLookup.check() >= 0) {
            Integer integer = Integer.decode(StringDecoder.decode("lD4Uaw"));
            System.out.println(integer);
        }
    }

    @Override
    public final Object map(Object obj) {
        return ForwardingFileSystem.oOoO0o0(this.fileSystem, (Path) obj);
    }
}
