/*
 * Resolves a possibly relative URL against a base URL. parseUrl reduces each string to four
 * boundary indices. resolve picks a case from those indices and joins the matching prefix of base
 * with the relative text. normalizePath then removes dot segments in place within the path range.
 * Null arguments are treated as empty strings.
 */
package com.github.ralmelia.spider.merge.util;

import android.text.TextUtils;

import com.github.ralmelia.spider.merge.constants.LongConstants;

public abstract class UrlResolver {
    private static final short[] short_ = {(short) 3260};

    /**
     * Walks sb from i to i2 one segment at a time, with i3 marking a segment's start and i5 its
     * end including the separator. A "." segment is deleted, a ".." segment is removed together
     * with the segment before it, and i2 shrinks by each deleted length. Example: "/a/./b" over
     * 0..6 deletes "./" and returns "/a/b".
     */
    public static String normalizePath(StringBuilder sb, int i, int i2) {
        String result;
        if (i >= i2) {
            result = sb.toString();
        } else {
            if (sb.charAt(i) == '/') {
                i++;
            }
            int i3 = i;
            int i4 = i;
            while (i4 <= i2) {
                int i5;
                if (i4 == i2) {
                    i5 = i4;
                } else if (sb.charAt(i4) == '/') {
                    i5 = i4 + 1;
                } else {
                    i4++;
                    continue;
                }
                if (i4 == i3 + 1 && sb.charAt(i3) == '.') {
                    sb.delete(i3, i5);
                    i2 -= i5 - i3;
                } else if (i4 == i3 + 2 && sb.charAt(i3) == '.' && sb.charAt(i3 + 1) == '.') {
                    // Remove the ".." segment together with the segment before it
                    String token = LongConstants.decodeShorts(short_, 0, 1, 3219);
                    i3 -= 2;
                    i3 = sb.lastIndexOf(token, i3) + 1;
                    // Clamping to i keeps the deletion inside the path, so "/../x" over 0..5
                    // becomes "/x".
                    int max = Math.max(i3, i);
                    sb.delete(max, i5);
                    i2 -= i5 - max;
                } else {
                    i3 = i4 + 1;
                }
                i4 = i3;
            }
            result = sb.toString();
        }
        return result;
    }

    public static String resolve(String base, String relative) {
        String result;
        StringBuilder builder = new StringBuilder();
        if (base == null) {
            base = "";
        }
        if (relative == null) {
            relative = "";
        }
        int[] relativeParts = parseUrl(relative);
        // If the relative string has a scheme, it is already absolute and only its path is
        // normalized.
        if (relativeParts[0] != -1) {
            builder.append(relative);
            result = normalizePath(builder, relativeParts[1], relativeParts[2]);
        } else {
            int[] baseParts = parseUrl(base);
            // parts[3] == 0 means the relative string is empty or starts with '#', so it is
            // appended to the base up to the base's fragment.
            if (relativeParts[3] == 0) {
                builder.append(base, 0, baseParts[3]).append(relative);
                result = builder.toString();
            } else if (relativeParts[2] == 0) {
                builder.append(base, 0, baseParts[2]).append(relative);
                result = builder.toString();
            } else {
                int i = relativeParts[1];
                // A non-zero path start means the relative string begins with "//", so only the
                // base scheme and its colon are kept: "http:" plus "//b.com/x".
                if (i != 0) {
                    int i2 = baseParts[0] + 1;
                    StringBuilder joined = builder.append(base, 0, i2);
                    joined.append(relative);
                    result = normalizePath(joined, relativeParts[1] + i2, i2 + relativeParts[2]);
                } else if (relative.charAt(i) == '/') {
                    StringBuilder joined = builder.append(base, 0, baseParts[1]).append(relative);
                    int i3 = baseParts[1];
                    result = normalizePath(joined, i3, relativeParts[2] + i3);
                } else {
                    if (baseParts[0] + 2 < baseParts[1] && baseParts[1] == baseParts[2]) {
                        StringBuilder joined = builder.append(base, 0, baseParts[1]).append('/').append(relative);
                        int i4 = baseParts[1];
                        result = normalizePath(joined, i4, relativeParts[2] + i4 + 1);
                    } else {
                        int lastIndexOf = base.lastIndexOf(47, baseParts[2] - 1);
                        int i5 = lastIndexOf == -1 ? baseParts[1] : lastIndexOf + 1;
                        StringBuilder joined = builder.append(base, 0, i5);
                        joined.append(relative);
                        result = normalizePath(joined, baseParts[1], i5 + relativeParts[2]);
                    }
                }
            }
        }
        return result;
    }

    public static int[] parseUrl(String url) {
        int i;
        int[] parts = new int[4];
        if (TextUtils.isEmpty(url)) {
            parts[0] = -1;
        } else {
            int length = url.length();
            // Everything from '#' onward is ignored, so a '?' or '/' inside the fragment does not
            // count.
            int indexOf = url.indexOf(35);
            if (indexOf != -1) {
                length = indexOf;
            }
            int indexOf2 = url.indexOf(63);
            if (indexOf2 == -1 || indexOf2 > length) {
                indexOf2 = length;
            }
            int indexOf3 = url.indexOf(47);
            if (indexOf3 == -1 || indexOf3 > indexOf2) {
                indexOf3 = indexOf2;
            }
            // A colon after the first '/' is not a scheme separator, so "a/b:c" gets -1.
            int indexOf4 = url.indexOf(58);
            if (indexOf4 > indexOf3) {
                indexOf4 = -1;
            }
            int i2 = indexOf4 + 2;
            // An authority exists only when "//" directly follows the colon, or opens the string
            // when there is no scheme; the path then starts at the next '/' or at the query.
            if (i2 >= indexOf2 || url.charAt(indexOf4 + 1) != '/' || url.charAt(i2) != '/') {
                i = indexOf4 + 1;
            } else {
                int indexOf5 = url.indexOf(47, indexOf4 + 3);
                i = (indexOf5 == -1 || indexOf5 > indexOf2) ? indexOf2 : indexOf5;
            }
            parts[0] = indexOf4;
            parts[1] = i;
            parts[2] = indexOf2;
            parts[3] = length;
        }
        return parts;
    }
}
