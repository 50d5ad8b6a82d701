/*
 * Part of the stand-in for the API server: the logbook. GET /api/m/journal?range=7|30|all&mode=practice|real (the logbook
 * screen), POST /api/m/journal-preview {text} (reads a broker's CSV), POST /api/journal/import {filename, trades} and
 * DELETE /api/journal/import/<id>. Real trades are the user's imports; practice trades come from practiceTrades (the
 * practice area's trades). Sells close buys first in, first out per symbol; a closed trade follows the rules when it lost
 * at most 8% and was not closed on the day it opened. Days count back from the seeded last day (MarketData.LAST_DAY).
 */
package stubs.api;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public final class JournalEndpoints {
    /** The cut-loss rule: a closed trade losing more than this (percent) broke it. */
    static final double CUT_LOSS = 8;

    private final Function<String, Map<String, Object>> users;
    private final Function<String, List<Map<String, Object>>> practiceTrades;
    /** Per user id: the imports (id -> {id, filename, count, trades}), in the order made. */
    public final Map<String, Map<String, Map<String, Object>>> imports = new LinkedHashMap<>();
    private int nextImport = 1;

    /** practiceTrades: a user id's practice trades ({date, symbol, side, qty, price}). */
    public JournalEndpoints(Function<String, Map<String, Object>> users, Function<String, List<Map<String, Object>>> practiceTrades) {
        this.users = users;
        this.practiceTrades = practiceTrades;
    }

    /** POST /api/m/journal-preview {text}: {trades: [{date, symbol, side, qty, price}]}, one per CSV row under the header (an unreadable cell is null). */
    public ApiServer.Response preview(ApiServer.Request request) {
        user(request);
        Object text = request.json() instanceof Map ? ((Map<?, ?>) request.json()).get("text") : null;
        List<String[]> rows = new ArrayList<>();
        for (String line : String.valueOf(text == null ? "" : text).split("\r?\n")) {
            if (!line.isBlank()) {
                rows.add(line.split(line.contains(";") ? ";" : ",", -1));
            }
        }
        // columns: named by a header row, else date, symbol, side, quantity, price
        int[] at = {0, 1, 2, 3, 4};
        if (!rows.isEmpty() && date(rows.get(0)[0]) == null) {
            String[] names = {"date|tanggal", "symbol|kode|saham|stock", "side|type|jenis|action|b/s", "qty|quantity|lot|lembar|jumlah|shares", "price|harga"};
            for (int column = 0; column < names.length; column++) {
                at[column] = -1;
                for (int i = 0; i < rows.get(0).length; i++) {
                    if (rows.get(0)[i].trim().toLowerCase(Locale.ROOT).matches(names[column])) {
                        at[column] = i;
                    }
                }
            }
            rows.remove(0);
        }
        List<Object> trades = new ArrayList<>();
        for (String[] row : rows) {
            String side = cell(row, at[2]).toLowerCase(Locale.ROOT);
            LocalDate date = date(cell(row, at[0]));
            trades.add(Json.obj("date", date == null ? null : date.toString(), "symbol", cell(row, at[1]).toUpperCase(Locale.ROOT),
                "side", side.matches("b|buy|beli") ? "buy" : side.matches("s|sell|jual") ? "sell" : null,
                "qty", number(cell(row, at[3])), "price", number(cell(row, at[4]))));
        }
        return ApiServer.Response.json(200, Json.obj("trades", trades));
    }

    /** POST /api/journal/import {filename, trades}: {id, imported, duplicate, skipped}; 422 when no trade in it is readable. */
    public ApiServer.Response importTrades(ApiServer.Request request) {
        String userId = String.valueOf(user(request).get("id"));
        Map<?, ?> body = request.json() instanceof Map ? (Map<?, ?>) request.json() : Map.of();
        List<?> sent = body.get("trades") instanceof List ? (List<?>) body.get("trades") : List.of();
        synchronized (this) {
            Map<String, Map<String, Object>> mine = imports.computeIfAbsent(userId, id -> new LinkedHashMap<>());
            List<Map<String, Object>> known = new ArrayList<>();
            mine.values().forEach(i -> known.addAll(trades(i)));
            List<Map<String, Object>> added = new ArrayList<>();
            int duplicate = 0;
            int skipped = 0;
            for (Object item : sent) {
                Map<?, ?> t = item instanceof Map ? (Map<?, ?>) item : Map.of();
                boolean valid = t.get("date") instanceof String && date((String) t.get("date")) != null && t.get("symbol") instanceof String
                    && !((String) t.get("symbol")).isBlank() && ("buy".equals(t.get("side")) || "sell".equals(t.get("side")))
                    && t.get("qty") instanceof Number && ((Number) t.get("qty")).doubleValue() > 0
                    && t.get("price") instanceof Number && ((Number) t.get("price")).doubleValue() > 0;
                if (!valid) {
                    skipped++;
                    continue;
                }
                Map<String, Object> trade = Json.obj("date", t.get("date"), "symbol", t.get("symbol"), "side", t.get("side"),
                    "qty", ((Number) t.get("qty")).doubleValue(), "price", ((Number) t.get("price")).doubleValue());
                if (known.contains(trade) || added.contains(trade)) {
                    duplicate++;
                } else {
                    added.add(trade);
                }
            }
            if (added.isEmpty() && duplicate == 0) {
                throw new ApiServer.ApiError(422, "no known trades in this file");
            }
            String id = "imp-" + nextImport++;
            if (!added.isEmpty()) {
                mine.put(id, Json.obj("id", id, "filename", String.valueOf(body.get("filename")), "count", added.size(), "trades", added));
            }
            return ApiServer.Response.json(200, Json.obj("id", id, "imported", added.size(), "duplicate", duplicate, "skipped", skipped));
        }
    }

    /** DELETE /api/journal/import/<id>: the import and its trades go. */
    public ApiServer.Response deleteImport(ApiServer.Request request) {
        String userId = String.valueOf(user(request).get("id"));
        synchronized (this) {
            if (imports.getOrDefault(userId, new LinkedHashMap<>()).remove(request.param("id")) == null) {
                throw new ApiServer.ApiError(404, "unknown import: " + request.param("id"));
            }
        }
        return ApiServer.Response.json(200, Json.obj("id", request.param("id"), "deleted", true));
    }

    /**
     * GET /api/m/journal?range=&mode=: {habit, byDay: [{date, pnl, value}], followed, pnl, quadrants: [{key, count, title, help,
     * items: [{text, value}]}], open: [{symbol, text}], imports: [{id, filename, count}]} over the trades closed in the range.
     */
    public ApiServer.Response journal(ApiServer.Request request) {
        String userId = String.valueOf(user(request).get("id"));
        String lang = request.lang();
        boolean en = "en".equals(lang);
        List<Map<String, Object>> trades = new ArrayList<>();
        List<Object> importRows = new ArrayList<>();
        synchronized (this) {
            if ("real".equals(request.query("mode"))) {
                for (Map<String, Object> i : imports.getOrDefault(userId, new LinkedHashMap<>()).values()) {
                    trades.addAll(trades(i));
                    importRows.add(Json.obj("id", i.get("id"), "filename", i.get("filename"), "count", i.get("count")));
                }
            } else {
                trades.addAll(practiceTrades.apply(userId));
            }
        }
        trades.sort((a, b) -> ((String) a.get("date")).compareTo((String) b.get("date")));
        // first in, first out: each symbol's open buys as [date, qty, price]
        Map<String, List<double[]>> lots = new TreeMap<>();
        Map<String, List<String>> lotDates = new TreeMap<>();
        List<Map<String, Object>> closed = new ArrayList<>();
        for (Map<String, Object> t : trades) {
            String symbol = (String) t.get("symbol");
            double qty = ((Number) t.get("qty")).doubleValue();
            double price = ((Number) t.get("price")).doubleValue();
            List<double[]> open = lots.computeIfAbsent(symbol, s -> new ArrayList<>());
            List<String> dates = lotDates.computeIfAbsent(symbol, s -> new ArrayList<>());
            if ("buy".equals(t.get("side"))) {
                open.add(new double[] {qty, price});
                dates.add((String) t.get("date"));
                continue;
            }
            while (qty > 0 && !open.isEmpty()) {
                double[] lot = open.get(0);
                double take = Math.min(qty, lot[0]);
                closed.add(Json.obj("symbol", symbol, "opened", dates.get(0), "closed", t.get("date"),
                    "pnl", take * (price - lot[1]), "pct", (price / lot[1] - 1) * 100));
                lot[0] -= take;
                qty -= take;
                if (lot[0] <= 0) {
                    open.remove(0);
                    dates.remove(0);
                }
            }
        }
        String range = request.query("range");
        LocalDate from = range == null || "all".equals(range) ? LocalDate.MIN : MarketData.LAST_DAY.minusDays(Long.parseLong(range) - 1);
        closed.removeIf(c -> LocalDate.parse((String) c.get("closed")).isBefore(from));

        Map<String, Object> out = new LinkedHashMap<>();
        Map<String, Double> byDay = new TreeMap<>();
        int[] broken = new int[2];
        Map<String, List<Object>> quadrants = new LinkedHashMap<>();
        for (String key : List.of("good_good", "good_bad", "bad_good", "bad_bad")) {
            quadrants.put(key, new ArrayList<>());
        }
        double total = 0;
        int followed = 0;
        for (Map<String, Object> c : closed) {
            double pnl = (Double) c.get("pnl");
            double pct = (Double) c.get("pct");
            total += pnl;
            byDay.merge((String) c.get("closed"), pnl, Double::sum);
            boolean cutLate = pct < -CUT_LOSS;
            boolean sameDay = c.get("opened").equals(c.get("closed"));
            broken[0] += cutLate ? 1 : 0;
            broken[1] += sameDay ? 1 : 0;
            boolean good = !cutLate && !sameDay;
            followed += good ? 1 : 0;
            quadrants.get((good ? "good_" : "bad_") + (pnl > 0 ? "good" : "bad")).add(Json.obj(
                "text", c.get("symbol") + " " + c.get("opened") + " → " + c.get("closed"), "value", MarketData.signed(pct, lang)));
        }
        if (broken[0] + broken[1] > 0) {
            boolean cut = broken[0] >= broken[1];
            out.put("habit", cut
                ? (en ? "Cut losses at " + (int) CUT_LOSS + "%: " + broken[0] + " trade(s) lost more." : "Batasi rugi di " + (int) CUT_LOSS + "%: " + broken[0] + " transaksi rugi lebih dari itu.")
                : (en ? "Keep a plan past the day: " + broken[1] + " trade(s) closed the day they opened." : "Pegang rencana lebih dari sehari: " + broken[1] + " transaksi ditutup di hari dibuka."));
        }
        List<Object> days = new ArrayList<>();
        byDay.forEach((day, pnl) -> days.add(Json.obj("date", day, "pnl", pnl, "value", money(pnl, lang))));
        out.put("byDay", days);
        if (!closed.isEmpty()) {
            out.put("followed", en ? "Rules followed in " + followed + " of " + closed.size() + " trades" : "Aturan diikuti di " + followed + " dari " + closed.size() + " transaksi");
            out.put("pnl", (en ? "Profit and loss: " : "Untung rugi: ") + money(total, lang));
            List<String> titles = en ? List.of("Well done", "Good loss", "Lucky", "Lesson") : List.of("Bagus", "Rugi yang baik", "Beruntung", "Pelajaran");
            List<String> helps = en
                ? List.of("Rules followed, profit.", "Rules followed, a small loss.", "Profit with a rule broken.", "A rule broken and a loss.")
                : List.of("Aturan diikuti, untung.", "Aturan diikuti, rugi kecil.", "Untung dengan aturan dilanggar.", "Aturan dilanggar dan rugi.");
            List<Object> rows = new ArrayList<>();
            int i = 0;
            for (Map.Entry<String, List<Object>> q : quadrants.entrySet()) {
                rows.add(Json.obj("key", q.getKey(), "count", q.getValue().size(), "title", titles.get(i), "help", helps.get(i), "items", q.getValue()));
                i++;
            }
            out.put("quadrants", rows);
        }
        List<Object> open = new ArrayList<>();
        lots.forEach((symbol, list) -> {
            for (int i = 0; i < list.size(); i++) {
                open.add(Json.obj("symbol", symbol, "text", MarketData.number(list.get(i)[0], 0, lang) + " @ " + MarketData.number(list.get(i)[1], 0, lang)
                    + (en ? " since " : " sejak ") + lotDates.get(symbol).get(i)));
            }
        });
        out.put("open", open);
        out.put("imports", importRows);
        return ApiServer.Response.json(200, out);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> trades(Map<String, Object> i) {
        return (List<Map<String, Object>>) i.get("trades");
    }

    private static String money(double value, String lang) {
        return (value >= 0 ? "+" : "−") + MarketData.number(Math.abs(value), 0, lang);
    }

    private static String cell(String[] row, int at) {
        return at >= 0 && at < row.length ? row[at].trim().replaceAll("^\"|\"$", "") : "";
    }

    /** A day written 2026-12-10, 10/12/2026 or 10-12-2026, or null. */
    private static LocalDate date(String text) {
        String s = text.trim().replaceAll("^\"|\"$", "");
        try {
            return s.matches("\\d{4}-\\d{2}-\\d{2}.*") ? LocalDate.parse(s.substring(0, 10))
                : s.matches("\\d{1,2}[/-]\\d{1,2}[/-]\\d{4}") ? LocalDate.of(Integer.parseInt(s.split("[/-]")[2]), Integer.parseInt(s.split("[/-]")[1]), Integer.parseInt(s.split("[/-]")[0]))
                : null;
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    /** A number written 1,234.5, 1.234,5 or 1234; null when it isn't one. */
    private static Double number(String text) {
        String s = text.replace(" ", "");
        if (s.matches("\\d{1,3}(\\.\\d{3})+(,\\d+)?|\\d+,\\d{1,2}")) {
            s = s.replace(".", "").replace(',', '.');
        } else {
            s = s.replace(",", "");
        }
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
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
