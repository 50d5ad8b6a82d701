/*
 * Plain stand-in for the sign-in service (no package can do its work): one seeded account signs in
 * at once, without a password. GET /api/auth/app/authorize?code_challenge=..&code_challenge_method=S256
 * &redirect_uri=id.bellalix.app://auth is the login page: it issues a one-time code for the challenge
 * and redirects (302 Location) to id.bellalix.app://auth?code=... . POST /api/auth/app/token
 * {code, verifier} checks the PKCE verifier against the challenge (S256: base64url(SHA-256(verifier)))
 * and issues a bearer token with an expiry: {token, expiresAt (epoch ms), user {id, name, email}}.
 * A code it did not issue (or issued and already used) or a wrong verifier is a 400 {"error": ...}.
 * Other endpoints read the signed-in user of a request's token through user(token).
 */
package stubs.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthStandIn {
    /** Where the app wants the code (the redirect the app sends; anything else is refused). */
    static final String APP_REDIRECT = "id.bellalix.app://auth";
    /** How long a token lives: 30 days. */
    static final long TOKEN_LIFETIME_MS = 30L * 24 * 60 * 60 * 1000;
    /** The seeded account that signs in. */
    static final Map<String, Object> USER = Json.obj("id", "u1", "name", "Dewi Lestari", "email", "dewi@example.com");

    private final SecureRandom random = new SecureRandom();
    /** Issued, not yet used codes: code -> S256 challenge. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Sessions: token -> its user and expiry. */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    private static final class Session {
        final Map<String, Object> user;
        final long expiresAt;

        Session(Map<String, Object> user, long expiresAt) {
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    /** The login page: a code for the challenge, sent back to the app's redirect. */
    public ApiServer.Response authorize(ApiServer.Request request) {
        String challenge = request.query("code_challenge");
        if (challenge == null || challenge.isBlank()) {
            throw new ApiServer.ApiError(400, "code_challenge is required");
        }
        if (!"S256".equals(request.query("code_challenge_method"))) {
            throw new ApiServer.ApiError(400, "code_challenge_method must be S256");
        }
        if (!APP_REDIRECT.equals(request.query("redirect_uri"))) {
            throw new ApiServer.ApiError(400, "unknown redirect_uri");
        }
        String code = randomToken(24);
        codes.put(code, challenge);
        return ApiServer.Response.redirect(APP_REDIRECT + "?code=" + code);
    }

    /** The token endpoint: {code, verifier} -> {token, expiresAt, user}. */
    public ApiServer.Response token(ApiServer.Request request) {
        if (!(request.json() instanceof Map)) {
            throw new ApiServer.ApiError(400, "expected a JSON object");
        }
        Map<?, ?> body = (Map<?, ?>) request.json();
        Object code = body.get("code");
        Object verifier = body.get("verifier");
        if (!(code instanceof String) || !(verifier instanceof String)) {
            throw new ApiServer.ApiError(400, "code and verifier are required");
        }
        // A code is used once, whatever the verifier.
        String challenge = codes.remove(code);
        if (challenge == null) {
            throw new ApiServer.ApiError(400, "invalid code");
        }
        if (!challenge.equals(s256((String) verifier))) {
            throw new ApiServer.ApiError(400, "verifier does not match");
        }
        String token = issueToken();
        return ApiServer.Response.json(200, Json.obj("token", token, "expiresAt", sessions.get(token).expiresAt, "user", USER));
    }

    /** A new session of the seeded account, as the token endpoint issues it (also for starting already signed in). */
    public String issueToken() {
        String token = randomToken(32);
        sessions.put(token, new Session(USER, System.currentTimeMillis() + TOKEN_LIFETIME_MS));
        return token;
    }

    /** The signed-in user ({id, name, email}) of a bearer token, or null when it is no session or has expired. */
    public Map<String, Object> user(String token) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null) {
            return null;
        }
        if (session.expiresAt <= System.currentTimeMillis()) {
            sessions.remove(token);
            return null;
        }
        return session.user;
    }

    /** base64url(SHA-256(ASCII verifier)) without padding (RFC 7636 S256). */
    static String s256(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
