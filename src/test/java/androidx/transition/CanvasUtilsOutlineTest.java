/*
 * Robolectric tests for the static helpers in CanvasUtils$$ExternalSyntheticApiModelOutline0 and
 * CanvasUtils$$ExternalSyntheticApiModelOutline1, checking that credential provider objects, media
 * builders, and the view and binder helpers keep the values passed in. The last test also runs
 * MainActivity through Robolectric's full setup, from create through resume, so the activity
 * helper has a live activity to query.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.media.AudioManager;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CredentialEntry;
import android.view.View;

import com.valriro.scg.MainActivity;

import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsOutlineTest {
    @Test
    public void credentialProviderObjectsHoldWhatTheyAreGiven() {
        Slice slice = new Slice.Builder(Uri.parse("content://com.valriro.scg/entry"), null).build();
        BeginGetCredentialOption option = createBeginGetCredentialOption("id", "password", new Bundle());
        CredentialEntry entry = createCredentialEntry(option, slice);
        // Uses assertSame, so the response must return the very entry instance that was added, not
        // just an equal one.
        assertSame(entry, createBeginGetCredentialResponseBuilder().addCredentialEntry(entry).build().getCredentialEntries().get(0));
        assertEquals("password", entry.getType());
        assertEquals("com.valriro.scg", createBeginCreateCredentialRequest("password", new Bundle(),
                createCallingAppInfo("com.valriro.scg", new SigningInfo(), null)).getCallingAppInfo().getPackageName());
    }

    @Test
    public void mediaBuildersKeepTheirSettings() {
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, createAudioFocusRequestBuilder(AudioManager.AUDIOFOCUS_GAIN).build().getFocusGain());
        // The package, 5 and 7 go in, and reading back 7 as the uid shows that the last argument,
        // not the middle one, became the uid.
        assertEquals(7, createRemoteUserInfo("com.valriro.scg", 5, 7).getUid());
        ImageReader reader = CanvasUtils$$ExternalSyntheticApiModelOutline1.createImageReaderBuilder(64, 32).build();
        // Width 64 and height 32 differ, so swapped arguments would fail one of these two checks.
        assertEquals(64, reader.getWidth());
        assertEquals(32, reader.getHeight());
    }

    @Test
    public void flutterHostHelpersReachTheActivityAndView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline1.getOnBackInvokedDispatcher(activity));
        FlutterView view = new FlutterView(activity);
        CanvasUtils$$ExternalSyntheticApiModelOutline1.setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
        // The string given to createBinder must come back as the binder's interface descriptor.
        assertEquals("scg", CanvasUtils$$ExternalSyntheticApiModelOutline1.createBinder("scg").getInterfaceDescriptor());
    }
}
