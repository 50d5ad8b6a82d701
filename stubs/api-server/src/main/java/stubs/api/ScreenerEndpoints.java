/*
 * Part of the stand-in for the API server: the screener over the seeded companies (MarketData).
 * GET /api/m/screener?[preset=|rules=&sector=][&universe=&sector=&band=] filters the request's
 * market's companies by the preset's or the given rules (each {metric, operator, value} on the
 * companies' computed figures) and the dropdown filters (SlotLambda 17 draws the page).
 * POST /api/screener/interpret {request} is a plain language-model stand-in: it turns the request's
 * words into rules deterministically (a metric's name, a comparison word and the number after it;
 * a sector named in the words), and answers {rules, sector} or, with no rule found, {rules: [], message}.
 */
package stubs.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the screener answer in two steps: screener picks the rules, with a preset query taking
 * precedence over a rules query, and keeps each company of the chosen market whose sector, size
 * band and every rule pass. page then puts filters and presets around the matches, adding
 * criteria, results and a count or empty message only once a preset or rules are active. castRules
 * drops items whose value is not a number and, through label, turns an unknown metric into a 400,
 * as passes does for an unknown operator.
 */
public final class ScreenerEndpoints {
    /** The metrics rules may name: id, label, and the words that name it in a request. */
    private static final String[][] METRICS = {
        {"pe", "P/E", "p/e|pe|per|price to earnings"},
        {"pb", "P/B", "p/b|pb|pbv|price to book"},
        {"roe", "ROE", "roe|return on equity"},
        {"dividendYield", "Dividend yield", "dividend yield|dividend|dividen|yield"},
        {"rsi", "RSI", "rsi"},
        {"change", "Change today", "change|perubahan"},
    };

    /** The ready-made presets: id, names (en, id) and their rules. */
    private static final Object[][] PRESETS = {
        {"value", "Cheap on earnings", "Murah secara laba", List.of(rule("pe", "<", 15), rule("pb", "<", 3))},
        {"dividend", "Dividend payers", "Pembayar dividen", List.of(rule("dividendYield", ">", 3))},
        {"quality", "High return on equity", "Imbal hasil ekuitas tinggi", List.of(rule("roe", ">", 15))},
    };

    private static Map<String, Object> rule(String metric, String operator, double value) {
        return Json.obj("metric", metric, "operator", operator, "value", value);
    }

    /** GET /api/m/screener: {active, criteria, custom, filters, count|empty, results, disclaimer, presets}. */
    public ApiServer.Response screener(ApiServer.Request request) {
        boolean en = "en".equals(request.lang());
        List<Map<String, Object>> rules = new ArrayList<>();
        Map<String, Object> active = null;
        boolean custom = false;
        String presetId = request.query("preset");
        if (presetId != null && !presetId.isBlank()) {
            Object[] preset = preset(presetId);
            if (preset == null) {
                return ApiServer.Response.json(200, page(en, null, false, rules, List.of()).put2("error", en ? "Unknown preset." : "Preset tidak dikenal."));
            }
            rules.addAll(castRules(preset[3]));
            active = Json.obj("id", preset[0], "name", en ? preset[1] : preset[2]);
        } else if (request.query("rules") != null && !request.query("rules").isBlank()) {
            Object parsed;
            try {
                parsed = Json.parse(request.query("rules"));
            } catch (IllegalArgumentException e) {
                throw new ApiServer.ApiError(400, "invalid rules");
            }
            rules.addAll(castRules(parsed));
            custom = true;
        }
        String universe = request.query("universe");
        String market = "us".equals(universe) || "idx".equals(universe) ? universe : request.market();
        String sector = request.query("sector");
        String band = request.query("band");
        List<MarketData.Company> matches = new ArrayList<>();
        for (MarketData.Company c : MarketData.COMPANIES.values()) {
            if (!c.market.equals(market) || sector != null && !sector.isBlank() && !sector.equalsIgnoreCase(c.sector) && !sector.equalsIgnoreCase(c.sectorEn)) {
                continue;
            }
            if (band != null && !band.isBlank() && !band.equals(band(c))) {
                continue;
            }
            boolean passed = true;
            for (Map<String, Object> r : rules) {
                passed &= passes(c.metric(String.valueOf(r.get("metric"))), String.valueOf(r.get("operator")), ((Number) r.get("value")).doubleValue());
            }
            if (passed) {
                matches.add(c);
            }
        }
        return ApiServer.Response.json(200, page(en, active, custom, rules, matches));
    }

    /** The page's JSON; results only when a preset or rules are active. */
    private static Page page(boolean en, Map<String, Object> active, boolean custom, List<Map<String, Object>> rules, List<MarketData.Company> matches) {
        Page page = new Page();
        List<String> sectors = new ArrayList<>();
        for (MarketData.Company c : MarketData.COMPANIES.values()) {
            String s = en ? c.sectorEn : c.sector;
            if (!sectors.contains(s)) {
                sectors.add(s);
            }
        }
        page.put("filters", Json.obj("universe", List.of("idx", "us"), "sector", sectors, "band", List.of("large", "mid", "small")));
        List<Object> presets = new ArrayList<>();
        for (Object[] p : PRESETS) {
            presets.add(Json.obj("id", p[0], "name", en ? p[1] : p[2], "note", criteria(castRules(p[3])).toString().replaceAll("[\\[\\]]", ""), "criteria", criteria(castRules(p[3]))));
        }
        page.put("presets", presets);
        if (active == null && !custom) {
            return page;
        }
        if (active != null) {
            page.put("active", active);
        }
        page.put("custom", custom);
        page.put("criteria", criteria(rules));
        List<Object> results = new ArrayList<>();
        for (MarketData.Company c : matches) {
            List<String> meta = new ArrayList<>();
            meta.add(en ? c.sectorEn : c.sector);
            for (Map<String, Object> r : rules) {
                meta.add(label(String.valueOf(r.get("metric"))) + " " + MarketData.number(c.metric(String.valueOf(r.get("metric"))), 1, en ? "en" : "id"));
            }
            results.add(Json.obj("symbol", c.symbol, "name", c.name, "cap", MarketData.money(c, c.close(0), en ? "en" : "id"), "meta", meta));
        }
        page.put("results", results);
        if (matches.isEmpty()) {
            page.put("empty", en ? "No company matches these criteria." : "Tidak ada perusahaan yang cocok dengan kriteria ini.");
        } else {
            page.put("count", matches.size() + (en ? (matches.size() == 1 ? " company" : " companies") : " perusahaan"));
        }
        page.put("disclaimer", en ? "A screen is a starting point for research, not a recommendation." : "Hasil saringan adalah titik awal riset, bukan rekomendasi.");
        return page;
    }

    /** POST /api/screener/interpret {request}: {rules, sector} read from the words, or {rules: [], message}. */
    public ApiServer.Response interpret(ApiServer.Request request) {
        Object body = request.json();
        String text = body instanceof Map<?, ?> map && map.get("request") != null ? String.valueOf(map.get("request")) : "";
        if (text.isBlank()) {
            throw new ApiServer.ApiError(400, "request is required");
        }
        boolean en = "en".equals(request.lang());
        String words = text.toLowerCase(Locale.ROOT);
        List<Object> rules = new ArrayList<>();
        for (String[] metric : METRICS) {
            Matcher m = Pattern.compile("\\b(" + metric[2] + ")\\b(\\D{0,40}?)(\\d+(?:[.,]\\d+)?)").matcher(words);
            if (m.find()) {
                // The words between the metric and its number say which way: "above" and the like, else "below".
                String operator = Pattern.compile("above|over|more than|higher than|>|di atas|lebih dari").matcher(m.group(2)).find() ? ">" : "<";
                rules.add(rule(metric[0], operator, Double.parseDouble(m.group(3).replace(',', '.'))));
            }
        }
        String sector = null;
        for (MarketData.Company c : MarketData.COMPANIES.values()) {
            for (String name : new String[] {c.sector, c.sectorEn}) {
                if (words.contains(name.toLowerCase(Locale.ROOT))) {
                    sector = en ? c.sectorEn : c.sector;
                }
            }
        }
        if (rules.isEmpty()) {
            return ApiServer.Response.json(200, Json.obj("rules", rules, "sector", sector,
                "message", en ? "I couldn't find a measure and a number in that. Try: P/E under 15." : "Saya tidak menemukan ukuran dan angka di situ. Coba: P/E di bawah 15."));
        }
        return ApiServer.Response.json(200, Json.obj("rules", rules, "sector", sector));
    }

    private static Object[] preset(String id) {
        for (Object[] p : PRESETS) {
            if (p[0].equals(id)) {
                return p;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> castRules(Object value) {
        List<Map<String, Object>> rules = new ArrayList<>();
        if (value instanceof List<?> list) {
            for (Object item : list) {
                if (item instanceof Map<?, ?> map && map.get("value") instanceof Number) {
                    label(String.valueOf(map.get("metric"))); // an unknown metric is a 400
                    rules.add((Map<String, Object>) map);
                }
            }
        }
        return rules;
    }

    private static String label(String metric) {
        for (String[] m : METRICS) {
            if (m[0].equals(metric)) {
                return m[1];
            }
        }
        throw new ApiServer.ApiError(400, "unknown metric: " + metric);
    }

    private static List<String> criteria(List<Map<String, Object>> rules) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> r : rules) {
            out.add(label(String.valueOf(r.get("metric"))) + " " + r.get("operator") + " " + MarketData.number(((Number) r.get("value")).doubleValue(), 1, "en").replaceAll("\\.0$", ""));
        }
        return out;
    }

    static boolean passes(double value, String operator, double limit) {
        switch (operator) {
            case "<": return value < limit;
            case "<=": return value <= limit;
            case ">": return value > limit;
            case ">=": return value >= limit;
            default: throw new ApiServer.ApiError(400, "unknown operator: " + operator);
        }
    }

    /** Size band by market value: large from 100 trillion rupiah (or 500 billion dollars), mid from a tenth of that. */
    private static String band(MarketData.Company c) {
        double cap = c.close(0) * c.shares / (c.idx() ? 1e12 : 1e9);
        double large = c.idx() ? 100 : 500;
        return cap >= large ? "large" : cap >= large / 10 ? "mid" : "small";
    }

    /** A JSON object that chains puts. */
    private static final class Page extends LinkedHashMap<String, Object> {
        Page put2(String key, Object value) {
            put(key, value);
            return this;
        }
    }
}
