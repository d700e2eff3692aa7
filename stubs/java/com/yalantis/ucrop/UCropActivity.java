// Stand-in for the uCrop library's crop screen (not served by any registry here), written for
// this app. It has no UI: onCreate crops the image centred to the aspect ratio, scales it down to
// the maximum size, writes it as JPEG to the destination Uri and finishes at once.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    private static final String TAG = "UCropActivity";

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Uri source = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri destination = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        float aspectX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float aspectY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        int maxWidth = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxHeight = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
        int quality = intent.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY,
                UCrop.DEFAULT_COMPRESSION_QUALITY);

        try {
            if (source == null || destination == null) {
                throw new IllegalArgumentException("source or destination Uri missing");
            }
            Bitmap bitmap = crop(decode(source), aspectX, aspectY, maxWidth, maxHeight);
            write(bitmap, destination, quality);

            // This stub's result carries only the output Uri; real uCrop also puts the crop's
            // aspect ratio, size and offsets in the result.
            Intent result = new Intent();
            result.putExtra(UCrop.EXTRA_OUTPUT_URI, destination);
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            Log.w(TAG, "crop failed", e);
            // This stub answers a failure with RESULT_CANCELED and no data. Real uCrop sets
            // UCrop.RESULT_ERROR and puts the Throwable under UCrop.EXTRA_ERROR.
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private Bitmap decode(Uri source) throws Exception {
        try (InputStream in = getContentResolver().openInputStream(source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalStateException("cannot decode " + source);
            }
            return bitmap;
        }
    }

    private static Bitmap crop(Bitmap bitmap, float aspectX, float aspectY,
                               int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        if (aspectX > 0 && aspectY > 0) {
            float ratio = aspectX / aspectY;
            int cropWidth = width;
            int cropHeight = height;
            if ((float) width / height > ratio) {
                cropWidth = Math.max(1, Math.round(height * ratio));
            } else {
                cropHeight = Math.max(1, Math.round(width / ratio));
            }
            if (cropWidth != width || cropHeight != height) {
                bitmap = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2,
                        (height - cropHeight) / 2, cropWidth, cropHeight);
                width = cropWidth;
                height = cropHeight;
            }
        }

        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)),
                    Math.max(1, Math.round(height * scale)), true);
        }
        return bitmap;
    }

    private void write(Bitmap bitmap, Uri destination, int quality) throws Exception {
        ContentResolver resolver = getContentResolver();
        try (OutputStream out = resolver.openOutputStream(destination, "w")) {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new IllegalStateException("cannot write " + destination);
            }
        }
    }
}
