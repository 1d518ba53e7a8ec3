/*
 * Runs one command with Runtime.exec and blocks until it exits. A nonzero exit code raises a
 * RuntimeException whose message is a table string followed by the code. The method's own catch
 * takes that exception, prints it and returns, so callers never see an exception.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.decoders.ShortDecoderProbe;

public abstract class ShellUtil {

    public static void runCommand(String cmd) {
        try {
            // exec(String) splits the command on whitespace and starts it directly, so quotes,
            // pipes and redirections are not interpreted by a shell.
            Process process = Runtime.getRuntime().exec(cmd);
            int exitCode = process.waitFor();
            if (exitCode != 0) {
                throw new RuntimeException(ShortDecoderC.decodeRange(encodedStrings, 0, 36, 423) + exitCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (ShortDecoderProbe.probe() >= 0) {
                int parseInt = Integer.parseInt(HashTextLookup.decodeText("PBWZB38Yw4XctvZevmzFum5Zsv"));
                System.out.println(parseInt);
            }
        }
    }

    /**
     * The 36 entries make up the error-message prefix that is placed before the exit code.
     */
    private static final short[] encodedStrings = {
            500, 463, 450, 459, 459, 391, 452, 456,
            458, 458, 454, 457, 451, 391, 449, 454,
            462, 459, 450, 451, 391, 464, 462, 467,
            463, 391, 450, 479, 462, 467, 391, 452,
            456, 451, 450, 391
    };
}
