// Stand-in for the uCrop library (not served by any registry here), written for this app.
// Only the members the app calls exist. start() opens UCropActivity, which crops without any UI.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UCrop {

    public static final int REQUEST_CROP = 69;

    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    static final String EXTRA_MAX_SIZE_X = "com.yalantis.ucrop.MaxSizeX";
    static final String EXTRA_MAX_SIZE_Y = "com.yalantis.ucrop.MaxSizeY";
    static final String EXTRA_COMPRESSION_QUALITY = "com.yalantis.ucrop.CompressionQuality";

    static final int DEFAULT_COMPRESSION_QUALITY = 90;

    private final Uri source;
    private final Uri destination;
    private float aspectRatioX;
    private float aspectRatioY;
    private int maxWidth;
    private int maxHeight;
    private Options options;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        aspectRatioX = x;
        aspectRatioY = y;
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
        return this;
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void start(Activity activity) {
        Intent intent = new Intent(activity, UCropActivity.class);
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
        intent.putExtra(EXTRA_ASPECT_RATIO_X, aspectRatioX);
        intent.putExtra(EXTRA_ASPECT_RATIO_Y, aspectRatioY);
        intent.putExtra(EXTRA_MAX_SIZE_X, maxWidth);
        intent.putExtra(EXTRA_MAX_SIZE_Y, maxHeight);
        intent.putExtra(EXTRA_COMPRESSION_QUALITY,
                options != null ? options.compressionQuality : DEFAULT_COMPRESSION_QUALITY);
        activity.startActivityForResult(intent, REQUEST_CROP);
    }

    /** Returns the cropped image's Uri from the result Intent, or null if there is none. */
    @SuppressWarnings("deprecation")
    public static Uri getOutput(Intent intent) {
        // A null intent gives null in this stub; real uCrop reads the extra straight from the
        // intent, so a null intent throws NullPointerException there.
        if (intent == null) {
            return null;
        }
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static class Options {

        int compressionQuality = DEFAULT_COMPRESSION_QUALITY;

        public void setCompressionQuality(int quality) {
            compressionQuality = quality;
        }

        // The stand-in shows no cropping screen, so the settings below have no effect.

        public void setHideBottomControls(boolean hide) {
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
        }

        public void setStatusBarColor(int color) {
        }

        public void setToolbarColor(int color) {
        }

        public void setToolbarWidgetColor(int color) {
        }

        public void setToolbarTitle(String title) {
        }
    }
}
