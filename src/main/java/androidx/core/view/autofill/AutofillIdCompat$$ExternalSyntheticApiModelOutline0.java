/*
 * Static one-line helpers that build Android platform objects (slice builders and specs,
 * credential requests and exceptions, touch delegate info) or perform one call: passing a result
 * or error to an OutcomeReceiver, or setting content MIME types on an EditorInfo. None holds
 * state, so calls can come in any order, but each touches classes that must exist on the running
 * device, so callers should reach them only where that holds.
 */
package androidx.core.view.autofill;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.credentials.ClearCredentialStateException;
import android.credentials.ClearCredentialStateRequest;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class AutofillIdCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * Starts a fresh Slice.Builder from an existing one through the platform copy constructor.
     */
    public static /* synthetic */ Slice.Builder copySliceBuilder(Slice.Builder builder) {
        return new Slice.Builder(builder);
    }

    /**
     * Creates a builder for a slice identified by the given URI and described by the given spec.
     */
    public static /* synthetic */ Slice.Builder createSliceBuilder(Uri uri, SliceSpec sliceSpec) {
        return new Slice.Builder(uri, sliceSpec);
    }

    /**
     * The revision number passes straight through to the spec without any range check here.
     */
    public static /* synthetic */ SliceSpec createSliceSpec(String type, int revision) {
        return new SliceSpec(type, revision);
    }

    /**
     * Argument order is type first, then message; both are Strings, so swapping them still
     * compiles.
     */
    public static /* synthetic */ ClearCredentialStateException createClearCredentialStateException(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }

    public static /* synthetic */ ClearCredentialStateRequest createClearCredentialStateRequest(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }

    public static /* synthetic */ CreateCredentialException createCreateCredentialException(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    /**
     * The two Bundles go in the order credential data, then candidate query data; both have the
     * same type, so a swap compiles and silently sends data to the wrong slot.
     */
    public static /* synthetic */ CreateCredentialRequest.Builder createCreateCredentialRequestBuilder(String type, Bundle credentialData, Bundle candidateQueryData) {
        return new CreateCredentialRequest.Builder(type, credentialData, candidateQueryData);
    }

    /**
     * Same ordering hazard as the create-request builder: retrieval data comes before candidate
     * query data.
     */
    public static /* synthetic */ CredentialOption.Builder createCredentialOptionBuilder(String type, Bundle credentialRetrievalData, Bundle candidateQueryData) {
        return new CredentialOption.Builder(type, credentialRetrievalData, candidateQueryData);
    }

    public static /* synthetic */ GetCredentialException createGetCredentialException(String type, String message) {
        return new GetCredentialException(type, message);
    }

    public static /* synthetic */ GetCredentialRequest.Builder createGetCredentialRequestBuilder(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }

    /**
     * The map is a raw type, so nothing checks the key and value types at compile time.
     */
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Invokes onResult directly, so a null receiver throws NullPointerException here.
     */
    public static /* synthetic */ void deliverResult(OutcomeReceiver outcomeReceiver, Object result) {
        outcomeReceiver.onResult(result);
    }

    public static /* synthetic */ void deliverError(OutcomeReceiver outcomeReceiver, Throwable error) {
        outcomeReceiver.onError(error);
    }

    /**
     * Stores the array reference itself, replacing any earlier value, so later edits to mimeTypes
     * show through the EditorInfo.
     */
    public static /* synthetic */ void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }

    public static /* synthetic */ void m$5() {
    }

    public static /* synthetic */ void m$6() {
    }

    public static /* synthetic */ void m$7() {
    }

    public static /* synthetic */ void m$8() {
    }
}
