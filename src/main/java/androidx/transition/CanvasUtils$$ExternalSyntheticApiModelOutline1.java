package androidx.transition;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ ImageReader.Builder createImageReaderBuilder(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static /* synthetic */ Binder createBinder(String str) {
        return new Binder(str);
    }

    public static /* synthetic */ OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ DelegateLastClassLoader createDelegateLastClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void setImportantForAutofill(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static /* synthetic */ void m$1() {
    }
}
