// Stand-in for the Mp4Composer library's watermark filter (not served by any registry here),
// written for this app, with only the members the app calls. It only holds the bitmap and where
// it would go; nothing is drawn.
package com.daasuu.mp4compose.filter;

import android.graphics.Bitmap;

public class GlWatermarkFilter extends GlFilter {

    public enum Position {
        LEFT_TOP,
        LEFT_BOTTOM
    }

    private final Bitmap bitmap;
    private final Position position;

    public GlWatermarkFilter(Bitmap bitmap, Position position) {
        this.bitmap = bitmap;
        this.position = position;
    }
}
