package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import id.bellalix.app.MainActivity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

/** Actions (Function0 as an nk0) chosen by kind. Kind 6 (target: MainActivity): the sign-in button's action. */
public final class gx implements nk0 {
    /** Where the sign-in page sends the browser back (MainActivity.handleIntent takes id.bellalix.app://auth?code=...). */
    static final String REDIRECT = "id.bellalix.app://auth";

    public final Object target;
    public final int kind;

    public gx(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                signIn((MainActivity) target);
                return ko2.a;
            default:
                throw new IllegalStateException("gx kind " + kind);
        }
    }

    /**
     * Sign-in with PKCE: a fresh random verifier is kept encrypted in the session's secure store
     * ("verifier", read back by TaggedHolder.authenticate when the code arrives) and the browser opens
     * the API host's sign-in page with its S256 challenge and the app's redirect. A verifier that
     * cannot be stored, or no browser, ends the try with app.signInFailed.
     */
    static void signIn(MainActivity activity) {
        SessionStore.signInFailed.setValue(Boolean.FALSE);
        byte[] random = new byte[32];
        new SecureRandom().nextBytes(random);
        String verifier = base64Url(random);
        try {
            ((ImeBaseController) SessionStore.getHolder().primary).writeEncrypted("verifier", verifier);
            String challenge = base64Url(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
            Uri page = Uri.parse(RemoteApi.baseUrl() + "/api/auth/app/authorize").buildUpon()
                    .appendQueryParameter("code_challenge", challenge)
                    .appendQueryParameter("code_challenge_method", "S256")
                    .appendQueryParameter("redirect_uri", REDIRECT)
                    .build();
            activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
        } catch (GeneralSecurityException | IOException | ActivityNotFoundException e) {
            SessionStore.signInFailed.setValue(Boolean.TRUE);
        }
    }

    /** Base64url without padding (RFC 7636). */
    static String base64Url(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
