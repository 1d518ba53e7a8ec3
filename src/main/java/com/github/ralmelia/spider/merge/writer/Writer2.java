package com.github.ralmelia.spider.merge.writer;

import com.github.ralmelia.spider.merge.bitmap.Bitmap2;

import java.util.Map;

/**
 * A barcode writer: renders contents in a format to a bitmap of at least the given size.
 */
public interface Writer2 {

    Bitmap2 encode(String contents, Format format, int width, int height, Map hints);
}
