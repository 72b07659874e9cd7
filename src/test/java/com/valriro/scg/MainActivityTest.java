/*
 * Resolves the app's launcher intent the way the system does and starts that activity under
 * Robolectric. It then checks for a resumed MainActivity showing a FlutterView, with the
 * manifest's launch theme, normal-theme meta-data and icon.
 */
package com.valriro.scg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the activity that the launcher intent names, as Android would. */
    @Test
    public void launcherIntentStartsMainActivityUnderLaunchThemeShowingFlutterView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // This returns null when no launcher activity is declared for the package, and the next
        // line then throws NullPointerException.
        Intent intent = pm.getLaunchIntentForPackage("com.valriro.scg");
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof FlutterView);
        // GET_META_DATA is needed here; without it metaData is null and the NormalTheme lookup
        // throws.
        ActivityInfo info = pm.getActivityInfo(intent.getComponent(), PackageManager.GET_META_DATA);
        assertEquals(R.style.LaunchTheme, info.getThemeResource());
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
