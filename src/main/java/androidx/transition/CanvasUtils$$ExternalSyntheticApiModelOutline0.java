/*
 * Static one-line helpers that construct credential results, audio focus request builders, media
 * session user info, and the objects a credential provider service exchanges: begin-create and
 * begin-get requests and responses, calling-app info, and entries. Slices feed several of them: a
 * slice alone makes an Action, CreateEntry or RemoteEntry, while a CredentialEntry also needs the
 * BeginGetCredentialOption it answers. A CredentialEntry built here therefore links the option
 * received in a begin-get request back to the slice shown for it. None of the methods keeps state.
 */
package androidx.transition;

import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.media.AudioFocusRequest;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ CreateCredentialResponse createCreateCredentialResponse(Bundle bundle) {
        return new CreateCredentialResponse(bundle);
    }

    /**
     * Pairs a credential type string with the Bundle holding its data.
     */
    public static /* synthetic */ Credential createCredential(String type, Bundle bundle) {
        return new Credential(type, bundle);
    }

    /**
     * The response wraps exactly one credential.
     */
    public static /* synthetic */ GetCredentialResponse createGetCredentialResponse(Credential credential) {
        return new GetCredentialResponse(credential);
    }

    /**
     * The focus gain value is passed to the builder unchanged.
     */
    public static /* synthetic */ AudioFocusRequest.Builder createAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * pid and uid are both ints, so passing them in the wrong order compiles without complaint.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ Action createAction(Slice slice) {
        return new Action(slice);
    }

    /**
     * CallingAppInfo is usually made with the calling-app helper below before this request is
     * assembled.
     */
    public static /* synthetic */ BeginCreateCredentialRequest createBeginCreateCredentialRequest(String type, Bundle bundle, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, bundle, callingAppInfo);
    }

    public static /* synthetic */ BeginCreateCredentialResponse.Builder createBeginCreateCredentialResponseBuilder() {
        return new BeginCreateCredentialResponse.Builder();
    }

    /**
     * The id comes before the type and both are Strings, so their order must be kept by hand.
     */
    public static /* synthetic */ BeginGetCredentialOption createBeginGetCredentialOption(String id, String type, Bundle bundle) {
        return new BeginGetCredentialOption(id, type, bundle);
    }

    public static /* synthetic */ BeginGetCredentialRequest.Builder createBeginGetCredentialRequestBuilder() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static /* synthetic */ BeginGetCredentialResponse.Builder createBeginGetCredentialResponseBuilder() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * Bundles the caller's package name, signing info and origin string for the request
     * constructors above.
     */
    public static /* synthetic */ CallingAppInfo createCallingAppInfo(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    public static /* synthetic */ CreateEntry createCreateEntry(Slice slice) {
        return new CreateEntry(slice);
    }

    /**
     * Ties the displayed slice to the option it satisfies, so the option should come from the
     * matching begin-get request.
     */
    public static /* synthetic */ CredentialEntry createCredentialEntry(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static /* synthetic */ RemoteEntry createRemoteEntry(Slice slice) {
        return new RemoteEntry(slice);
    }

    public static /* synthetic */ void m() {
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

    public static /* synthetic */ void m$9() {
    }
}
