/*
 * Part of the stand-in for the API server: the mentor. POST /api/ask/stream is a plain language-model
 * stand-in: it answers deterministically from the question and the app's own data (a seeded company's
 * numbers from MarketData, a seeded lesson from AcademyEndpoints), as NDJSON events in order: a tool
 * event (the look-up it made), an artifact (the figures), several delta events (the Markdown answer in
 * pieces) and done; a question naming no company or lesson gets an error event. POST /api/m/answer
 * splits an answer into its parts (one per "## " section, artifacts as tables), POST /api/threads
 * stores a turn under its thread and POST /api/feedback stores a rating ("baik" or "buruk").
 */
package stubs.api;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class MentorEndpoints {
    private final Function<String, Map<String, Object>> users;
    /** Per user id: threads (thread id -> its turns, in order). */
    final Map<String, Map<String, List<Object>>> threads = new LinkedHashMap<>();
    /** Per user id: the feedback sent, in order. */
    final Map<String, List<Map<String, Object>>> feedback = new LinkedHashMap<>();

    public MentorEndpoints(Function<String, Map<String, Object>> users) {
        this.users = users;
    }

    /** POST /api/ask/stream {question, context?}: application/x-ndjson, one event a line. */
    public ApiServer.Response ask(ApiServer.Request request) {
        user(request);
        Map<String, Object> body = body(request);
        String question = body.get("question") instanceof String ? ((String) body.get("question")).trim() : "";
        String lang = request.lang();
        boolean en = "en".equals(lang);
        List<Object> events = new ArrayList<>();
        MarketData.Company company = companyIn(question);
        AcademyEndpoints.Lesson lesson = company == null ? lessonIn(question) : null;
        String answer;
        if (company != null) {
            MarketData.Company c = company;
            events.add(Json.obj("type", "tool", "name", "company", "summary", (en ? "Looked up " : "Mencari data ") + c.symbol));
            List<Object> rows = new ArrayList<>();
            String[][] figures = {
                {en ? "Close" : "Penutupan", MarketData.money(c, c.close(0), lang)},
                {en ? "Change today" : "Perubahan hari ini", MarketData.signed(c.metric("change"), lang)},
                {"P/E", MarketData.number(c.metric("pe"), 1, lang)},
                {"P/B", MarketData.number(c.metric("pb"), 1, lang)},
                {"ROE", MarketData.percent(c.metric("roe"), lang)},
                {en ? "Dividend yield" : "Imbal hasil dividen", MarketData.percent(c.metric("dividendYield"), lang)},
                {"RSI(14)", MarketData.number(c.metric("rsi"), 0, lang)}};
            StringBuilder table = new StringBuilder(en ? "| Figure | Value |\n|---|---|\n" : "| Angka | Nilai |\n|---|---|\n");
            for (String[] row : figures) {
                table.append("| ").append(row[0]).append(" | ").append(row[1]).append(" |\n");
                rows.add(List.of(row[0], row[1]));
            }
            events.add(Json.obj("type", "artifact", "artifact", Json.obj("kind", "table", "title", c.symbol + " · " + c.name,
                "columns", List.of(en ? "Figure" : "Angka", en ? "Value" : "Nilai"), "rows", rows)));
            double growth = (c.income[3] / c.income[2] - 1) * 100;
            answer = "## " + c.symbol + " · " + c.name + "\n\n" + table + "\n## " + (en ? "What it means" : "Artinya") + "\n\n"
                + "- " + (en ? "Sector: " : "Sektor: ") + (en ? c.sectorEn : c.sector) + "\n"
                + "- " + (en ? "Net income " : "Laba bersih ") + MarketData.YEARS.get(3) + ": " + MarketData.signed(growth, lang) + "\n"
                + "- " + (c.metric("aboveMa50") == 1 ? (en ? "Price is above its `MA50`." : "Harga di atas `MA50`.")
                    : (en ? "Price is below its `MA50`." : "Harga di bawah `MA50`.")) + "\n\n"
                + (en ? "Open [the company page](/stocks/" : "Buka [halaman perusahaan](/stocks/") + c.symbol + ").";
        } else if (lesson != null) {
            events.add(Json.obj("type", "tool", "name", "lesson", "summary", (en ? "Read the lesson " : "Membaca pelajaran ") + lesson.title.in(lang)));
            StringBuilder objectives = new StringBuilder();
            for (AcademyEndpoints.T objective : lesson.objectives) {
                objectives.append("1. ").append(objective.in(lang)).append('\n');
            }
            answer = "## " + lesson.title.in(lang) + "\n\n" + lesson.summary.in(lang) + "\n\n" + lesson.body.in(lang) + "\n\n## "
                + (en ? "What you will learn" : "Yang kamu pelajari") + "\n\n" + objectives + "\n**" + (en ? "Try it: " : "Coba: ") + "**"
                + lesson.practice.in(lang);
        } else {
            events.add(Json.obj("type", "error", "message", en
                ? "The mentor can only answer about a listed company (e.g. BBCA) or a lesson of the academy."
                : "Mentor hanya bisa menjawab tentang perusahaan yang terdaftar (mis. BBCA) atau pelajaran di akademi."));
            return ndjson(events);
        }
        // The answer in pieces, one a paragraph, so the app draws it as it arrives.
        for (String piece : answer.split("(?<=\n\n)")) {
            events.add(Json.obj("type", "delta", "text", piece));
        }
        events.add(Json.obj("type", "done", "answer", answer));
        return ndjson(events);
    }

    /** POST /api/m/answer {answer, artifacts}: {parts: [{text}]}, one part per "## " section, then one table per artifact. */
    public ApiServer.Response answer(ApiServer.Request request) {
        user(request);
        Map<String, Object> body = body(request);
        String answer = body.get("answer") instanceof String ? (String) body.get("answer") : "";
        List<Object> parts = new ArrayList<>();
        for (String section : answer.split("(?m)(?=^## )")) {
            if (!section.isBlank()) {
                parts.add(Json.obj("text", section.trim()));
            }
        }
        if (body.get("artifacts") instanceof List) {
            for (Object item : (List<?>) body.get("artifacts")) {
                if (item instanceof Map && ((Map<?, ?>) item).get("rows") instanceof List) {
                    Map<?, ?> artifact = (Map<?, ?>) item;
                    StringBuilder table = new StringBuilder("**" + artifact.get("title") + "**\n\n" + row(artifact.get("columns")) + "|---|---|\n");
                    for (Object row : (List<?>) artifact.get("rows")) {
                        table.append(row(row));
                    }
                    parts.add(Json.obj("text", table.toString()));
                }
            }
        }
        return ApiServer.Response.json(200, Json.obj("parts", parts));
    }

    /** POST /api/threads {threadId, turn: {question, answer, toolRuns, artifacts}}: {threadId, turns (count)}; no threadId starts a thread. */
    public ApiServer.Response saveTurn(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        Map<String, Object> body = body(request);
        if (!(body.get("turn") instanceof Map) || !(((Map<?, ?>) body.get("turn")).get("question") instanceof String)) {
            throw new ApiServer.ApiError(400, "turn.question is required");
        }
        synchronized (this) {
            Map<String, List<Object>> mine = threads.computeIfAbsent(String.valueOf(user.get("id")), id -> new LinkedHashMap<>());
            String threadId = body.get("threadId") instanceof String && !((String) body.get("threadId")).isBlank()
                ? (String) body.get("threadId") : "thread-" + (mine.size() + 1);
            List<Object> turns = mine.computeIfAbsent(threadId, id -> new ArrayList<>());
            turns.add(body.get("turn"));
            return ApiServer.Response.json(200, Json.obj("threadId", threadId, "turns", turns.size()));
        }
    }

    /** POST /api/feedback {rating: "baik"|"buruk", question, answer, toolRuns, reason?}: {ok: true}. */
    public ApiServer.Response feedback(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        Map<String, Object> body = body(request);
        if (!"baik".equals(body.get("rating")) && !"buruk".equals(body.get("rating"))) {
            throw new ApiServer.ApiError(400, "rating must be baik or buruk");
        }
        synchronized (this) {
            feedback.computeIfAbsent(String.valueOf(user.get("id")), id -> new ArrayList<>()).add(body);
        }
        return ApiServer.Response.json(200, Json.obj("ok", true));
    }

    /** The threads of the user a token signs in (thread id -> turns), for a test to read. */
    public synchronized Map<String, List<Object>> threadsFor(String token) {
        return threads.getOrDefault(String.valueOf(users.apply(token).get("id")), Map.of());
    }

    /** The feedback the user a token signs in sent, in order, for a test to read. */
    public synchronized List<Map<String, Object>> feedbackFor(String token) {
        return feedback.getOrDefault(String.valueOf(users.apply(token).get("id")), List.of());
    }

    /** A seeded company named in the question by its symbol or a word of its name (4+ letters), or null. */
    static MarketData.Company companyIn(String question) {
        String text = question.toLowerCase(Locale.ROOT);
        for (String word : text.split("[^\\p{L}\\p{N}]+")) {
            if (word.length() >= 2 && MarketData.COMPANIES.containsKey(word.toUpperCase(Locale.ROOT))) {
                return MarketData.COMPANIES.get(word.toUpperCase(Locale.ROOT));
            }
            for (MarketData.Company c : MarketData.COMPANIES.values()) {
                for (String part : c.name.toLowerCase(Locale.ROOT).split("[ .-]+")) {
                    if (word.length() >= 4 && part.equals(word) && !part.equals("indonesia") && !part.equals("corporation")) {
                        return c;
                    }
                }
            }
        }
        return null;
    }

    /** The seeded lesson whose title (either language) has the most words in the question (at least one of 4+ letters), or null. */
    static AcademyEndpoints.Lesson lessonIn(String question) {
        List<String> words = List.of(question.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+"));
        AcademyEndpoints.Lesson best = null;
        int bestHits = 0;
        for (AcademyEndpoints.Lesson lesson : AcademyEndpoints.LESSONS) {
            int hits = 0;
            for (String word : (lesson.title.id + " " + lesson.title.en).toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
                hits += word.length() >= 4 && words.contains(word) ? 1 : 0;
            }
            if (hits > bestHits) {
                best = lesson;
                bestHits = hits;
            }
        }
        return best;
    }

    /** One Markdown table row of a list's items. */
    private static String row(Object cells) {
        return "| " + String.join(" | ", ((List<?>) cells).stream().map(String::valueOf).toList()) + " |\n";
    }

    static ApiServer.Response ndjson(List<Object> events) {
        StringBuilder out = new StringBuilder();
        for (Object event : events) {
            out.append(Json.write(event)).append('\n');
        }
        return new ApiServer.Response(200, "application/x-ndjson; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(ApiServer.Request request) {
        Object json = request.json();
        if (!(json instanceof Map)) {
            throw new ApiServer.ApiError(400, "a JSON object is required");
        }
        return (Map<String, Object>) json;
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
