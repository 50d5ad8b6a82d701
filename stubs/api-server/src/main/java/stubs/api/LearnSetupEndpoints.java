/*
 * Part of the stand-in for the API server: the onboarding. GET /api/m/onboarding gives the
 * choices the onboarding shows (goals, modes, daily goals, the start lesson) and the saved setup;
 * POST /api/learn/setup {mode, goal, startLessonId, dailyGoal} saves the learner's setup (the mode
 * is the account's learning mode, as the settings screen shows it). Kept in memory per user.
 */
package stubs.api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class LearnSetupEndpoints {
    /** The goals and daily minutes the onboarding offers. */
    static final List<String> GOALS = List.of("invest", "trade", "understand");
    static final List<Integer> DAILY_MINUTES = List.of(5, 10, 20);
    /** The first lesson of the academy and the checkpoint of its stage (the placement test). */
    static final String START_LESSON = "apa-itu-saham";
    static final String START_CHECKPOINT = "tahap-1";

    private final Function<String, Map<String, Object>> users;
    private final AccountEndpoints account;
    /** The saved setup per user id. */
    private final Map<String, Map<String, Object>> setups = new LinkedHashMap<>();

    public LearnSetupEndpoints(Function<String, Map<String, Object>> users, AccountEndpoints account) {
        this.users = users;
        this.account = account;
    }

    /** The choices in the request's language, and the saved setup (null before the first save). */
    public ApiServer.Response options(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        boolean en = "en".equals(request.lang());
        Object saved;
        synchronized (setups) {
            saved = setups.get(String.valueOf(user.get("id")));
        }
        return ApiServer.Response.json(200, Json.obj(
            "goals", List.of(
                option("invest", en ? "Invest for the long term" : "Berinvestasi jangka panjang",
                    en ? "Build a portfolio of good companies." : "Membangun portofolio perusahaan yang bagus."),
                option("trade", en ? "Trade actively" : "Trading aktif",
                    en ? "Read prices and plan entries and exits." : "Membaca harga dan merencanakan masuk dan keluar."),
                option("understand", en ? "Understand the market" : "Memahami pasar",
                    en ? "Follow the news and what moves prices." : "Mengikuti berita dan penggerak harga.")),
            "modes", List.of(
                option("learning", en ? "I'm new to stocks" : "Saya baru mengenal saham",
                    en ? "Full explanations at every step." : "Penjelasan lengkap di setiap langkah."),
                option("standard", en ? "I know the basics" : "Saya paham dasarnya",
                    en ? "Short explanations, help when needed." : "Penjelasan singkat, bantuan saat perlu."),
                option("advanced", en ? "I'm experienced" : "Saya sudah berpengalaman",
                    en ? "Just the data and tools." : "Data dan alat saja.")),
            "dailyGoals", List.of(
                daily(5, en ? "Easy" : "Santai", en ? "One short lesson" : "Satu pelajaran singkat", en),
                daily(10, en ? "Steady" : "Rutin", en ? "A lesson and a review" : "Satu pelajaran dan ulasan", en),
                daily(20, en ? "Serious" : "Serius", en ? "Lessons, review and practice" : "Pelajaran, ulasan dan latihan", en)),
            "start", Json.obj("id", START_LESSON, "label", en ? "Start from the first lesson" : "Mulai dari pelajaran pertama",
                "checkpoint", START_CHECKPOINT),
            "setup", saved));
    }

    /** Saves the setup; every field must be one of the offered choices. */
    public ApiServer.Response save(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        if (!(request.json() instanceof Map)) {
            throw new ApiServer.ApiError(400, "expected a JSON object");
        }
        Map<?, ?> body = (Map<?, ?>) request.json();
        Object mode = body.get("mode");
        if (!(mode instanceof String && AccountEndpoints.MODES.contains(mode))) {
            throw new ApiServer.ApiError(400, "unknown mode: " + mode);
        }
        Object goal = body.get("goal");
        if (!(goal instanceof String && GOALS.contains(goal))) {
            throw new ApiServer.ApiError(400, "unknown goal: " + goal);
        }
        Object dailyGoal = body.get("dailyGoal");
        if (!(dailyGoal instanceof Number && DAILY_MINUTES.contains(((Number) dailyGoal).intValue()))) {
            throw new ApiServer.ApiError(400, "unknown daily goal: " + dailyGoal);
        }
        if (!START_LESSON.equals(body.get("startLessonId"))) {
            throw new ApiServer.ApiError(400, "unknown start lesson: " + body.get("startLessonId"));
        }
        Map<String, Object> setup = Json.obj("mode", mode, "goal", goal, "dailyGoal", ((Number) dailyGoal).intValue(),
            "startLessonId", START_LESSON);
        synchronized (setups) {
            setups.put(String.valueOf(user.get("id")), setup);
        }
        account.setMode(request.token(), (String) mode);
        return ApiServer.Response.json(200, Json.obj("ok", Boolean.TRUE, "setup", setup));
    }

    /** The saved setup of the session's user, or null. */
    public Map<String, Object> setupFor(String token) {
        Map<String, Object> user = users.apply(token);
        synchronized (setups) {
            return user == null ? null : setups.get(String.valueOf(user.get("id")));
        }
    }

    private static Map<String, Object> option(String value, String label, String note) {
        return Json.obj("value", value, "label", label, "note", note);
    }

    private static Map<String, Object> daily(int minutes, String label, String note, boolean en) {
        return Json.obj("value", minutes, "label", label, "note", note, "minutes", minutes + (en ? " min" : " menit"));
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
