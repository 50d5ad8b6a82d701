/*
 * Part of the stand-in for the API server: the replay room (market replay) over MarketData's daily
 * series. GET /api/replay (the user's sessions), POST /api/replay {scenario, symbol, blind} (a new
 * session), GET /api/replay/<id> (the session) and POST /api/replay/<id> {action, ...} (advance or
 * step, order or buy/sell, cancel, protect, stop or end), each answered with the whole session.
 * Advancing shows the next day's bar: pending market orders fill at its open, limit orders when its
 * range reaches the limit, and a position's stop loss or target closes it there. A blind session
 * hides the symbol, name and dates until it ends; ending sells what is held at the last close and
 * adds the summary computed from the played days. An ended session's debrief (action "debrief") is a
 * plain language-model stand-in: it states the summary's numbers and the stop-loss habit in a few
 * sentences, deterministically. So is the copilot (a mentor question with a replay as its context): it answers from the
 * bars shown so far.
 */
package stubs.api;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

public final class ReplayEndpoints {
    /** Bars shown before the first played day, and the days a session plays. */
    static final int HISTORY = 60, PLAY = 40;

    private final Function<String, Map<String, Object>> users;
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private int sequence;

    public ReplayEndpoints(Function<String, Map<String, Object>> users) {
        this.users = users;
    }

    private static final class Order {
        String id, side, kind, status = "pending";
        int lots;
        Double limitPrice, stopLoss, target, fillPrice;
        String thesis;
    }

    private static final class Session {
        String id, user, scenario, createdAt, status = "active";
        // The daily replay's id ("daily-<day of the year>") for a daily session, else null.
        String dailyId;
        boolean blind;
        MarketData.Company company;
        int start, day, end, lotSize;
        double startingCash, cash, buyFeeRate = 0.0015, sellFeeRate = 0.0025, buyFees, sellFees;
        // The position: lots held, their average cost per share, and its stop loss, target and thesis.
        int lots;
        double averageCost;
        Double stopLoss, target;
        String thesis;
        final List<Order> orders = new ArrayList<>();
        final List<Map<String, Object>> trades = new ArrayList<>();
        final List<Double> equityCurve = new ArrayList<>();
        int buys, buysWithStop;
        // The ended session's debrief, once asked for.
        String debrief;

        double bar(int i, String key) {
            return (double) company.bars.get(i).get(key);
        }

        double equity() {
            return cash + lots * lotSize * bar(day, "close");
        }

        /** The bar's number in the chart (1 for the first bar shown). */
        String label(int i) {
            return String.valueOf(i - (start - HISTORY) + 1);
        }

        boolean hidden() {
            return blind && "active".equals(status);
        }
    }

    // ---- endpoints ----

    /** GET /api/replay: {sessions: [{id, scenario, status, symbol, createdAt, returnPct}]}, newest first. */
    public ApiServer.Response list(ApiServer.Request request) {
        String user = userId(request);
        List<Object> rows = new ArrayList<>();
        synchronized (sessions) {
            for (Session s : sessions.values()) {
                if (s.user.equals(user)) {
                    rows.add(0, Json.obj("id", s.id, "scenario", s.scenario, "status", s.status, "symbol", s.hidden() ? null : s.company.symbol,
                        "createdAt", s.createdAt, "returnPct", (s.equity() / s.startingCash - 1) * 100));
                }
            }
        }
        return ApiServer.Response.json(200, Json.obj("sessions", rows));
    }

    /** POST /api/replay {scenario, symbol, blind}: a session on symbol (any seeded company), else one of the market's picked by the scenario. */
    public ApiServer.Response start(ApiServer.Request request) {
        String user = userId(request);
        Map<?, ?> body = request.json() instanceof Map ? (Map<?, ?>) request.json() : Map.of();
        String scenario = body.get("scenario") instanceof String ? (String) body.get("scenario") : "random";
        String symbol = body.get("symbol") instanceof String && !((String) body.get("symbol")).isBlank() ? (String) body.get("symbol") : null;
        Session s = new Session();
        synchronized (sessions) {
            Random random = new Random((sequence + 1) * 7919L + scenario.hashCode());
            List<MarketData.Company> market = MarketData.search("", request.market());
            if (symbol != null) {
                s.company = MarketData.company(symbol);
            } else if ("daily".equals(scenario)) {
                s.company = MarketData.company((String) AcademyEndpoints.daily(request).get("symbol"));
            } else {
                s.company = market.get(random.nextInt(market.size()));
            }
            s.id = "r" + (++sequence);
            s.user = user;
            s.scenario = scenario;
            s.dailyId = "daily".equals(scenario) ? (String) AcademyEndpoints.daily(request).get("id") : null;
            s.blind = "daily".equals(scenario) || !Boolean.FALSE.equals(body.get("blind"));
            s.createdAt = Instant.now().toString();
            s.start = "daily".equals(scenario) ? MarketData.DAYS - PLAY : HISTORY + random.nextInt(MarketData.DAYS - PLAY - HISTORY);
            s.day = s.start;
            s.end = s.start + PLAY - 1;
            s.lotSize = s.company.idx() ? 100 : 1;
            s.startingCash = s.company.idx() ? 100_000_000 : 10_000;
            s.cash = s.startingCash;
            s.equityCurve.add(s.cash);
            sessions.put(s.id, s);
            return ApiServer.Response.json(200, view(s));
        }
    }

    /** GET /api/replay/<id>: the session. */
    public ApiServer.Response get(ApiServer.Request request) {
        synchronized (sessions) {
            return ApiServer.Response.json(200, view(session(request)));
        }
    }

    /** POST /api/replay/<id> {action, ...}: runs the action and answers with the session. */
    public ApiServer.Response act(ApiServer.Request request) {
        Map<?, ?> body = request.json() instanceof Map ? (Map<?, ?>) request.json() : Map.of();
        String action = String.valueOf(body.get("action"));
        boolean en = "en".equals(request.lang());
        synchronized (sessions) {
            Session s = session(request);
            if ("debrief".equals(action) && "ended".equals(s.status)) {
                s.debrief = debrief(s, en);
                return ApiServer.Response.json(200, view(s));
            }
            if (!"active".equals(s.status)) {
                throw new ApiServer.ApiError(409, en ? "This replay has ended." : "Replay ini sudah selesai.");
            }
            switch (action) {
                case "advance":
                case "step":
                    int days = body.get("days") instanceof Number ? ((Number) body.get("days")).intValue() : 1;
                    for (int i = 0; i < days && "active".equals(s.status); i++) {
                        if (s.day == s.end) {
                            finish(s);
                        } else {
                            advance(s);
                        }
                    }
                    break;
                case "order":
                case "buy":
                case "sell":
                    order(s, body, "order".equals(action) ? String.valueOf(body.get("side")) : action, en);
                    break;
                case "cancel":
                    Object orderId = body.get("orderId") != null ? body.get("orderId") : body.get("id");
                    Order order = s.orders.stream().filter(o -> o.id.equals(orderId) && "pending".equals(o.status)).findFirst()
                        .orElseThrow(() -> new ApiServer.ApiError(404, en ? "No pending order with that id." : "Tidak ada order tertunda dengan id itu."));
                    order.status = "cancelled";
                    break;
                case "protect":
                    protect(s, body.get("stopLoss"), body.get("target"), en);
                    break;
                case "stop":
                case "end":
                    // "stop" with a stop loss moves the position's stop; without one it ends the replay.
                    if (body.get("stopLoss") != null) {
                        protect(s, body.get("stopLoss"), s.target, en);
                    } else {
                        finish(s);
                    }
                    break;
                default:
                    throw new ApiServer.ApiError(400, "unknown action: " + action);
            }
            return ApiServer.Response.json(200, view(s));
        }
    }

    /** The replay a question to the mentor is asked about (its context's replay), or null for any other question. */
    static Object replayOf(ApiServer.Request request) {
        Object context = request.json() instanceof Map ? ((Map<?, ?>) request.json()).get("context") : null;
        return context instanceof Map ? ((Map<?, ?>) context).get("replay") : null;
    }

    /**
     * POST /api/ask/stream with context {replay: <id>}: the session's copilot, a plain language-model stand-in. It answers
     * from the bars shown so far (the last close, the change over five and twenty days, the twenty-day range, the position
     * against its stop), naming the stock only once it is revealed, as the mentor's NDJSON events (delta, done).
     */
    public ApiServer.Response copilot(ApiServer.Request request) {
        boolean en = "en".equals(request.lang());
        String lang = request.lang();
        String user = userId(request);
        StringBuilder answer = new StringBuilder();
        synchronized (sessions) {
            Session s = sessions.get(String.valueOf(replayOf(request)));
            if (s == null || !s.user.equals(user)) {
                throw new ApiServer.ApiError(404, "unknown replay: " + replayOf(request));
            }
            int from = Math.max(s.start - HISTORY, s.day - 19);
            double close = s.bar(s.day, "close"), high = close, low = close;
            for (int i = from; i <= s.day; i++) {
                high = Math.max(high, s.bar(i, "high"));
                low = Math.min(low, s.bar(i, "low"));
            }
            answer.append(String.format(java.util.Locale.ROOT, en
                    ? "%s closed at %s on day %s: %+.2f%% over five days, %+.2f%% over twenty. Its twenty-day range is %s to %s. "
                    : "%s ditutup di %s pada hari %s: %+.2f%% dalam lima hari, %+.2f%% dalam dua puluh hari. Rentang dua puluh harinya %s sampai %s. ",
                s.hidden() ? (en ? "The stock" : "Saham ini") : s.company.symbol, MarketData.money(s.company, close, lang), s.label(s.day),
                (close / s.bar(s.day - 5, "close") - 1) * 100, (close / s.bar(from, "close") - 1) * 100,
                MarketData.money(s.company, low, lang), MarketData.money(s.company, high, lang)));
            if (s.lots > 0 && s.stopLoss == null) {
                answer.append(en ? "You hold a position without a stop loss: decide where you are wrong and set one." : "Kamu memegang posisi tanpa stop loss: tentukan di mana kamu salah dan pasang.");
            } else if (s.lots > 0) {
                answer.append(String.format(java.util.Locale.ROOT, en ? "Your stop loss at %s is %.2f%% below the close." : "Stop lossmu di %s berada %.2f%% di bawah penutupan.",
                    MarketData.money(s.company, s.stopLoss, lang), (1 - s.stopLoss / close) * 100));
            } else {
                answer.append(en ? "You hold nothing yet: plan an entry and its stop loss before you buy." : "Kamu belum memegang apa pun: rencanakan titik masuk dan stop lossnya sebelum membeli.");
            }
        }
        return MentorEndpoints.ndjson(List.of(Json.obj("type", "delta", "text", answer.toString()), Json.obj("type", "done", "answer", answer.toString())));
    }

    // ---- the replay ----

    private void order(Session s, Map<?, ?> body, String side, boolean en) {
        if (!"buy".equals(side) && !"sell".equals(side)) {
            throw new ApiServer.ApiError(400, "side must be buy or sell");
        }
        int pendingSells = s.orders.stream().filter(o -> "pending".equals(o.status) && "sell".equals(o.side)).mapToInt(o -> o.lots).sum();
        Order order = new Order();
        order.side = side;
        // Without lots a buy is one lot and a sell the whole position left to sell.
        order.lots = body.get("lots") instanceof Number ? ((Number) body.get("lots")).intValue() : "buy".equals(side) ? 1 : s.lots - pendingSells;
        if (order.lots <= 0) {
            throw new ApiServer.ApiError(400, en ? "Enter at least one lot." : "Isi minimal satu lot.");
        }
        if ("sell".equals(side) && order.lots > s.lots - pendingSells) {
            throw new ApiServer.ApiError(400, en ? "You can't sell more lots than you hold." : "Kamu tidak bisa menjual lebih banyak lot dari yang kamu pegang.");
        }
        String kind = body.get("kind") instanceof String ? (String) body.get("kind") : body.get("type") instanceof String ? (String) body.get("type") : "market";
        order.kind = "limit".equals(kind) ? "limit" : "market";
        Object limit = body.get("limitPrice") != null ? body.get("limitPrice") : body.get("price");
        order.limitPrice = "limit".equals(order.kind) ? number(limit) : null;
        if ("limit".equals(order.kind) && (order.limitPrice == null || order.limitPrice <= 0)) {
            throw new ApiServer.ApiError(400, en ? "Enter a limit price." : "Isi harga limit.");
        }
        double price = order.limitPrice != null ? order.limitPrice : s.bar(s.day, "close");
        if ("buy".equals(side) && price * order.lots * s.lotSize * (1 + s.buyFeeRate) > s.cash) {
            throw new ApiServer.ApiError(400, en ? "Not enough cash for this order." : "Kas tidak cukup untuk order ini.");
        }
        order.stopLoss = number(body.get("stopLoss"));
        order.target = number(body.get("target"));
        order.thesis = body.get("thesis") instanceof String && !((String) body.get("thesis")).isBlank() ? (String) body.get("thesis") : null;
        order.id = s.id + "-o" + (s.orders.size() + 1);
        s.orders.add(order);
    }

    private static void protect(Session s, Object stopLoss, Object target, boolean en) {
        if (s.lots == 0) {
            throw new ApiServer.ApiError(409, en ? "There is no position to protect." : "Belum ada posisi untuk dilindungi.");
        }
        s.stopLoss = number(stopLoss);
        s.target = number(target);
    }

    /** The next day: its bar becomes visible, then pending orders fill and the position's stop or target closes it. */
    private static void advance(Session s) {
        s.day++;
        double open = s.bar(s.day, "open"), high = s.bar(s.day, "high"), low = s.bar(s.day, "low");
        for (Order o : s.orders) {
            if (!"pending".equals(o.status)) {
                continue;
            }
            Double fill = null;
            if ("market".equals(o.kind)) {
                fill = open;
            } else if ("buy".equals(o.side) && low <= o.limitPrice) {
                fill = Math.min(open, o.limitPrice);
            } else if ("sell".equals(o.side) && high >= o.limitPrice) {
                fill = Math.max(open, o.limitPrice);
            }
            if (fill == null) {
                continue;
            }
            if ("buy".equals(o.side)) {
                double cost = fill * o.lots * s.lotSize;
                if (cost * (1 + s.buyFeeRate) > s.cash) {
                    o.status = "cancelled";
                    continue;
                }
                buy(s, o, fill);
            } else {
                sell(s, o.lots, fill, "order");
            }
            o.status = "filled";
            o.fillPrice = fill;
        }
        if (s.lots > 0 && s.stopLoss != null && low <= s.stopLoss) {
            sell(s, s.lots, Math.min(open, s.stopLoss), "stop");
        } else if (s.lots > 0 && s.target != null && high >= s.target) {
            sell(s, s.lots, Math.max(open, s.target), "target");
        }
        s.equityCurve.add(s.equity());
    }

    private static void buy(Session s, Order o, double price) {
        double cost = price * o.lots * s.lotSize, fee = cost * s.buyFeeRate;
        s.cash -= cost + fee;
        s.buyFees += fee;
        s.averageCost = (s.averageCost * s.lots + price * o.lots) / (s.lots + o.lots);
        s.lots += o.lots;
        s.stopLoss = o.stopLoss != null ? o.stopLoss : s.stopLoss;
        s.target = o.target != null ? o.target : s.target;
        s.thesis = o.thesis != null ? o.thesis : s.thesis;
        s.buys++;
        s.buysWithStop += o.stopLoss != null ? 1 : 0;
        Map<String, Object> trade = trade(s, "buy", "order", o.lots, price);
        trade.put("riskPct", o.stopLoss != null ? (price - o.stopLoss) * o.lots * s.lotSize / s.equity() * 100 : null);
        s.trades.add(trade);
    }

    private static void sell(Session s, int lots, double price, String reason) {
        double proceeds = price * lots * s.lotSize, fee = proceeds * s.sellFeeRate;
        s.cash += proceeds - fee;
        s.sellFees += fee;
        Map<String, Object> trade = trade(s, "sell", reason, lots, price);
        trade.put("realisedPnl", (price - s.averageCost) * lots * s.lotSize - fee);
        s.trades.add(trade);
        s.lots -= lots;
        if (s.lots == 0) {
            s.averageCost = 0;
            s.stopLoss = null;
            s.target = null;
            s.thesis = null;
        }
    }

    private static Map<String, Object> trade(Session s, String side, String reason, int lots, double price) {
        return Json.obj("side", side, "reason", reason, "date", (String) s.company.bars.get(s.day).get("time"), "barLabel", s.label(s.day),
            "lots", lots, "shares", lots * s.lotSize, "price", price);
    }

    /** Ends the replay: pending orders are cancelled and the position is sold at the last close. */
    private static void finish(Session s) {
        s.orders.stream().filter(o -> "pending".equals(o.status)).forEach(o -> o.status = "cancelled");
        if (s.lots > 0) {
            sell(s, s.lots, s.bar(s.day, "close"), "end");
            s.equityCurve.set(s.equityCurve.size() - 1, s.equity());
        }
        s.status = "ended";
    }

    /** The result of the played days: return, buy and hold, max drawdown, discipline (buys with a stop loss), closed trades, wins and losses. */
    private static Map<String, Object> stats(Session s) {
        double peak = s.startingCash, drawdown = 0;
        for (double equity : s.equityCurve) {
            peak = Math.max(peak, equity);
            drawdown = Math.max(drawdown, (peak - equity) / peak * 100);
        }
        int wins = 0, losses = 0;
        for (Map<String, Object> t : s.trades) {
            if (t.get("realisedPnl") != null) {
                wins += (double) t.get("realisedPnl") > 0 ? 1 : 0;
                losses += (double) t.get("realisedPnl") > 0 ? 0 : 1;
            }
        }
        return Json.obj("returnPct", (s.equity() / s.startingCash - 1) * 100, "buyAndHoldPct", (s.bar(s.day, "close") / s.bar(s.start, "close") - 1) * 100,
            "maxDrawdownPct", drawdown, "disciplinePct", s.buys == 0 ? null : s.buysWithStop * 100.0 / s.buys, "trades", wins + losses, "wins", wins, "losses", losses);
    }

    /** The debrief: the return against buy and hold, the closed trades, the deepest drawdown and how many buys had a stop loss. */
    private static String debrief(Session s, boolean en) {
        Map<String, Object> st = stats(s);
        double ret = (double) st.get("returnPct"), hold = (double) st.get("buyAndHoldPct");
        String text = String.format(java.util.Locale.ROOT, en
                ? "**%s**: you returned %+.2f%%, %s buy and hold (%+.2f%%). %d closed trades, %d won. The deepest drawdown was %.2f%%. "
                : "**%s**: hasilmu %+.2f%%, %s beli dan tahan (%+.2f%%). %d transaksi ditutup, %d untung. Penurunan terdalam %.2f%%. ",
            s.company.symbol, ret, ret >= hold ? (en ? "beating" : "mengalahkan") : (en ? "behind" : "di bawah"), hold,
            (int) st.get("trades"), (int) st.get("wins"), (double) st.get("maxDrawdownPct"));
        if (s.buys == 0) {
            return text + (en ? "You made no buys." : "Kamu tidak membeli apa pun.");
        }
        return text + String.format(java.util.Locale.ROOT, en ? "%d of %d buys had a stop loss%s" : "%d dari %d pembelian memakai stop loss%s",
            s.buysWithStop, s.buys, s.buysWithStop == s.buys ? "." : en ? ": set one before each entry." : ": pasang sebelum setiap pembelian.");
    }

    private static Map<String, Object> view(Session s) {
        boolean hidden = s.hidden();
        List<Object> bars = new ArrayList<>();
        for (int i = s.start - HISTORY; i <= s.day; i++) {
            Map<String, Object> bar = new LinkedHashMap<>(s.company.bars.get(i));
            bar.put("time", hidden ? s.label(i) : bar.get("time"));
            bar.put("label", s.label(i));
            bars.add(bar);
        }
        List<Object> orders = new ArrayList<>();
        for (Order o : s.orders) {
            orders.add(Json.obj("id", o.id, "side", o.side, "kind", o.kind, "lots", o.lots, "limitPrice", o.limitPrice, "stopLoss", o.stopLoss,
                "target", o.target, "status", o.status, "fillPrice", o.fillPrice));
        }
        List<Object> trades = new ArrayList<>();
        for (Map<String, Object> t : s.trades) {
            Map<String, Object> trade = new LinkedHashMap<>(t);
            trade.put("date", hidden ? null : t.get("date"));
            // barLabel names the trade's bar as the bars above key it (their time): the day while hidden, else its date.
            trade.put("barLabel", hidden ? t.get("barLabel") : t.get("date"));
            trades.add(trade);
        }
        Map<String, Object> stats = stats(s);
        String startDate = hidden ? null : (String) s.company.bars.get(s.start).get("time");
        String date = hidden ? null : (String) s.company.bars.get(s.day).get("time");
        Map<String, Object> view = Json.obj("id", s.id, "scenario", s.scenario, "blind", s.blind, "status", s.status,
            "symbol", hidden ? null : s.company.symbol, "name", hidden ? null : s.company.name, "createdAt", s.createdAt, "startDate", startDate, "date", date,
            "day", s.day - s.start, "days", s.end - s.start, "bars", bars, "lastClose", s.bar(s.day, "close"),
            "cash", s.cash, "startingCash", s.startingCash, "equity", s.equity(), "returnPct", stats.get("returnPct"),
            "position", s.lots == 0 ? null : Json.obj("lots", s.lots, "shares", s.lots * s.lotSize, "averageCost", s.averageCost, "stopLoss", s.stopLoss,
                "target", s.target, "thesis", s.thesis),
            "orders", orders, "trades", trades, "fees", Json.obj("buy", s.buyFees, "sell", s.sellFees),
            "rules", Json.obj("lotSize", s.lotSize, "buyFeeRate", s.buyFeeRate, "sellFeeRate", s.sellFeeRate), "stats", stats);
        if (!hidden && "ended".equals(s.status)) {
            Map<String, Object> summary = new LinkedHashMap<>(stats);
            summary.putAll(Json.obj("symbol", s.company.symbol, "name", s.company.name, "startDate", startDate, "date", date, "debrief", s.debrief));
            view.put("summary", summary);
        }
        return view;
    }

    // ---- helpers ----

    private Session session(ApiServer.Request request) {
        String user = userId(request);
        Session s = sessions.get(request.param("id"));
        if (s == null || !s.user.equals(user)) {
            throw new ApiServer.ApiError(404, "unknown replay: " + request.param("id"));
        }
        return s;
    }

    private String userId(ApiServer.Request request) {
        String token = request.token();
        Map<String, Object> user = token == null ? null : users.apply(token);
        if (user == null) {
            throw new ApiServer.ApiError(401, "not signed in");
        }
        return String.valueOf(user.get("id"));
    }

    /** A number from a JSON number or numeric text; null for null, blank or not a number. */
    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof String && !((String) value).isBlank() ? Double.valueOf(((String) value).trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Today's daily replay as the user plays it (the today page's "daily", the lobby's daily card): replayId, the
     * user's latest session of it; once that session ended, finished with gridText (a square per played day: up,
     * down or flat), doneText (its return) and playersText (how many users ended today's replay).
     */
    public Map<String, Object> dailyPlay(ApiServer.Request request, Map<String, Object> daily) {
        boolean en = "en".equals(request.lang());
        String user = userId(request);
        Session mine = null;
        int players = 0;
        synchronized (sessions) {
            for (Session s : sessions.values()) {
                if (daily.get("id").equals(s.dailyId)) {
                    players += "ended".equals(s.status) ? 1 : 0;
                    mine = s.user.equals(user) ? s : mine;
                }
            }
            if (mine == null) {
                return daily;
            }
            daily.put("replayId", mine.id);
            if ("ended".equals(mine.status)) {
                StringBuilder grid = new StringBuilder();
                for (int i = 1; i < mine.equityCurve.size(); i++) {
                    int change = Double.compare(mine.equityCurve.get(i), mine.equityCurve.get(i - 1));
                    grid.append(change > 0 ? "\uD83D\uDFE9" : change < 0 ? "\uD83D\uDFE5" : "\u2B1C");
                }
                double returnPct = (mine.equity() / mine.startingCash - 1) * 100;
                daily.put("finished", true);
                daily.put("gridText", grid.toString());
                daily.put("doneText", String.format(java.util.Locale.ROOT, en ? "Done: %+.1f%%" : "Selesai: %+.1f%%", returnPct));
                daily.put("playersText", (en ? "Players who finished today: " : "Pemain yang selesai hari ini: ") + players);
            }
        }
        return daily;
    }
}
