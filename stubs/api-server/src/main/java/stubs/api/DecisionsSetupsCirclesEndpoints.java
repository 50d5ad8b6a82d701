/*
 * Part of the stand-in for the API server: decision sheets, the setup lab and circles.
 * Decisions: GET /api/m/decisions, GET /api/m/decision/<id>, POST /api/decisions {symbol: "A, B"} (one
 * sheet a symbol), PATCH /api/decisions/<id> {stance} or {content}, POST /api/decisions/<id> (the
 * committee review: a plain language-model stand-in that answers deterministically from the sheet's own
 * fields and the company's prices). Setups: GET /api/m/setups, GET /api/m/setup/<id>, POST /api/setups
 * {id, name, rules}, POST /api/setups/preview {rules}, POST /api/setups/<id> {action: backtest (runs the
 * rules over every day of MarketData's series), watch, unwatch, archive}. Circles: GET /api/m/circles, GET
 * /api/m/circle/<slug>, POST /api/circles/posts/<slug or post id> {action: post, reply, report, hide,
 * unhide}. Sheets and setups are per user (one of each seeded); circles and their posts are shared, the
 * seeded user moderates "pemula".
 */
package stubs.api;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public final class DecisionsSetupsCirclesEndpoints {
    /**
     * The rules' vocabulary, in the ids the editor starts new rules with (roe_ttm, rsi14, median_value_20d, quality/strong,
     * >= and <=): metrics are the reported year's figures (earnings, book value, dividend; only today's value is known, so
     * a backtest skips them), features are computed from the price series on any day, labels are a sector or a quality.
     */
    static final List<String> METRICS = List.of("roe_ttm", "pe_ttm", "pb", "dividend_yield");
    static final List<String> FIELDS = List.of("rsi14", "median_value_20d", "change_1d", "ma50_gap");
    static final List<String> OPERATORS = List.of(">=", "<=");
    static final List<String> QUALITIES = List.of("strong", "average", "weak");
    static final List<String> STANCES = List.of("watch", "buy", "hold", "avoid");
    static final List<Integer> HORIZONS = List.of(5, 10, 20);

    private final Function<String, Map<String, Object>> users;
    /** Per user id: decision sheets and setups (each a JSON-shaped map, id -> item). */
    public final Map<String, Map<String, Map<String, Object>>> decisions = new LinkedHashMap<>();
    public final Map<String, Map<String, Map<String, Object>>> setups = new LinkedHashMap<>();
    /** The circles (slug -> circle with its posts), shared by every user. */
    public final Map<String, Map<String, Object>> circles = new LinkedHashMap<>();
    private int nextId = 1;

    @SuppressWarnings("unchecked")
    public DecisionsSetupsCirclesEndpoints(Function<String, Map<String, Object>> users) {
        this.users = users;
        circle("pemula", "Pemula", "Beginners", "Langkah pertama dan pertanyaan jujur.", "First steps and honest questions.", AuthStandIn.USER.get("id"));
        circle("dividen", "Investor dividen", "Dividend investors", "Saham pembagi dividen dan jadwalnya.", "Income stocks and payout dates.", null);
        circle("teknikal", "Pembaca grafik", "Chart readers", "Candle, tren dan rencana.", "Candles, trends and plans.", null);
        Map<String, Object> first = post("Rani", "Saya baru beli 1 lot BBCA. Wajar tidak kalau turun 2% langsung panik?", null, "none");
        Map<String, Object> reply = post("Budi", "Wajar. Tulis dulu alasan belimu, lalu cek apakah alasannya berubah.", null, "none");
        reply.remove("replies");
        ((List<Object>) first.get("replies")).add(reply);
        posts("pemula").add(first);
    }

    // ---- decisions ----

    /** GET /api/m/decisions: {sheets: [{id, symbol, name, stance (its label), thesis, updated}]}, newest first. */
    public ApiServer.Response decisions(ApiServer.Request request) {
        String lang = request.lang();
        List<Object> rows = new ArrayList<>();
        synchronized (this) {
            for (Map<String, Object> sheet : sheetsOf(user(request), request.lang()).values()) {
                rows.add(0, Json.obj("id", sheet.get("id"), "symbol", sheet.get("symbol"), "name", sheet.get("name"),
                    "stance", stanceLabel((String) sheet.get("stance"), lang), "thesis", text(content(sheet).get("thesis")), "updated", sheet.get("updated")));
            }
        }
        return ApiServer.Response.json(200, Json.obj("sheets", rows));
    }

    /** GET /api/m/decision/<id>: {sheet: {id, symbol, name, stance, content}, stances, quote: {close}, committee, committeeParts, committeeAt}. */
    public ApiServer.Response decision(ApiServer.Request request) {
        String lang = request.lang();
        synchronized (this) {
            Map<String, Object> sheet = sheet(request);
            List<Object> stances = new ArrayList<>();
            for (String stance : STANCES) {
                stances.add(Json.obj("value", stance, "label", stanceLabel(stance, lang)));
            }
            return ApiServer.Response.json(200, Json.obj("sheet", Json.obj("id", sheet.get("id"), "symbol", sheet.get("symbol"), "name", sheet.get("name"),
                    "stance", sheet.get("stance"), "content", content(sheet)),
                "stances", stances, "quote", Json.obj("symbol", sheet.get("symbol"), "close", MarketData.company((String) sheet.get("symbol")).close(0)),
                "committee", sheet.get("committee"), "committeeParts", sheet.get("committeeParts"), "committeeAt", sheet.get("committeeAt"),
                "account", practiceAccount.apply(request.token())));
        }
    }

    /** POST /api/decisions {symbol: "A, B"}: a new sheet for each symbol (stance watch, empty content); {id (the first), ids}. */
    public ApiServer.Response createDecision(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        Object symbols = body(request).get("symbol");
        List<MarketData.Company> companies = new ArrayList<>();
        for (String symbol : String.valueOf(symbols == null ? "" : symbols).split("[,\\s]+")) {
            if (!symbol.isEmpty()) {
                companies.add(MarketData.company(symbol));
            }
        }
        if (companies.isEmpty()) {
            throw new ApiServer.ApiError(400, "symbol is required");
        }
        List<Object> ids = new ArrayList<>();
        synchronized (this) {
            for (MarketData.Company c : companies) {
                String id = "dec-" + (++nextId);
                sheetsOf(user, request.lang()).put(id, Json.obj("id", id, "symbol", c.symbol, "name", c.name, "stance", "watch", "content", new LinkedHashMap<>(),
                    "updated", LocalDate.now().toString()));
                ids.add(id);
            }
        }
        return ApiServer.Response.json(201, Json.obj("id", ids.get(0), "ids", ids));
    }

    /** PATCH /api/decisions/<id> {stance} and/or {content}: saves them; {id, stance, updated}. */
    public ApiServer.Response updateDecision(ApiServer.Request request) {
        Map<?, ?> body = body(request);
        synchronized (this) {
            Map<String, Object> sheet = sheet(request);
            if (body.containsKey("stance")) {
                if (!STANCES.contains(body.get("stance"))) {
                    throw new ApiServer.ApiError(400, "unknown stance: " + body.get("stance"));
                }
                sheet.put("stance", body.get("stance"));
            }
            if (body.get("content") instanceof Map) {
                sheet.put("content", body.get("content"));
            }
            sheet.put("updated", LocalDate.now().toString());
            return ApiServer.Response.json(200, Json.obj("id", sheet.get("id"), "stance", sheet.get("stance"), "updated", sheet.get("updated")));
        }
    }

    /**
     * POST /api/decisions/<id>: the committee's review of the sheet as saved (plain stand-in): the analyst on the thesis
     * and the evidence against today's prices, the risk manager on the risks, the exit and the plan's numbers, the chair's
     * verdict from the gaps both found. {committee (the parts' text), committeeParts: [{text}], committeeAt}.
     */
    public ApiServer.Response review(ApiServer.Request request) {
        boolean en = "en".equals(request.lang());
        synchronized (this) {
            Map<String, Object> sheet = sheet(request);
            Map<?, ?> content = content(sheet);
            MarketData.Company c = MarketData.company((String) sheet.get("symbol"));
            List<String> gaps = new ArrayList<>();
            String thesis = text(content.get("thesis"));
            int evidence = content.get("evidence") instanceof List ? ((List<?>) content.get("evidence")).size() : 0;
            double close = c.close(0), ma50 = c.ma(50, 0), rsi = c.rsi(0);
            StringBuilder analyst = new StringBuilder();
            if (thesis.isEmpty()) {
                gaps.add(en ? "a thesis" : "tesis");
                analyst.append(en ? "There is no thesis yet: write why " + c.symbol + " is worth buying. "
                    : "Belum ada tesis: tulis mengapa " + c.symbol + " layak dibeli. ");
            } else {
                analyst.append(en ? "The thesis has " + thesis.split("\\s+").length + " words and " + evidence + " pieces of evidence. "
                    : "Tesisnya " + thesis.split("\\s+").length + " kata dengan " + evidence + " bukti. ");
            }
            if (evidence == 0) {
                gaps.add(en ? "evidence" : "bukti");
            }
            analyst.append(en ? c.symbol + " closed at " + MarketData.money(c, close, "en") + ", " + (close > ma50 ? "above" : "below")
                    + " its 50-day average (" + MarketData.money(c, ma50, "en") + "), RSI " + MarketData.number(rsi, 0, "en") + "."
                : c.symbol + " ditutup di " + MarketData.money(c, close, "id") + ", " + (close > ma50 ? "di atas" : "di bawah")
                    + " rata-rata 50 harinya (" + MarketData.money(c, ma50, "id") + "), RSI " + MarketData.number(rsi, 0, "id") + ".");
            StringBuilder risk = new StringBuilder();
            if (text(content.get("risks")).isEmpty()) {
                gaps.add(en ? "the risks" : "risiko");
                risk.append(en ? "No risks are written down. " : "Risikonya belum ditulis. ");
            }
            if (text(content.get("invalidation")).isEmpty()) {
                gaps.add(en ? "when you would be wrong" : "kapan kamu salah");
                risk.append(en ? "Say what would prove the thesis wrong. " : "Tulis apa yang membuktikan tesisnya salah. ");
            }
            Map<?, ?> plan = content.get("plan") instanceof Map ? (Map<?, ?>) content.get("plan") : null;
            Double entry = plan == null ? null : number(plan.get("entry")), stop = plan == null ? null : number(plan.get("stopLoss"));
            Double target = plan == null ? null : number(plan.get("target"));
            if (entry == null || stop == null) {
                gaps.add(en ? "an entry and a stop loss" : "harga masuk dan stop loss");
                risk.append(en ? "The plan has no entry and stop loss, so the loss is not capped." : "Rencananya belum punya harga masuk dan stop loss, jadi kerugian tidak dibatasi.");
            } else if (stop >= entry) {
                gaps.add(en ? "a stop loss below the entry" : "stop loss di bawah harga masuk");
                risk.append(en ? "The stop loss is not below the entry." : "Stop loss tidak di bawah harga masuk.");
            } else {
                double lossPct = (entry - stop) / entry * 100;
                risk.append(en ? "A stop at " + MarketData.money(c, stop, "en") + " risks " + MarketData.number(lossPct, 1, "en") + "% a share."
                    : "Stop di " + MarketData.money(c, stop, "id") + " berarti risiko " + MarketData.number(lossPct, 1, "id") + "% per saham.");
                if (target != null && target > entry) {
                    double ratio = (target - entry) / (entry - stop);
                    risk.append(en ? " The target gives " + MarketData.number(ratio, 1, "en") + " times the risk." : " Targetnya memberi " + MarketData.number(ratio, 1, "id") + " kali risikonya.");
                    if (ratio < 1.5) {
                        gaps.add(en ? "a reward worth the risk" : "imbal hasil sepadan risiko");
                    }
                }
                Double lots = number(plan.get("lots")), capital = number(plan.get("capital"));
                if (lots != null && capital != null) {
                    double size = lots * (c.idx() ? 100 : 1) * entry;
                    risk.append(en ? " The position is " + MarketData.number(size / capital * 100, 0, "en") + "% of the capital."
                        : " Posisinya " + MarketData.number(size / capital * 100, 0, "id") + "% dari modal.");
                }
            }
            String chair = gaps.isEmpty() ? (en ? "Ready: the sheet answers what the committee asks. Act only as planned." : "Siap: lembar ini menjawab pertanyaan komite. Bertindak hanya sesuai rencana.")
                : (en ? "Not ready yet. Missing: " : "Belum siap. Yang kurang: ") + String.join(", ", gaps) + ".";
            List<String> said = List.of((en ? "Analyst: " : "Analis: ") + analyst.toString().trim(),
                (en ? "Risk manager: " : "Manajer risiko: ") + risk.toString().trim(), (en ? "Chair: " : "Ketua: ") + chair);
            List<Object> parts = new ArrayList<>();
            for (String text : said) {
                parts.add(Json.obj("text", text));
            }
            sheet.put("committee", String.join("\n\n", said));
            sheet.put("committeeParts", parts);
            sheet.put("committeeAt", LocalDate.now().toString());
            return ApiServer.Response.json(200, Json.obj("committee", sheet.get("committee"), "committeeParts", parts, "committeeAt", sheet.get("committeeAt")));
        }
    }

    private Map<String, Map<String, Object>> sheetsOf(Map<String, Object> user, String lang) {
        boolean en = "en".equals(lang);
        return decisions.computeIfAbsent(String.valueOf(user.get("id")), id -> {
            Map<String, Map<String, Object>> out = new LinkedHashMap<>();
            out.put("dec-1", Json.obj("id", "dec-1", "symbol", "BBCA", "name", MarketData.company("BBCA").name, "stance", "watch",
                "content", Json.obj("thesis", en ? "Steady profit growth; buy below its 50-day average." : "Laba tumbuh stabil; beli di bawah rata-rata 50 harinya.",
                    "evidence", new ArrayList<>()),
                "updated", MarketData.LAST_DAY.minusDays(3).toString()));
            return out;
        });
    }

    private Map<String, Object> sheet(ApiServer.Request request) {
        Map<String, Object> sheet = sheetsOf(user(request), request.lang()).get(request.param("id"));
        if (sheet == null) {
            throw new ApiServer.ApiError(404, "unknown decision: " + request.param("id"));
        }
        return sheet;
    }

    private static Map<?, ?> content(Map<String, Object> sheet) {
        return sheet.get("content") instanceof Map ? (Map<?, ?>) sheet.get("content") : Map.of();
    }

    static String stanceLabel(String stance, String lang) {
        boolean en = "en".equals(lang);
        switch (String.valueOf(stance)) {
            case "buy": return en ? "Buy" : "Beli";
            case "hold": return en ? "Hold" : "Tahan";
            case "avoid": return en ? "Avoid" : "Hindari";
            default: return en ? "Watch" : "Pantau";
        }
    }

    // ---- setups ----

    /** GET /api/m/setups: {setups: [{id, name, version, matches, watching}], templates: [{id, name, description, rules}], catalog}; archived setups are left out. */
    public ApiServer.Response setups(ApiServer.Request request) {
        String lang = request.lang();
        boolean en = "en".equals(lang);
        List<Object> rows = new ArrayList<>();
        synchronized (this) {
            for (Map<String, Object> setup : setupsOf(user(request), lang).values()) {
                if (Boolean.TRUE.equals(setup.get("archived"))) {
                    continue;
                }
                List<String> matches = matches((List<?>) setup.get("rules"), request.market(), 0);
                rows.add(Json.obj("id", setup.get("id"), "name", setup.get("name"), "version", "v" + setup.get("version"),
                    "matches", matches.isEmpty() ? (en ? "No match today" : "Belum ada yang cocok hari ini")
                        : (en ? matches.size() + " match today: " : matches.size() + " cocok hari ini: ") + String.join(", ", matches),
                    "watching", Boolean.TRUE.equals(setup.get("watching")) ? (en ? "Watching" : "Dipantau") : (en ? "Not watched" : "Tidak dipantau")));
            }
        }
        List<Object> templates = List.of(
            Json.obj("id", "value", "name", en ? "Value" : "Nilai", "description", en ? "Low P/E and P/B." : "P/E dan P/B rendah.",
                "rules", List.of(rule("metric", "pe_ttm", "<=", 15), rule("metric", "pb", "<=", 2))),
            Json.obj("id", "dividend", "name", en ? "Dividend" : "Dividen", "description", en ? "Yield above 3% with a solid ROE." : "Imbal hasil di atas 3% dengan ROE kuat.",
                "rules", List.of(rule("metric", "dividend_yield", ">=", 3), rule("metric", "roe_ttm", ">=", 10))),
            Json.obj("id", "rebound", "name", en ? "Rebound" : "Pantulan", "description", en ? "Oversold by RSI." : "Jenuh jual menurut RSI.",
                "rules", List.of(rule("feature", "rsi14", "<=", 35), rule("feature", "median_value_20d", ">=", 1e10))));
        return ApiServer.Response.json(200, Json.obj("setups", rows, "templates", templates, "catalog", catalog(lang)));
    }

    /**
     * GET /api/m/setup/<id>: {id, name, version, rules, catalog, described: [{text, todayOnly}], matches: [{symbol, name, asOf}],
     * watching, horizons, backtestAvailable, skipped (rules a backtest can't test), backtest (the last run or null)}.
     */
    public ApiServer.Response setup(ApiServer.Request request) {
        String lang = request.lang();
        synchronized (this) {
            Map<String, Object> setup = setupOf(request);
            List<?> rules = (List<?>) setup.get("rules");
            int skipped = skipped(rules);
            List<Object> described = new ArrayList<>();
            for (Object rule : rules) {
                described.add(Json.obj("text", describe((Map<?, ?>) rule, lang), "todayOnly", todayOnly((Map<?, ?>) rule)));
            }
            return ApiServer.Response.json(200, Json.obj("id", setup.get("id"), "name", setup.get("name"), "version", "v" + setup.get("version"),
                "rules", rules, "catalog", catalog(lang), "described", described, "matches", matchRows(rules, request.market()),
                "watching", Boolean.TRUE.equals(setup.get("watching")), "horizons", HORIZONS,
                "backtestAvailable", skipped < rules.size(), "skipped", skipped, "backtest", setup.get("backtest")));
        }
    }

    /** POST /api/setups {id (null: a new setup), name, rules}: saves it (a new version when id is given); {id, version}. */
    public ApiServer.Response saveSetup(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        Map<?, ?> body = body(request);
        String name = text(body.get("name"));
        List<?> rules = validRules(body.get("rules"));
        if (name.isEmpty()) {
            throw new ApiServer.ApiError(400, "en".equals(request.lang()) ? "The setup needs a name." : "Setup perlu nama.");
        }
        synchronized (this) {
            Map<String, Map<String, Object>> mine = setupsOf(user, request.lang());
            Object id = body.get("id");
            Map<String, Object> setup;
            if (id == null) {
                String newId = "setup-" + (++nextId);
                setup = Json.obj("id", newId, "name", name, "version", 1, "rules", rules, "watching", false);
                mine.put(newId, setup);
            } else {
                setup = mine.get(String.valueOf(id));
                if (setup == null || Boolean.TRUE.equals(setup.get("archived"))) {
                    throw new ApiServer.ApiError(404, "unknown setup: " + id);
                }
                setup.put("name", name);
                setup.put("rules", rules);
                setup.put("version", (Integer) setup.get("version") + 1);
                setup.remove("backtest");
            }
            return ApiServer.Response.json(200, Json.obj("id", setup.get("id"), "version", "v" + setup.get("version")));
        }
    }

    /** POST /api/setups/preview {rules}: {matches: [{symbol, name, asOf}]}, the request's market's companies passing every rule today. */
    public ApiServer.Response preview(ApiServer.Request request) {
        user(request);
        return ApiServer.Response.json(200, Json.obj("matches", matchRows(validRules(body(request).get("rules")), request.market())));
    }

    /** POST /api/setups/<id> {action: backtest (with horizon), watch, unwatch or archive}. */
    public ApiServer.Response setupAction(ApiServer.Request request) {
        Map<?, ?> body = body(request);
        Object action = body.get("action");
        synchronized (this) {
            Map<String, Object> setup = setupOf(request);
            if ("backtest".equals(action)) {
                int horizon = body.get("horizon") instanceof Number ? ((Number) body.get("horizon")).intValue() : 20;
                if (!HORIZONS.contains(horizon)) {
                    throw new ApiServer.ApiError(400, "horizon must be one of " + HORIZONS);
                }
                List<?> rules = (List<?>) setup.get("rules");
                if (skipped(rules) == rules.size()) {
                    throw new ApiServer.ApiError(400, "no rule can be tested on past prices");
                }
                setup.put("backtest", backtest(rules, request.market(), horizon));
                return ApiServer.Response.json(200, Json.obj("backtest", setup.get("backtest")));
            }
            if ("watch".equals(action) || "unwatch".equals(action)) {
                setup.put("watching", "watch".equals(action));
                return ApiServer.Response.json(200, Json.obj("id", setup.get("id"), "watching", setup.get("watching")));
            }
            if ("archive".equals(action)) {
                setup.put("archived", true);
                return ApiServer.Response.json(200, Json.obj("id", setup.get("id"), "archived", true));
            }
            throw new ApiServer.ApiError(400, "unknown action: " + action);
        }
    }

    /**
     * The backtest: on every day of the series where the testable rules newly hold (they did not the day before), the
     * return over the next horizon days and the worst fall within 20 days. {horizon, events, symbols, mean, median,
     * winRate, p10, p90, medianDrawdown20d, winRate as a fraction, reference: {mean (every day's return over the horizon)}, byYear: {year: events}}.
     */
    public static Map<String, Object> backtest(List<?> rules, String market, int horizon) {
        List<Object> testable = new ArrayList<>();
        for (Object rule : rules) {
            if (!todayOnly((Map<?, ?>) rule)) {
                testable.add(rule);
            }
        }
        List<Double> returns = new ArrayList<>(), drawdowns = new ArrayList<>(), all = new ArrayList<>();
        Map<String, Integer> byYear = new TreeMap<>();
        LinkedHashSet<String> symbols = new LinkedHashSet<>();
        // The oldest day with 50 closes and an RSI behind it; the newest with horizon days after it.
        for (MarketData.Company c : MarketData.search("", market)) {
            int oldest = MarketData.DAYS - 1 - 51;
            boolean before = passes(testable, c, oldest + 1);
            for (int back = oldest; back >= horizon; back--) {
                double change = (c.close(back - horizon) / c.close(back) - 1) * 100;
                all.add(change);
                boolean now = passes(testable, c, back);
                if (now && !before) {
                    returns.add(change);
                    double low = c.close(back);
                    for (int day = back - 1; day >= Math.max(0, back - 20); day--) {
                        low = Math.min(low, (double) c.bars.get(c.bars.size() - 1 - day).get("low"));
                    }
                    drawdowns.add((low / c.close(back) - 1) * 100);
                    symbols.add(c.symbol);
                    byYear.merge(((String) c.bars.get(c.bars.size() - 1 - back).get("time")).substring(0, 4), 1, Integer::sum);
                }
                before = now;
            }
        }
        Map<String, Object> out = Json.obj("horizon", horizon, "events", returns.size(), "symbols", symbols.size(),
            "reference", Json.obj("mean", round(mean(all))), "byYear", new LinkedHashMap<>(byYear));
        if (!returns.isEmpty()) {
            int wins = 0;
            for (double r : returns) {
                wins += r > 0 ? 1 : 0;
            }
            out.put("mean", round(mean(returns)));
            out.put("median", round(percentile(returns, 50)));
            out.put("winRate", round(wins / (double) returns.size()));
            out.put("p10", round(percentile(returns, 10)));
            out.put("p90", round(percentile(returns, 90)));
            out.put("medianDrawdown20d", round(percentile(drawdowns, 50)));
        }
        return out;
    }

    private static boolean passes(List<?> rules, MarketData.Company c, int back) {
        for (Object rule : rules) {
            if (!passes((Map<?, ?>) rule, c, back)) {
                return false;
            }
        }
        return true;
    }

    /** A rule on company c as it stood back days ago: metric {metric, op, value}, feature {field, op, value}, label {dimension: sector or quality, label}. */
    static boolean passes(Map<?, ?> rule, MarketData.Company c, int back) {
        if ("label".equals(rule.get("kind"))) {
            return ("sector".equals(rule.get("dimension")) ? c.sectorEn : quality(c)).equals(rule.get("label"));
        }
        double actual = figure(c, (String) rule.get("metric".equals(rule.get("kind")) ? "metric" : "field"), back);
        double value = ((Number) rule.get("value")).doubleValue();
        return ">=".equals(rule.get("op")) ? actual >= value : actual <= value;
    }

    /** A metric or feature of c at the close back trading days ago. */
    static double figure(MarketData.Company c, String id, int back) {
        switch (id) {
            case "roe_ttm": return c.metric("roe", back);
            case "pe_ttm": return c.metric("pe", back);
            case "pb": return c.metric("pb", back);
            case "dividend_yield": return c.metric("dividendYield", back);
            case "rsi14": return c.metric("rsi", back);
            case "change_1d": return c.metric("change", back);
            case "ma50_gap": return (c.close(back) / c.ma(50, back) - 1) * 100;
            default: {
                // median_value_20d: the median of the last 20 days' traded value (close x volume).
                List<Double> values = new ArrayList<>();
                for (int day = back; day < back + 20; day++) {
                    Map<String, Object> bar = c.bars.get(c.bars.size() - 1 - day);
                    values.add((double) bar.get("close") * ((Number) bar.get("volume")).doubleValue());
                }
                return percentile(values, 50);
            }
        }
    }

    /** The quality label of a company by its ROE: strong from 15%, average from 8%, else weak. */
    static String quality(MarketData.Company c) {
        double roe = c.metric("roe");
        return roe >= 15 ? "strong" : roe >= 8 ? "average" : "weak";
    }

    /** The symbols of a market that pass every rule back days ago. */
    static List<String> matches(List<?> rules, String market, int back) {
        List<String> out = new ArrayList<>();
        for (MarketData.Company c : MarketData.search("", market)) {
            boolean all = true;
            for (Object rule : rules) {
                all &= passes((Map<?, ?>) rule, c, back);
            }
            if (all) {
                out.add(c.symbol);
            }
        }
        return out;
    }

    private static List<Object> matchRows(List<?> rules, String market) {
        List<Object> rows = new ArrayList<>();
        for (String symbol : matches(rules, market, 0)) {
            rows.add(Json.obj("symbol", symbol, "name", MarketData.company(symbol).name, "asOf", MarketData.LAST_DAY.toString()));
        }
        return rows;
    }

    /** The rules of a request, each complete and known, or a 400 naming the first that is not. */
    static List<?> validRules(Object value) {
        if (!(value instanceof List) || ((List<?>) value).isEmpty()) {
            throw new ApiServer.ApiError(400, "rules are required");
        }
        for (Object item : (List<?>) value) {
            Map<?, ?> rule = item instanceof Map ? (Map<?, ?>) item : Map.of();
            Object kind = rule.get("kind");
            boolean ok = "label".equals(kind) ? List.of("sector", "quality").contains(rule.get("dimension")) && rule.get("label") instanceof String
                : ("metric".equals(kind) ? METRICS.contains(rule.get("metric")) : "feature".equals(kind) && FIELDS.contains(rule.get("field")))
                    && OPERATORS.contains(rule.get("op")) && rule.get("value") instanceof Number;
            if (!ok) {
                throw new ApiServer.ApiError(400, "incomplete rule: " + Json.write(item));
            }
        }
        return (List<?>) value;
    }

    static boolean todayOnly(Map<?, ?> rule) {
        return "metric".equals(rule.get("kind")) || "quality".equals(rule.get("dimension"));
    }

    private static int skipped(List<?> rules) {
        int skipped = 0;
        for (Object rule : rules) {
            skipped += todayOnly((Map<?, ?>) rule) ? 1 : 0;
        }
        return skipped;
    }

    /** A rule in words, with the catalog's labels: "RSI 14 below 35". */
    private static String describe(Map<?, ?> rule, String lang) {
        Map<?, ?> catalog = catalog(lang);
        if ("label".equals(rule.get("kind"))) {
            for (Object dimension : (List<?>) catalog.get("dimensions")) {
                if (((Map<?, ?>) dimension).get("value").equals(rule.get("dimension"))) {
                    return ((Map<?, ?>) dimension).get("label") + ": " + label(Map.of("labels", ((Map<?, ?>) dimension).get("labels")), "labels", rule.get("label"));
                }
            }
        }
        String subject = "metric".equals(rule.get("kind")) ? label(catalog, "metrics", rule.get("metric")) : label(catalog, "fields", rule.get("field"));
        return subject + " " + label(catalog, "operators", rule.get("op")) + " " + MarketData.number(((Number) rule.get("value")).doubleValue(), ((Number) rule.get("value")).doubleValue() % 1 == 0 ? 0 : 2, lang);
    }

    private static String label(Map<?, ?> catalog, String list, Object value) {
        for (Object item : (List<?>) catalog.get(list)) {
            if (((Map<?, ?>) item).get("value").equals(value)) {
                return (String) ((Map<?, ?>) item).get("label");
            }
        }
        return String.valueOf(value);
    }

    /** The editor's choices: metrics, operators, families, fields and dimensions, each {value, label}. */
    static Map<String, Object> catalog(String lang) {
        boolean en = "en".equals(lang);
        Map<String, Object> sectorLabels = new LinkedHashMap<>();
        for (MarketData.Company c : MarketData.COMPANIES.values()) {
            sectorLabels.put(c.sectorEn, Json.obj("value", c.sectorEn, "label", en ? c.sectorEn : c.sector));
        }
        List<String> metricLabels = en ? List.of("ROE (%)", "P/E", "P/B", "Dividend yield (%)") : List.of("ROE (%)", "P/E", "P/B", "Imbal hasil dividen (%)");
        List<String> fieldLabels = en ? List.of("RSI 14", "Median traded value, 20 days", "Daily change (%)", "Distance from MA50 (%)")
            : List.of("RSI 14", "Median nilai transaksi 20 hari", "Perubahan harian (%)", "Jarak dari MA50 (%)");
        List<String> qualityLabels = en ? List.of("Strong", "Average", "Weak") : List.of("Kuat", "Sedang", "Lemah");
        return Json.obj("metrics", options(METRICS, metricLabels), "fields", options(FIELDS, fieldLabels),
            "operators", options(OPERATORS, en ? List.of("at least", "at most") : List.of("minimal", "maksimal")),
            "families", options(List.of("metric", "feature", "label"), en ? List.of("Figure", "Price", "Label") : List.of("Angka", "Harga", "Label")),
            "dimensions", List.of(Json.obj("value", "quality", "label", en ? "Quality" : "Kualitas", "labels", options(QUALITIES, qualityLabels)),
                Json.obj("value", "sector", "label", en ? "Sector" : "Sektor", "labels", new ArrayList<>(sectorLabels.values()))));
    }

    private static List<Object> options(List<String> values, List<String> labels) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            out.add(Json.obj("value", values.get(i), "label", labels.get(i)));
        }
        return out;
    }

    static Map<String, Object> rule(String kind, String id, String op, double value) {
        return Json.obj("kind", kind, "metric".equals(kind) ? "metric" : "field", id, "op", op, "value", value);
    }

    private Map<String, Map<String, Object>> setupsOf(Map<String, Object> user, String lang) {
        boolean en = "en".equals(lang);
        return setups.computeIfAbsent(String.valueOf(user.get("id")), id -> {
            Map<String, Map<String, Object>> out = new LinkedHashMap<>();
            out.put("setup-1", Json.obj("id", "setup-1", "name", en ? "Cheap and rising" : "Murah dan naik", "version", 2,
                "rules", List.of(rule("metric", "pe_ttm", "<=", 20), rule("feature", "ma50_gap", ">=", 0)), "watching", true));
            return out;
        });
    }

    private Map<String, Object> setupOf(ApiServer.Request request) {
        Map<String, Object> setup = setupsOf(user(request), request.lang()).get(request.param("id"));
        if (setup == null || Boolean.TRUE.equals(setup.get("archived"))) {
            throw new ApiServer.ApiError(404, "unknown setup: " + request.param("id"));
        }
        return setup;
    }

    // ---- circles ----

    /** GET /api/m/circles: {circles: [{slug, name, description}]}. */
    public ApiServer.Response circles(ApiServer.Request request) {
        user(request);
        boolean en = "en".equals(request.lang());
        List<Object> rows = new ArrayList<>();
        synchronized (this) {
            for (Map<String, Object> circle : circles.values()) {
                rows.add(Json.obj("slug", circle.get("slug"), "name", circle.get(en ? "nameEn" : "name"), "description", circle.get(en ? "descriptionEn" : "description")));
            }
        }
        return ApiServer.Response.json(200, Json.obj("circles", rows));
    }

    /**
     * GET /api/m/circle/<slug>: {slug, name, meta (the post count), description, rules, moderator, threads: [{id, handle,
     * date, body, card, hidden, replies}]}, newest first; hidden posts only for the circle's moderators.
     */
    public ApiServer.Response circle(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        boolean en = "en".equals(request.lang());
        synchronized (this) {
            Map<String, Object> circle = circleOf(request.param("slug"));
            boolean moderator = ((List<?>) circle.get("moderators")).contains(user.get("id"));
            List<Object> threads = new ArrayList<>();
            for (Map<String, Object> post : posts((String) circle.get("slug"))) {
                if (moderator || !Boolean.TRUE.equals(post.get("hidden"))) {
                    Map<String, Object> thread = view(post, moderator, en);
                    threads.add(0, thread);
                }
            }
            return ApiServer.Response.json(200, Json.obj("slug", circle.get("slug"), "name", circle.get(en ? "nameEn" : "name"),
                "meta", threads.size() + (en ? " posts" : " kiriman"), "description", circle.get(en ? "descriptionEn" : "description"),
                "rules", en ? "Be kind. No tips to buy or sell. Say whether you hold the stock you talk about."
                    : "Bersikap baik. Tanpa ajakan beli atau jual. Sebutkan apakah kamu memegang saham yang kamu bahas.",
                "moderator", moderator, "threads", threads));
        }
    }

    /**
     * POST /api/circles/posts/<slug> {action: post, body, symbol?, holding?} a new post in the circle; POST
     * /api/circles/posts/<post id> {action: reply, body}, {action: report, reason}, {action: hide or unhide} (moderators).
     */
    public ApiServer.Response postAction(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        Map<?, ?> body = body(request);
        Object action = body.get("action");
        boolean en = "en".equals(request.lang());
        synchronized (this) {
            if ("post".equals(action)) {
                Map<String, Object> circle = circleOf(request.param("id"));
                String symbol = text(body.get("symbol"));
                Map<String, Object> post = post((String) user.get("name"), required(body, en), symbol.isEmpty() ? null : MarketData.company(symbol).symbol,
                    body.get("holding") == null ? "none" : String.valueOf(body.get("holding")));
                posts((String) circle.get("slug")).add(post);
                return ApiServer.Response.json(201, Json.obj("id", post.get("id")));
            }
            Map<String, Object> circle = null;
            Map<String, Object> post = null;
            for (Map<String, Object> each : circles.values()) {
                for (Map<String, Object> top : posts((String) each.get("slug"))) {
                    for (Map<String, Object> candidate : withReplies(top)) {
                        if (candidate.get("id").equals(request.param("id"))) {
                            circle = each;
                            post = candidate;
                        }
                    }
                }
            }
            if (post == null) {
                throw new ApiServer.ApiError(404, "unknown post: " + request.param("id"));
            }
            if ("reply".equals(action)) {
                if (!post.containsKey("replies")) {
                    throw new ApiServer.ApiError(400, "a reply can't be answered");
                }
                Map<String, Object> reply = post((String) user.get("name"), required(body, en), null, "none");
                reply.remove("replies");
                ((List<Object>) post.get("replies")).add(reply);
                return ApiServer.Response.json(201, Json.obj("id", reply.get("id")));
            }
            if ("report".equals(action)) {
                ((List<Object>) post.get("reports")).add(Json.obj("by", user.get("id"), "reason", body.get("reason")));
                return ApiServer.Response.json(200, Json.obj("id", post.get("id"), "reported", true));
            }
            if ("hide".equals(action) || "unhide".equals(action)) {
                if (!((List<?>) circle.get("moderators")).contains(user.get("id"))) {
                    throw new ApiServer.ApiError(403, "only the circle's moderators hide posts");
                }
                post.put("hidden", "hide".equals(action));
                return ApiServer.Response.json(200, Json.obj("id", post.get("id"), "hidden", post.get("hidden")));
            }
            throw new ApiServer.ApiError(400, "unknown action: " + action);
        }
    }

    private void circle(String slug, String name, String nameEn, String description, String descriptionEn, Object moderator) {
        circles.put(slug, Json.obj("slug", slug, "name", name, "nameEn", nameEn, "description", description, "descriptionEn", descriptionEn,
            "moderators", moderator == null ? List.of() : List.of(moderator), "posts", new ArrayList<>()));
    }

    private Map<String, Object> circleOf(String slug) {
        Map<String, Object> circle = circles.get(slug);
        if (circle == null) {
            throw new ApiServer.ApiError(404, "unknown circle: " + slug);
        }
        return circle;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> posts(String slug) {
        return (List<Map<String, Object>>) circles.get(slug).get("posts");
    }

    private Map<String, Object> post(String handle, String body, String symbol, String holding) {
        return Json.obj("id", "post-" + (++nextId), "handle", handle, "date", LocalDate.now().toString(), "body", body, "symbol", symbol,
            "holding", holding, "hidden", false, "reports", new ArrayList<>(), "replies", new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> withReplies(Map<String, Object> post) {
        List<Map<String, Object>> out = new ArrayList<>(List.of(post));
        out.addAll((List<Map<String, Object>>) post.getOrDefault("replies", Collections.emptyList()));
        return out;
    }

    /** A post as the app reads it: the stored fields less the reports, a card for its stock (holding, last price), the replies likewise. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> view(Map<String, Object> post, boolean moderator, boolean en) {
        Map<String, Object> out = Json.obj("id", post.get("id"), "handle", post.get("handle"), "date", post.get("date"), "body", post.get("body"),
            "hidden", post.get("hidden"));
        if (post.get("symbol") != null) {
            MarketData.Company c = MarketData.company((String) post.get("symbol"));
            String holding = "holding".equals(post.get("holding")) ? (en ? "Holds it" : "Memegang") : "not_holding".equals(post.get("holding")) ? (en ? "Doesn't hold it" : "Tidak memegang") : null;
            List<Object> chips = new ArrayList<>();
            if (holding != null) {
                chips.add(holding);
            }
            chips.add(MarketData.money(c, c.close(0), en ? "en" : "id"));
            out.put("card", Json.obj("title", c.symbol + " · " + c.name, "chips", chips, "href", "/stocks/" + c.symbol));
        }
        if (post.containsKey("replies")) {
            List<Object> replies = new ArrayList<>();
            for (Map<String, Object> reply : (List<Map<String, Object>>) post.get("replies")) {
                if (moderator || !Boolean.TRUE.equals(reply.get("hidden"))) {
                    replies.add(view(reply, moderator, en));
                }
            }
            out.put("replies", replies);
        }
        return out;
    }

    private static String required(Map<?, ?> body, boolean en) {
        String text = text(body.get("body"));
        if (text.isEmpty()) {
            throw new ApiServer.ApiError(400, en ? "The post is empty." : "Kirimannya kosong.");
        }
        return text;
    }

    // ---- helpers ----

    private static Map<?, ?> body(ApiServer.Request request) {
        return request.json() instanceof Map ? (Map<?, ?>) request.json() : Map.of();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value).trim();
    }

    private static Double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    private static double mean(List<Double> values) {
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        return values.isEmpty() ? 0 : sum / values.size();
    }

    /** The p-th percentile by nearest rank. */
    static double percentile(List<Double> values, double p) {
        List<Double> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        return sorted.get(Math.max(0, (int) Math.ceil(p / 100 * sorted.size()) - 1));
    }

    private static double round(double value) {
        return Math.round(value * 1000) / 1000.0;
    }

    private Map<String, Object> user(ApiServer.Request request) {
        String token = request.token();
        Map<String, Object> user = token == null ? null : users.apply(token);
        if (user == null) {
            throw new ApiServer.ApiError(401, "not signed in");
        }
        return user;
    }

    /** The practice account's figures a sheet's plan is reviewed against in practice mode (PracticeEndpoints.planAccount; ApiServer sets it). */
    Function<String, Map<String, Object>> practiceAccount = token -> null;
}
