/*
 * Static helpers that build an ImageReader builder, a Binder with a descriptor or a delegate-last
 * class loader, read the back-invoked dispatcher from a FlutterActivity, or set autofill
 * importance on a FlutterView.
 */
package androidx.transition;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ ImageReader.Builder createImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Reads the dispatcher straight from the activity; a null activity throws
     * NullPointerException.
     */
    public static /* synthetic */ OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The given loader becomes the parent, consulted after the dex path.
     */
    public static /* synthetic */ DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * The mode int is passed to the view unchanged.
     */
    public static /* synthetic */ void setImportantForAutofill(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$1() {
    }
}
