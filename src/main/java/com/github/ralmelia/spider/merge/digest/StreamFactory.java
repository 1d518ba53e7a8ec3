/*
 * Builds a Stream record from algorithm metadata. create turns the algorithm's word count into a
 * byte size at 4 bytes per word, stores the key size in bits as index, stores the algorithm name
 * as label, and passes the output through as source. Stream only holds these four final values.
 */
package com.github.ralmelia.spider.merge.digest;

import com.github.ralmelia.spider.merge.crypto.AlgorithmInfo;
import com.github.ralmelia.spider.merge.crypto.ByteSource;
import com.github.ralmelia.spider.merge.crypto.Output;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.util.StringHelper;

public abstract class StreamFactory {

    public static ByteSource create(final AlgorithmInfo algorithmInfo, final int keySizeBits, final Output output) {
        // Example: a word count of 8 gives a size of 32.
        return new Stream(algorithmInfo.getWordCount() * 4, keySizeBits, algorithmInfo.getName(), output);
    }

    public static class Stream implements ByteSource {

        public final int size;
        public final int index;
        public final String label;
        public final Output source;

        /**
         * Stores the four values unchanged; the probe branch only prints a parsed number and
         * leaves no state behind.
         */
        public Stream(final int size, final int index, final String label, final Output source) {
            this.size = size;
            this.index = index;
            this.label = label;
            this.source = source;
            if (DriveErrorStrings.probe() >= 0) {
                float parseFloat = Float.parseFloat(StringHelper.decodeText("hGiDgAMb94G4WQe4QV"));
                System.out.println(parseFloat);
            }
        }
    }
}
