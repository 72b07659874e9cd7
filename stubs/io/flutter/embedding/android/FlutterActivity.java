// Stand-in for Flutter's embedding (io.flutter.embedding.android.FlutterActivity); no registry here serves it.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Flutter's activity, this starts no engine and only shows the view.
        setContentView(new FlutterView(this));
    }
}
