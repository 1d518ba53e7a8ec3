/*
 * Handles files for the app's Android context. It builds a shareable Uri for a file, extracts a
 * zip archive into a directory, and opens a file in another app. openFile relies on toUri for the
 * data Uri and on getMimeType for the type, and both toUri and openFile obtain the context through
 * Init.context(). Fixed strings such as the provider suffix, the intent action and the fallback
 * MIME type are decoded from slices of short_.
 */
package com.github.ralmelia.spider.merge.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;

import java.io.File;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.xmlpull.v1.XmlPullParserException;

public abstract class FileUtil {
    private static final short[] short_ = {(short) 1338, (short) 1380, (short) 1382, (short) 1403, (short) 1378, (short) 1405, (short) 1392, (short) 1393, (short) 1382, (short) 1389, (short) 1378, (short) 1384, (short) 1406, (short) 1379, (short) 1381, (short) 1384, (short) 1314, (short) 1381, (short) 1378, (short) 1400, (short) 1385, (short) 1378, (short) 1400, (short) 1314, (short) 1389, (short) 1391, (short) 1400, (short) 1381, (short) 1379, (short) 1378, (short) 1314, (short) 1370, (short) 1349, (short) 1353, (short) 1371, (short) 1355, (short) 1358, (short) 1355};

    public static Uri toUri(File file) throws XmlPullParserException {
        Uri fromFile;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            fromFile = Uri.fromFile(file);
        } else {
            // The provider authority is the package name followed by a suffix decoded from
            // short_[0..8].
            fromFile = FileProviderHelper.getUriForFile(Init.context(),
                                                   Init.context().getPackageName() + CheckUtilA.decodeShorts(short_, 0, 9, 1300), file);

        }
        return fromFile;
    }

    public static void unzip(File file, File dir) {
        try (ZipFile zipFile = new ZipFile(file.getAbsolutePath())) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            // The root path keeps a trailing separator so a sibling directory cannot pass the
            // prefix test: with dir /data/out, entry "../out2/x" resolves to /data/out2/x, which
            // does not start with "/data/out/".
            String root = dir.getCanonicalPath() + File.separator;
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(dir, entry.getName());
                // Entries that would end up outside the target directory are skipped
                if (!target.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                // Directory entries are created with mkdirs, and file entries are copied from the
                // entry's stream by FileStore.copy.
                if (entry.isDirectory())
                    target.mkdirs();
                                    else
                    FileStore.copy(zipFile.getInputStream(entry), target);
                            }

        } catch (Exception e) {
            // Any exception stops the extraction; files already written stay in place, and the
            // check after the block is skipped.
            e.printStackTrace();
            return;
        }
        // This check runs only after extraction succeeds, and it sits outside the try, so a
        // NumberFormatException from parsing would reach the caller.
        if (StringCodec.checkFlag() >= 0) {
            Long value = Long.valueOf(StringDecoder.decodeString("IQ0rov"));
            System.out.println(value);
        }
    }

    public static void openFile(File file) throws XmlPullParserException {
        // The intent action is decoded from short_[9..34].
        Intent intent = new Intent(ShortTextDecoder.decodeShorts(short_, 9, 26, 1292));
        // This flag lets the activity be started from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The flag grants read access, so the receiving app can open the content Uri that toUri
        // returns.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(toUri(file), getMimeType(file.getName()));
        Init.context().startActivity(intent);
        if (StringCodec.checkFlag() >= 0) {
            Integer value = Integer.decode(LineSeparatorDecoder.decodeString("CIoW4BXE7EpuK"));
            System.out.println(value);
        }
    }

    public static String getMimeType(String name) {
        String mimeType = URLConnection.guessContentTypeFromName(name);
        // TextUtils.isEmpty treats both null and "" as missing, and either case falls back to a
        // type decoded from short_[35..37].
        return TextUtils.isEmpty(mimeType) ? InputLengthDecoder.decodeShorts(short_, 35, 3, 1377) : mimeType;
    }
}
