/*
 * Part of the stand-in for the API server: the signed-in user's account and settings (GET /api/m/me,
 * POST /api/m/settings {mode} | {digest}), kept in memory per user.
 */
package stubs.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The account (name, email) and the settings the settings screen shows and changes: the learning
 * mode (learning, standard or advanced; new accounts start in learning) and the e-mail digest (off
 * until turned on). A request without a session is a 401.
 */
public final class AccountEndpoints {
    /** The modes the settings screen offers, in its order. */
    static final Set<String> MODES = Set.of("learning", "standard", "advanced");

    /** The signed-in user of a bearer token: {id, name, email}, or null when the token is not a session. */
    private final Function<String, Map<String, Object>> users;
    /** Settings per user id. */
    private final Map<String, Map<String, Object>> settings = new LinkedHashMap<>();

    public AccountEndpoints(Function<String, Map<String, Object>> users) {
        this.users = users;
    }

    /** The account as /api/m/me answers it: name, email, mode and digest, and the profile ({name, email}: the profile sheet reads it). */
    public ApiServer.Response me(ApiServer.Request request) {
        return ApiServer.Response.json(200, account(user(request)));
    }

    /** Changes the mode or the digest (one or both); answers the whole account as /api/m/me does. */
    public ApiServer.Response save(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        if (!(request.json() instanceof Map)) {
            throw new ApiServer.ApiError(400, "expected a JSON object");
        }
        Map<?, ?> body = (Map<?, ?>) request.json();
        if (!body.containsKey("mode") && !body.containsKey("digest")) {
            throw new ApiServer.ApiError(400, "nothing to change: send mode or digest");
        }
        Object mode = body.get("mode");
        if (body.containsKey("mode") && !(mode instanceof String && MODES.contains(mode))) {
            throw new ApiServer.ApiError(400, "unknown mode: " + mode);
        }
        Object digest = body.get("digest");
        if (body.containsKey("digest") && !(digest instanceof Boolean)) {
            throw new ApiServer.ApiError(400, "digest must be true or false");
        }
        synchronized (settings) {
            Map<String, Object> saved = settingsOf(user);
            if (mode != null) {
                saved.put("mode", mode);
            }
            if (digest != null) {
                saved.put("digest", digest);
            }
        }
        return ApiServer.Response.json(200, account(user));
    }

    /** Sets the learning mode of the session's user (the onboarding's save, LearnSetupEndpoints). */
    public void setMode(String token, String mode) {
        Map<String, Object> user = users.apply(token);
        if (user != null) {
            synchronized (settings) {
                settingsOf(user).put("mode", mode);
            }
        }
    }

    /** The saved settings of the session's user ({mode, digest}; learning and off until changed), or null for no session. */
    public Map<String, Object> settingsFor(String token) {
        Map<String, Object> user = users.apply(token);
        if (user == null) {
            return null;
        }
        synchronized (settings) {
            return new LinkedHashMap<>(settingsOf(user));
        }
    }

    private Map<String, Object> account(Map<String, Object> user) {
        synchronized (settings) {
            Map<String, Object> saved = settingsOf(user);
            return Json.obj("name", user.get("name"), "email", user.get("email"),
                "mode", saved.get("mode"), "digest", saved.get("digest"),
                "profile", Json.obj("name", user.get("name"), "email", user.get("email")));
        }
    }

    private Map<String, Object> settingsOf(Map<String, Object> user) {
        return settings.computeIfAbsent(String.valueOf(user.get("id")),
            id -> new LinkedHashMap<>(Json.obj("mode", "learning", "digest", Boolean.FALSE)));
    }

    private Map<String, Object> user(ApiServer.Request request) {
        String token = request.token();
        Map<String, Object> user = token == null ? null : users.apply(token);
        if (user == null) {
            throw new ApiServer.ApiError(401, "not signed in");
        }
        return user;
    }
}
