/*
 * Robolectric tests that call the static helpers of
 * AutofillIdCompat$$ExternalSyntheticApiModelOutline0 and check the platform objects they return:
 * slices and a copied slice builder, a credential request and exception, an outcome receiver,
 * editor MIME types and touch delegate info. Each test builds its inputs, passes them through a
 * helper and asserts on the getters of the result, so a helper that drops or misplaces an argument
 * fails here.
 */
package androidx.core.view.autofill;

import static androidx.core.view.autofill.AutofillIdCompat$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.slice.Slice;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.graphics.Region;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillIdCompatOutlineTest {
    @Test
    public void slicesKeepUriAndSpecAndCopiesGoUnderTheParent() {
        Uri uri = Uri.parse("content://com.valriro.scg/slice");
        Slice.Builder parent = createSliceBuilder(uri, createSliceSpec("list", 2));
        Slice slice = parent.build();
        assertEquals(uri, slice.getUri());
        assertEquals("list", slice.getSpec().getType());
        assertEquals(2, slice.getSpec().getRevision());
        // A slice builder made from a parent only has to produce a URI that starts with the parent
        // URI plus a slash, so any child segment it appends passes.
        assertTrue(copySliceBuilder(parent).build().getUri().toString().startsWith(uri + "/"));
    }

    @Test
    public void credentialRequestsCarryTheirDataAndErrorsTheirTypeAndMessage() {
        Bundle data = new Bundle();
        data.putString("origin", "scg");
        GetCredentialRequest request = createGetCredentialRequestBuilder(data)
                .addCredentialOption(createCredentialOptionBuilder("password", new Bundle(), new Bundle()).build())
                .build();
        assertEquals("scg", request.getData().getString("origin"));
        assertEquals("password", request.getCredentialOptions().get(0).getType());

        GetCredentialException get = createGetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "none");
        assertEquals(GetCredentialException.TYPE_NO_CREDENTIAL, get.getType());
        assertEquals("none", get.getMessage());
    }

    @Test
    public void outcomesMimeTypesAndTouchDelegateInfo() {
        // The array is final so the anonymous receiver can capture it, while its slots still
        // change: index 0 records a result and index 1 records an error.
        Object[] got = new Object[2];
        OutcomeReceiver<Object, Throwable> receiver = new OutcomeReceiver<Object, Throwable>() {
            @Override public void onResult(Object result) { got[0] = result; }
            @Override public void onError(Throwable error) { got[1] = error; }
        };
        Throwable error = new IllegalStateException();
        deliverResult(receiver, "ok");
        deliverError(receiver, error);
        // Each callback writes its own slot, so the array holds both values whatever order the two
        // deliveries run in.
        assertArrayEquals(new Object[] {"ok", error}, got);

        EditorInfo info = new EditorInfo();
        setContentMimeTypes(info, new String[] {"image/png"});
        assertArrayEquals(new String[] {"image/png"}, info.contentMimeTypes);

        Region region = new Region(0, 0, 10, 10);
        Map<Region, View> targets = Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()));
        TouchDelegateInfo delegate = createTouchDelegateInfo(targets);
        assertEquals(1, delegate.getRegionCount());
        assertEquals(region, delegate.getRegionAt(0));
        // An empty target map must be rejected with IllegalArgumentException rather than yield
        // info with zero regions.
        assertThrows(IllegalArgumentException.class, () -> createTouchDelegateInfo(Collections.emptyMap()));
    }
}
