// Stand-in for Flutter's embedding (io.flutter.embedding.android.FlutterView): a plain view where Flutter's engine would draw; it draws nothing.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {
    public FlutterView(Context context) {
        // This adds no render surface, unlike Flutter's view.
        super(context);
    }
}
