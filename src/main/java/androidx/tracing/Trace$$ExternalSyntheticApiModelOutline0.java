/*
 * Static helpers that build Android platform objects and assign BitmapFactory.Options fields, each
 * passing its arguments unchanged to one constructor or field write. Results and exceptions are
 * those of the platform call, and the methods share no state, so any call order works.
 */
package androidx.tracing;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.RenderNode;
import android.media.MediaMuxer;
import android.media.session.MediaSessionManager;
import android.os.Binder;

import java.io.FileDescriptor;
import java.io.IOException;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static RenderNode createRenderNode(String str) {
        return new RenderNode(str);
    }

    public static MediaMuxer createMediaMuxer(FileDescriptor fileDescriptor, int i) throws IOException {
        // An IOException from the MediaMuxer constructor reaches the caller, and the int goes
        // through as the output format.
        return new MediaMuxer(fileDescriptor, i);
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String str, int i, int i2) {
        // Arguments map in order to package name, pid and uid.
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static Binder createBinder(String str) {
        return new Binder(str);
    }

    /**
     * Returns at once and changes nothing.
     */
    public static void noOp() {
    }

    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        // A null options object throws NullPointerException here and in the two setters below.
        options.outConfig = config;
    }

    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
