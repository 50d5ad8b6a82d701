/*
 * Part of the stand-in for the API server: the notebooks and the watchlist. GET /api/m/notebooks
 * (the notebooks tab, ScreenLambda 2), GET /api/m/notebook/<id> (the workspace), GET /api/m/watchlist
 * (JsonPageBuilder 3) and POST /api/watchlist. Each user starts with one seeded notebook.
 */
package stubs.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class ResearchEndpoints {
    private final Function<String, Map<String, Object>> users;
    /** Per user id: notebooks (each a JSON-shaped map, id -> item). */
    public final Map<String, Map<String, Map<String, Object>>> notebooks = new LinkedHashMap<>();
    /** Per user id: the watched symbols, in the order added. */
    public final Map<String, LinkedHashSet<String>> watchlists = new LinkedHashMap<>();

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

    /** GET /api/m/notebook/<id>: {id, title, sources: [{id, title, kind, url, symbol (the label the app's source chip shows)}], inactiveDocuments: [id], turns: [{question, answer, parts, cards, toolRuns}]}. */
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
                    Json.obj("id", "doc-1", "title", en ? "BBCA annual report 2025" : "Laporan tahunan BBCA 2025", "kind", "upload", "symbol", "BBCA 2025"),
                    Json.obj("id", "doc-2", "title", en ? "Bank sector outlook" : "Prospek sektor perbankan", "kind", "link",
                        "url", "https://example.com/bank-outlook", "symbol", en ? "Bank outlook" : "Prospek bank"))),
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

    /**
     * The today page's watchlist cards (chosen here), none while nothing is watched: "watchlist" {title, detail,
     * companies: [{symbol, name}]} and "prices", the first watched company's last 20 closes {title, detail, symbol,
     * currency, prices: [{label, value}], metrics: [{label, value}], open}.
     */
    public Map<String, Object> todayCards(ApiServer.Request request) {
        boolean en = "en".equals(request.lang());
        List<Object> companies = new ArrayList<>();
        synchronized (this) {
            for (String symbol : watchlists.getOrDefault(String.valueOf(user(request).get("id")), new LinkedHashSet<>())) {
                companies.add(Json.obj("symbol", symbol, "name", MarketData.company(symbol).name));
            }
        }
        if (companies.isEmpty()) {
            return Map.of();
        }
        MarketData.Company c = MarketData.company(String.valueOf(((Map<?, ?>) companies.get(0)).get("symbol")));
        List<Object> prices = new ArrayList<>();
        for (Map<String, Object> bar : c.bars.subList(c.bars.size() - 20, c.bars.size())) {
            prices.add(Json.obj("label", bar.get("time"), "value", bar.get("close")));
        }
        double change = (c.close(0) / c.close(1) - 1) * 100;
        return Json.obj(
            "watchlist", Json.obj("title", en ? "Your watchlist" : "Daftar pantauanmu",
                "detail", companies.size() + (en ? companies.size() == 1 ? " company you watch" : " companies you watch" : " emiten yang kamu pantau"), "companies", companies),
            "prices", Json.obj("title", c.symbol + " · " + c.name, "detail", en ? "The last 20 days" : "20 hari terakhir", "symbol", c.symbol,
                "currency", c.idx() ? "IDR" : "USD", "prices", prices, "metrics", List.of(
                    Json.obj("label", en ? "Close" : "Penutupan", "value", MarketData.money(c, c.close(0), request.lang())),
                    Json.obj("label", en ? "Change" : "Perubahan", "value", MarketData.signed(change, request.lang()))),
                "open", en ? "Open the company" : "Buka emiten"));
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

    /** Whether the user's watchlist holds symbol (the company page's "watching"). */
    public synchronized boolean watching(ApiServer.Request request, String symbol) {
        return watchlists.getOrDefault(String.valueOf(user(request).get("id")), new LinkedHashSet<>()).contains(symbol);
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
