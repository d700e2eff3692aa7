// Stand-in for the Mp4Composer library (not served by any registry here), written for this app.
// Only the members the app calls exist. Nothing can encode video here, so start() just copies the
// source file to the destination on a worker thread; size and filter are kept but not applied.
package com.daasuu.mp4compose.composer;

import com.daasuu.mp4compose.filter.GlFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Mp4Composer {

    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);

        void onCurrentWrittenVideoTime(long timeUs);
    }

    private final String srcPath;
    private final String destPath;
    private int width;
    private int height;
    private GlFilter filter;
    private Listener listener;

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public Mp4Composer size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Mp4Composer filter(GlFilter filter) {
        this.filter = filter;
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /** Returns at once; the listener is called later from the worker thread. */
    public Mp4Composer start() {
        new Thread(this::compose, "Mp4Composer").start();
        return this;
    }

    private void compose() {
        // Any failure, including one thrown by a listener callback, ends in onFailed.
        try {
            if (srcPath == null) {
                throw new FileNotFoundException("source path is null");
            }
            if (destPath == null) {
                throw new FileNotFoundException("destination path is null");
            }
            File src = new File(srcPath);
            long total = src.length();
            long copied = 0;
            boolean halfReported = false;
            try (InputStream in = new FileInputStream(src);
                 OutputStream out = new FileOutputStream(destPath)) {
                byte[] buffer = new byte[64 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    copied += n;
                    if (!halfReported && copied * 2 >= total) {
                        halfReported = true;
                        if (listener != null) listener.onProgress(0.5);
                    }
                }
            }
            if (listener != null) {
                if (!halfReported) listener.onProgress(0.5);
                listener.onProgress(1.0);
                listener.onCompleted();
            }
        } catch (Exception e) {
            if (listener != null) listener.onFailed(e);
        }
    }
}
