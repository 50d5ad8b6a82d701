/*
 * Part of the stand-in for the API server: the notebooks and the research lists. GET /api/m/notebooks
 * (the notebooks tab, ScreenLambda 2), GET /api/m/notebook/<id> (the workspace), GET /api/m/decisions
 * (decision sheets, JsonPageBuilder 8), GET /api/m/setups (the setup lab, ContentLambda5 16), GET
 * /api/m/circles (JsonPageBuilder 7), GET /api/m/watchlist (JsonPageBuilder 3) and POST /api/watchlist. Each user starts with one seeded notebook, one decision sheet
 * and one setup; setups' matches are computed over the seeded companies of the request's market.
 */
package stubs.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class ResearchEndpoints {
    /** The metrics setup rules use ({kind: "metric", metric, op, value}), as MarketData.Company.metric computes them. */
    static final List<String> METRICS = List.of("pe", "pb", "roe", "dividendYield", "rsi", "aboveMa50");

    private final Function<String, Map<String, Object>> users;
    /** Per user id: notebooks, decision sheets and setups (each a JSON-shaped map, id -> item). */
    final Map<String, Map<String, Map<String, Object>>> notebooks = new LinkedHashMap<>();
    final Map<String, Map<String, Map<String, Object>>> decisions = new LinkedHashMap<>();
    final Map<String, Map<String, Map<String, Object>>> setups = new LinkedHashMap<>();
    /** Per user id: the watched symbols, in the order added. */
    final Map<String, LinkedHashSet<String>> watchlists = new LinkedHashMap<>();

    public ResearchEndpoints(Function<String, Map<String, Object>> users) {
        this.users = users;
    }

    // ---- notebooks ----

    /** GET /api/m/notebooks: {notebooks: [{id, title, sources (count)}]}, newest first. */
    public ApiServer.Response notebooks(ApiServer.Request request) {
        List<Object> rows = new ArrayList<>();
        synchronized (this) {
            for (Map<String, Object> notebook : notebooksOf(user(request), request.lang()).values()) {
                rows.add(0, Json.obj("id", notebook.get("id"), "title", notebook.get("title"),
                    "sources", ((List<?>) notebook.get("sources")).size()));
            }
        }
        return ApiServer.Response.json(200, Json.obj("notebooks", rows));
    }

    /** GET /api/m/notebook/<id>: {id, title, sources: [{id, title, kind, url}], inactiveDocuments: [id], turns: [{question, answer, parts, cards, toolRuns}]}. */
    public ApiServer.Response notebook(ApiServer.Request request) {
        synchronized (this) {
            Map<String, Object> notebook = notebooksOf(user(request), request.lang()).get(request.param("id"));
            if (notebook == null) {
                throw new ApiServer.ApiError(404, "unknown notebook: " + request.param("id"));
            }
            return ApiServer.Response.json(200, notebook);
        }
    }

    Map<String, Map<String, Object>> notebooksOf(Map<String, Object> user, String lang) {
        boolean en = "en".equals(lang);
        return notebooks.computeIfAbsent(String.valueOf(user.get("id")), id -> {
            MarketData.Company bbca = MarketData.company("BBCA");
            Map<String, Map<String, Object>> out = new LinkedHashMap<>();
            out.put("nb-1", Json.obj("id", "nb-1", "title", en ? "BBCA research" : "Riset BBCA",
                "sources", new ArrayList<>(List.of(
                    Json.obj("id", "doc-1", "title", en ? "BBCA annual report 2025" : "Laporan tahunan BBCA 2025", "kind", "upload"),
                    Json.obj("id", "doc-2", "title", en ? "Bank sector outlook" : "Prospek sektor perbankan", "kind", "link",
                        "url", "https://example.com/bank-outlook"))),
                "inactiveDocuments", new ArrayList<>(),
                "turns", new ArrayList<>(List.of(Json.obj(
                    "question", en ? "How did BBCA's profit change last year?" : "Bagaimana laba BBCA berubah tahun lalu?",
                    "answer", (en ? "Net income rose " : "Laba bersih naik ") + MarketData.signed((bbca.income[3] / bbca.income[2] - 1) * 100, lang)
                        + (en ? " in " : " pada ") + MarketData.YEARS.get(3) + ".",
                    "parts", new ArrayList<>(), "cards", new ArrayList<>(), "toolRuns", new ArrayList<>())))));
            return out;
        });
    }

    // ---- watchlist ----

    /** GET /api/m/watchlist: {companies: [{symbol, name, price, sector, roe, yield}]} of the user's watched symbols. */
    public ApiServer.Response watchlist(ApiServer.Request request) {
        String lang = request.lang();
        List<Object> rows = new ArrayList<>();
        synchronized (this) {
            for (String symbol : watchlists.getOrDefault(String.valueOf(user(request).get("id")), new LinkedHashSet<>())) {
                MarketData.Company c = MarketData.company(symbol);
                Map<String, Object> row = MarketData.row(c);
                row.put("price", MarketData.money(c, c.close(0), lang));
                row.put("sector", "en".equals(lang) ? c.sectorEn : c.sector);
                row.put("roe", "ROE " + MarketData.percent(c.metric("roe"), lang));
                row.put("yield", ("en".equals(lang) ? "Yield " : "Imbal hasil ") + MarketData.percent(c.metric("dividendYield"), lang));
                rows.add(row);
            }
        }
        return ApiServer.Response.json(200, Json.obj("companies", rows));
    }

    /** POST /api/watchlist {symbol, action: "add" | "remove"}: {symbol, watching}. */
    public ApiServer.Response toggleWatchlist(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        Map<?, ?> body = request.json() instanceof Map ? (Map<?, ?>) request.json() : Map.of();
        String symbol = MarketData.company(String.valueOf(body.get("symbol"))).symbol;
        boolean add = "add".equals(body.get("action"));
        if (!add && !"remove".equals(body.get("action"))) {
            throw new ApiServer.ApiError(400, "action must be add or remove");
        }
        synchronized (this) {
            LinkedHashSet<String> symbols = watchlists.computeIfAbsent(String.valueOf(user.get("id")), id -> new LinkedHashSet<>());
            if (add) {
                symbols.add(symbol);
            } else {
                symbols.remove(symbol);
            }
        }
        return ApiServer.Response.json(200, Json.obj("symbol", symbol, "watching", add));
    }

    // ---- decisions ----

    /** GET /api/m/decisions: {sheets: [{id, symbol, name, stance, thesis, updated}]}. */
    public ApiServer.Response decisions(ApiServer.Request request) {
        boolean en = "en".equals(request.lang());
        synchronized (this) {
            Map<String, Map<String, Object>> sheets = decisions.computeIfAbsent(String.valueOf(user(request).get("id")), id -> {
                Map<String, Map<String, Object>> out = new LinkedHashMap<>();
                out.put("dec-1", Json.obj("id", "dec-1", "symbol", "BBCA", "name", MarketData.company("BBCA").name,
                    "stance", en ? "Watch" : "Pantau",
                    "thesis", en ? "Steady profit growth; buy below its 50-day average." : "Laba tumbuh stabil; beli di bawah rata-rata 50 harinya.",
                    "updated", MarketData.LAST_DAY.minusDays(3).toString()));
                return out;
            });
            return ApiServer.Response.json(200, Json.obj("sheets", new ArrayList<>(sheets.values())));
        }
    }

    // ---- setups ----

    /** GET /api/m/setups: {setups: [{id, name, version, matches, watching}], templates: [{id, name, description, rules}], catalog}. */
    public ApiServer.Response setups(ApiServer.Request request) {
        String lang = request.lang();
        boolean en = "en".equals(lang);
        List<Object> rows = new ArrayList<>();
        synchronized (this) {
            Map<String, Map<String, Object>> mine = setups.computeIfAbsent(String.valueOf(user(request).get("id")), id -> {
                Map<String, Map<String, Object>> out = new LinkedHashMap<>();
                out.put("setup-1", Json.obj("id", "setup-1", "name", en ? "Cheap and rising" : "Murah dan naik", "version", 2,
                    "rules", List.of(rule("pe", "<", 20), rule("aboveMa50", "=", 1)), "watching", List.of("BBCA")));
                return out;
            });
            for (Map<String, Object> setup : mine.values()) {
                List<String> matches = matches((List<?>) setup.get("rules"), request.market());
                List<?> watching = (List<?>) setup.get("watching");
                rows.add(Json.obj("id", setup.get("id"), "name", setup.get("name"), "version", "v" + setup.get("version"),
                    "matches", matches.isEmpty() ? (en ? "No match today" : "Belum ada yang cocok hari ini")
                        : (en ? matches.size() + " match today: " : matches.size() + " cocok hari ini: ") + String.join(", ", matches),
                    "watching", (en ? "Watching: " : "Dipantau: ") + (watching.isEmpty() ? "–" : String.join(", ", (List<String>) watching))));
            }
        }
        List<Object> templates = List.of(
            Json.obj("id", "value", "name", en ? "Value" : "Nilai", "description", en ? "Low P/E and P/B." : "P/E dan P/B rendah.",
                "rules", List.of(rule("pe", "<", 15), rule("pb", "<", 2))),
            Json.obj("id", "dividend", "name", en ? "Dividend" : "Dividen", "description", en ? "Yield above 3% with a solid ROE." : "Imbal hasil di atas 3% dengan ROE kuat.",
                "rules", List.of(rule("dividendYield", ">", 3), rule("roe", ">", 10))),
            Json.obj("id", "rebound", "name", en ? "Rebound" : "Pantulan", "description", en ? "Oversold by RSI." : "Jenuh jual menurut RSI.",
                "rules", List.of(rule("rsi", "<", 35))));
        Map<String, Object> sectorLabels = new LinkedHashMap<>();
        for (MarketData.Company c : MarketData.COMPANIES.values()) {
            sectorLabels.put(c.sectorEn, Json.obj("value", c.sectorEn, "label", en ? c.sectorEn : c.sector));
        }
        List<Object> sectors = new ArrayList<>(sectorLabels.values());
        List<Object> metrics = new ArrayList<>();
        List<String> labels = en ? List.of("P/E", "P/B", "ROE (%)", "Dividend yield (%)", "RSI 14", "Above MA50 (1 = yes)")
            : List.of("P/E", "P/B", "ROE (%)", "Imbal hasil dividen (%)", "RSI 14", "Di atas MA50 (1 = ya)");
        for (int i = 0; i < METRICS.size(); i++) {
            metrics.add(Json.obj("value", METRICS.get(i), "label", labels.get(i)));
        }
        return ApiServer.Response.json(200, Json.obj("setups", rows, "templates", templates, "catalog", Json.obj("metrics", metrics,
            "operators", List.of(Json.obj("value", "<", "label", en ? "below" : "di bawah"), Json.obj("value", ">", "label", en ? "above" : "di atas"),
                Json.obj("value", "=", "label", en ? "equals" : "sama dengan")),
            "families", List.of(Json.obj("value", "metric", "label", en ? "Figure" : "Angka"), Json.obj("value", "feature", "label", en ? "Price" : "Harga"),
                Json.obj("value", "label", "label", en ? "Sector" : "Sektor")),
            "fields", List.of(Json.obj("value", "close", "label", en ? "Last price" : "Harga terakhir"), Json.obj("value", "change", "label", en ? "Daily change (%)" : "Perubahan harian (%)")),
            "dimensions", List.of(Json.obj("value", "sector", "label", en ? "Sector" : "Sektor", "labels", sectors)))));
    }

    static Map<String, Object> rule(String metric, String op, double value) {
        return Json.obj("kind", "metric", "metric", metric, "op", op, "value", value);
    }

    /** The symbols of a market that pass every rule: metric {metric, op, value}, feature {field, op, value}, label {dimension: sector, label}. */
    static List<String> matches(List<?> rules, String market) {
        List<String> out = new ArrayList<>();
        for (MarketData.Company c : MarketData.search("", market)) {
            boolean all = true;
            for (Object item : rules) {
                Map<?, ?> rule = (Map<?, ?>) item;
                if ("label".equals(rule.get("kind"))) {
                    all &= "sector".equals(rule.get("dimension")) && c.sectorEn.equals(rule.get("label"));
                    continue;
                }
                double actual = c.metric((String) rule.get("metric".equals(rule.get("kind")) ? "metric" : "field"));
                double value = ((Number) rule.get("value")).doubleValue();
                Object op = rule.get("op");
                all &= "<".equals(op) ? actual < value : ">".equals(op) ? actual > value : actual == value;
            }
            if (all) {
                out.add(c.symbol);
            }
        }
        return out;
    }

    // ---- circles ----

    /** GET /api/m/circles: {circles: [{slug, name, description}]}. */
    public ApiServer.Response circles(ApiServer.Request request) {
        user(request);
        boolean en = "en".equals(request.lang());
        return ApiServer.Response.json(200, Json.obj("circles", List.of(
            Json.obj("slug", "pemula", "name", en ? "Beginners" : "Pemula", "description", en ? "First steps and honest questions." : "Langkah pertama dan pertanyaan jujur."),
            Json.obj("slug", "dividen", "name", en ? "Dividend investors" : "Investor dividen", "description", en ? "Income stocks and payout dates." : "Saham pembagi dividen dan jadwalnya."),
            Json.obj("slug", "teknikal", "name", en ? "Chart readers" : "Pembaca grafik", "description", en ? "Candles, trends and plans." : "Candle, tren dan rencana."))));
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
