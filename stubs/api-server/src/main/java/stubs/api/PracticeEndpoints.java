/*
 * Part of the stand-in for the API server: the practice-trading account and the plan review.
 * GET /api/paper (the account: settings with the fee rates and lot size, cash, buying power, holdings, orders,
 * trades, stats), GET /api/paper/quote?symbol= (the last session of MarketData's series with the
 * IDX price band), POST /api/paper {action: order | cancel | raiseStop | reset} and POST /api/m/plan
 * (the plan review: verdict and checks). Orders fill at the series' last close (market, or a limit
 * the close reaches); other limit orders wait as pending until a bar of the series after the day
 * they were placed reaches their price. Each user starts with 100,000,000 in cash.
 */
package stubs.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class PracticeEndpoints {
    static final int LOT_SIZE = 100;
    static final double BUY_FEE = 0.0015, SELL_FEE = 0.0025, STARTING_CASH = 100_000_000;

    private final Function<String, Map<String, Object>> users;
    private final Map<String, Account> accounts = new LinkedHashMap<>();

    public PracticeEndpoints(Function<String, Map<String, Object>> users) {
        this.users = users;
    }

    /** One user's practice account. Holdings: symbol -> {lots, averageCost (fees included), stopLoss, target}. */
    static final class Account {
        double cash = STARTING_CASH;
        final Map<String, Map<String, Object>> holdings = new LinkedHashMap<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<Map<String, Object>> trades = new ArrayList<>();
        int nextId = 1;
    }

    /** GET /api/paper[?symbol=]: the account after settling pending orders; with symbol, its quote too. */
    public ApiServer.Response account(ApiServer.Request request) {
        synchronized (this) {
            Account account = accountOf(request);
            settle(account);
            Map<String, Object> body = view(account);
            if (request.query("symbol") != null) {
                body.put("quote", quoteOf(MarketData.company(request.query("symbol"))));
            }
            return ApiServer.Response.json(200, body);
        }
    }

    /** GET /api/paper/quote?symbol=: {quote}. */
    public ApiServer.Response quote(ApiServer.Request request) {
        return ApiServer.Response.json(200, Json.obj("quote", quoteOf(MarketData.company(request.query("symbol")))));
    }

    /** POST /api/paper: {action: order, symbol, side, type|kind, lots, price|limitPrice, stopLoss, target, thesis, confirm}, {action: cancel, orderId}, {action: raiseStop, symbol, stopLoss}, {action: reset}. */
    @SuppressWarnings("unchecked")
    public ApiServer.Response act(ApiServer.Request request) {
        Object json = request.json();
        Map<String, Object> body = json instanceof Map ? (Map<String, Object>) json : Map.of();
        boolean en = "en".equals(request.lang());
        synchronized (this) {
            Account account = accountOf(request);
            settle(account);
            switch (String.valueOf(body.get("action"))) {
                case "order":
                    return ApiServer.Response.json(200, order(account, body, en));
                case "cancel": {
                    Map<String, Object> order = account.orders.stream().filter(o -> o.get("id").equals(String.valueOf(body.get("orderId")))).findFirst()
                        .orElseThrow(() -> new ApiServer.ApiError(404, "unknown order: " + body.get("orderId")));
                    if (!"pending".equals(order.get("status"))) {
                        throw new ApiServer.ApiError(400, en ? "Only a pending order can be cancelled." : "Hanya order yang menunggu yang bisa dibatalkan.");
                    }
                    order.put("status", "cancelled");
                    return ApiServer.Response.json(200, Json.obj("ok", true));
                }
                case "raiseStop": {
                    Map<String, Object> holding = account.holdings.get(String.valueOf(body.get("symbol")));
                    Double stop = number(body.get("stopLoss"));
                    if (holding == null || stop == null) {
                        throw new ApiServer.ApiError(400, en ? "No such position." : "Posisi tidak ada.");
                    }
                    Double current = number(holding.get("stopLoss"));
                    if (current != null && stop <= current || stop >= MarketData.company((String) body.get("symbol")).close(0)) {
                        throw new ApiServer.ApiError(400, en ? "The new stop must be above the current stop and below the price."
                            : "Stop baru harus di atas stop sekarang dan di bawah harga.");
                    }
                    holding.put("stopLoss", stop);
                    return ApiServer.Response.json(200, Json.obj("ok", true));
                }
                case "reset":
                    accounts.put(userId(request), new Account());
                    return ApiServer.Response.json(200, Json.obj("ok", true));
                default:
                    throw new ApiServer.ApiError(400, "unknown action: " + body.get("action"));
            }
        }
    }

    /** POST /api/m/plan: the review of a plan, sent flat ({symbol, lots, lotSize, entry, stopLoss, target, thesis, accountValue, cash, buyFeeRate}) or as {input: {...}, context, replay}. */
    @SuppressWarnings("unchecked")
    public ApiServer.Response plan(ApiServer.Request request) {
        Object json = request.json();
        Map<String, Object> body = json instanceof Map ? (Map<String, Object>) json : Map.of();
        Map<String, Object> in = body.get("input") instanceof Map ? (Map<String, Object>) body.get("input") : body;
        Double entry = number(in.get("entry")), lots = number(in.get("lots")), lotSize = number(in.get("lotSize"));
        Double accountValue = number(in.get("accountValue")), cash = number(in.get("cash")), fee = number(in.get("buyFeeRate"));
        return ApiServer.Response.json(200, review("en".equals(request.lang()), entry == null ? 0 : entry, lots == null ? 0 : lots.intValue(),
            lotSize == null ? LOT_SIZE : lotSize.intValue(), number(in.get("stopLoss")), number(in.get("target")), String.valueOf(in.getOrDefault("thesis", "")),
            accountValue == null ? 0 : accountValue, cash, fee == null ? 0 : fee));
    }

    /** The account of a session's user as GET /api/paper answers it (null for an unknown token). */
    public synchronized Map<String, Object> accountFor(String token) {
        Map<String, Object> user = users.apply(token);
        Account account = user == null ? null : accounts.get(String.valueOf(user.get("id")));
        return account == null ? null : view(account);
    }

    /** The figures of a session's practice account a plan is reviewed against (a decision sheet's "account"): {equity, cash, lotSize, buyFeeRate, sellFeeRate}. */
    public synchronized Map<String, Object> planAccount(String token) {
        Map<String, Object> user = token == null ? null : users.apply(token);
        if (user == null) {
            return null;
        }
        Account account = accounts.computeIfAbsent(String.valueOf(user.get("id")), id -> new Account());
        settle(account);
        return Json.obj("equity", equity(account), "cash", account.cash, "lotSize", LOT_SIZE, "buyFeeRate", BUY_FEE, "sellFeeRate", SELL_FEE);
    }

    // ---- the account ----

    private Map<String, Object> order(Account account, Map<String, Object> body, boolean en) {
        MarketData.Company company = MarketData.company((String) body.get("symbol"));
        String side = "sell".equals(body.get("side")) ? "sell" : "buy";
        String kind = "limit".equals(body.getOrDefault("type", body.get("kind"))) ? "limit" : "market";
        Double lotsValue = number(body.get("lots"));
        int lots = lotsValue == null ? 0 : lotsValue.intValue();
        double close = company.close(0);
        Double limit = number(body.containsKey("price") ? body.get("price") : body.get("limitPrice"));
        if (lots < 1) {
            throw new ApiServer.ApiError(400, en ? "Enter at least 1 lot." : "Isi minimal 1 lot.");
        }
        if ("limit".equals(kind)) {
            if (limit == null || company.idx() && Math.abs(limit / tick(limit) - Math.round(limit / tick(limit))) > 1e-9) {
                throw new ApiServer.ApiError(400, (en ? "The price must be a multiple of " : "Harga harus kelipatan ") + (limit == null ? "" : (long) tick(limit)) + ".");
            }
            double[] band = band(company);
            if (band != null && (limit < band[0] || limit > band[1])) {
                throw new ApiServer.ApiError(400, en ? "The price is outside the daily limits." : "Harga di luar batas harian.");
            }
        }
        double price = "market".equals(kind) ? close : limit;
        boolean buy = "buy".equals(side);
        if (buy) {
            if (price * lots * LOT_SIZE * (1 + BUY_FEE) > buyingPower(account)) {
                throw new ApiServer.ApiError(400, en ? "Not enough cash for this order." : "Dana tidak cukup untuk order ini.");
            }
            if (!Boolean.TRUE.equals(body.get("confirm"))) {
                Map<String, Object> plan = review(en, price, lots, LOT_SIZE, number(body.get("stopLoss")), number(body.get("target")),
                    String.valueOf(body.getOrDefault("thesis", "")), equity(account), account.cash, BUY_FEE);
                if (!"ready".equals(plan.get("verdict"))) {
                    return Json.obj("ok", false, "plan", plan);
                }
            }
        } else {
            Map<String, Object> holding = account.holdings.get(company.symbol);
            int pending = 0;
            for (Map<String, Object> o : account.orders) {
                if ("pending".equals(o.get("status")) && "sell".equals(o.get("side")) && company.symbol.equals(o.get("symbol"))) {
                    pending += (int) o.get("lots");
                }
            }
            if (holding == null || lots > (int) holding.get("lots") - pending) {
                throw new ApiServer.ApiError(400, en ? "More lots than you hold." : "Lot melebihi yang kamu miliki.");
            }
        }
        Map<String, Object> order = Json.obj("id", "o" + account.nextId++, "symbol", company.symbol, "side", side, "kind", kind, "lots", lots,
            "limitPrice", "limit".equals(kind) ? limit : null, "stopLoss", number(body.get("stopLoss")), "target", number(body.get("target")),
            "thesis", body.get("thesis"), "status", "pending", "placedAfter", lastDay(company));
        account.orders.add(0, order);
        // A market order, or a limit the last close already reaches, fills at that close.
        if ("market".equals(kind) || (buy ? close <= price : close >= price)) {
            fill(account, order, close, lastDay(company));
        }
        String what = (buy ? (en ? "Buy " : "Beli ") : (en ? "Sell " : "Jual ")) + company.symbol + " " + lots + " lot";
        return Json.obj("ok", true, "order", order, "message", "filled".equals(order.get("status"))
            ? what + (en ? " filled at " : " terisi di ") + MarketData.number(close, company.idx() ? 0 : 2, en ? "en" : "id")
            : what + (en ? " waits for its price." : " menunggu harganya."));
    }

    /** Pending orders fill on the first bar after the day they were placed that reaches their price (at the open when it opens beyond it). */
    private void settle(Account account) {
        for (Map<String, Object> order : new ArrayList<>(account.orders)) {
            if (!"pending".equals(order.get("status"))) {
                continue;
            }
            MarketData.Company company = MarketData.company((String) order.get("symbol"));
            double limit = (double) order.get("limitPrice");
            boolean buy = "buy".equals(order.get("side"));
            for (Map<String, Object> bar : company.bars) {
                if (((String) bar.get("time")).compareTo((String) order.get("placedAfter")) <= 0) {
                    continue;
                }
                double open = (double) bar.get("open");
                if (buy ? (double) bar.get("low") <= limit : (double) bar.get("high") >= limit) {
                    fill(account, order, buy ? Math.min(open, limit) : Math.max(open, limit), (String) bar.get("time"));
                    break;
                }
            }
        }
    }

    private void fill(Account account, Map<String, Object> order, double price, String day) {
        String symbol = (String) order.get("symbol");
        int lots = (int) order.get("lots");
        double value = price * lots * LOT_SIZE;
        boolean buy = "buy".equals(order.get("side"));
        double fee = value * (buy ? BUY_FEE : SELL_FEE);
        Map<String, Object> trade = Json.obj("id", "t" + account.nextId++, "symbol", symbol, "side", order.get("side"), "lots", lots, "price", price,
            "fee", fee, "priceDate", day, "reason", "order", "thesis", order.get("thesis"));
        Map<String, Object> holding = account.holdings.get(symbol);
        if (buy) {
            if (value + fee > account.cash) {
                order.put("status", "cancelled");
                return;
            }
            account.cash -= value + fee;
            if (holding == null) {
                holding = Json.obj("symbol", symbol, "lots", 0, "averageCost", 0.0, "stopLoss", null, "target", null);
                account.holdings.put(symbol, holding);
            }
            int held = (int) holding.get("lots");
            holding.put("averageCost", ((double) holding.get("averageCost") * held * LOT_SIZE + value + fee) / ((held + lots) * LOT_SIZE));
            holding.put("lots", held + lots);
            if (order.get("stopLoss") != null) {
                holding.put("stopLoss", order.get("stopLoss"));
            }
            if (order.get("target") != null) {
                holding.put("target", order.get("target"));
            }
        } else {
            account.cash += value - fee;
            trade.put("realisedPnl", value - fee - (double) holding.get("averageCost") * lots * LOT_SIZE);
            holding.put("lots", (int) holding.get("lots") - lots);
            if ((int) holding.get("lots") == 0) {
                account.holdings.remove(symbol);
            }
        }
        order.put("status", "filled");
        order.put("fillPrice", price);
        order.put("filledOn", day);
        account.trades.add(0, trade);
    }

    private Map<String, Object> view(Account account) {
        List<Object> holdings = new ArrayList<>();
        for (Map<String, Object> h : account.holdings.values()) {
            MarketData.Company company = MarketData.company((String) h.get("symbol"));
            int shares = (int) h.get("lots") * LOT_SIZE;
            double cost = (double) h.get("averageCost") * shares, value = company.close(0) * shares;
            Map<String, Object> row = new LinkedHashMap<>(h);
            row.putAll(Json.obj("name", company.name, "price", company.close(0), "value", value, "unrealisedPnl", value - cost,
                "unrealisedPct", cost > 0 ? (value - cost) / cost * 100 : null));
            holdings.add(row);
        }
        double wins = 0, losses = 0, realised = 0;
        int closed = 0, won = 0;
        for (Map<String, Object> t : account.trades) {
            Double pnl = number(t.get("realisedPnl"));
            if (pnl != null) {
                closed++;
                realised += pnl;
                if (pnl > 0) {
                    won++;
                    wins += pnl;
                } else {
                    losses -= pnl;
                }
            }
        }
        Map<String, Object> stats = Json.obj("realisedPnl", realised, "closedTrades", closed, "winRate", closed > 0 ? (double) won / closed : null,
            "expectancy", closed > 0 ? realised / closed : null, "averageWin", won > 0 ? wins / won : null,
            "averageLoss", closed > won ? -losses / (closed - won) : null, "profitFactor", losses > 0 ? wins / losses : null);
        return Json.obj("settings", Json.obj("lotSize", LOT_SIZE, "buyFeeRate", BUY_FEE, "sellFeeRate", SELL_FEE, "startingCash", STARTING_CASH),
            "cash", account.cash, "buyingPower", buyingPower(account), "equity", equity(account), "holdings", holdings, "orders", account.orders, "trades", account.trades, "stats", stats,
            "events", List.of(), "lastSession", MarketData.LAST_DAY.toString());
    }

    /** The cash less what pending buy orders hold back (their limit price, lots and buy fee). */
    private static double buyingPower(Account account) {
        double reserved = 0;
        for (Map<String, Object> o : account.orders) {
            if ("pending".equals(o.get("status")) && "buy".equals(o.get("side"))) {
                reserved += (double) o.get("limitPrice") * (int) o.get("lots") * LOT_SIZE * (1 + BUY_FEE);
            }
        }
        return account.cash - reserved;
    }

    private static double equity(Account account) {
        double equity = account.cash;
        for (Map<String, Object> h : account.holdings.values()) {
            equity += MarketData.company((String) h.get("symbol")).close(0) * (int) h.get("lots") * LOT_SIZE;
        }
        return equity;
    }

    /** {symbol, name, close, asOf, bandLow, bandHigh (IDX only), session: {previous, open, high, low, volume, value}, bars (the series, for the quote card's chart)}. */
    static Map<String, Object> quoteOf(MarketData.Company company) {
        Map<String, Object> bar = company.bars.get(company.bars.size() - 1);
        double[] band = band(company);
        return Json.obj("symbol", company.symbol, "name", company.name, "close", company.close(0), "asOf", bar.get("time"),
            "bandLow", band == null ? null : band[0], "bandHigh", band == null ? null : band[1],
            "session", Json.obj("previous", company.close(1), "open", bar.get("open"), "high", bar.get("high"), "low", bar.get("low"),
                "volume", bar.get("volume"), "value", company.close(0) * ((Number) bar.get("volume")).doubleValue()), "bars", company.bars);
    }

    /** The IDX tick table: 1 below 200, 2 below 500, 5 below 2,000, 10 below 5,000, else 25. */
    static double tick(double price) {
        return price < 200 ? 1 : price < 500 ? 2 : price < 2000 ? 5 : price < 5000 ? 10 : 25;
    }

    /** The IDX daily band around the previous close (35% below 200, 25% up to 5,000, 20% above), on ticks; none for US stocks. */
    static double[] band(MarketData.Company company) {
        if (!company.idx()) {
            return null;
        }
        double previous = company.close(0), pct = previous < 200 ? 0.35 : previous <= 5000 ? 0.25 : 0.20;
        double low = previous * (1 - pct), high = previous * (1 + pct);
        return new double[] {Math.ceil(low / tick(low)) * tick(low), Math.floor(high / tick(high)) * tick(high)};
    }

    private static String lastDay(MarketData.Company company) {
        return (String) company.bars.get(company.bars.size() - 1).get("time");
    }

    // ---- the plan review ----

    /** {verdict: ready | ready_with_notes | rejected, verdictText, checks: [{status: pass | note | fail, text}], riskAmount, riskPct}. */
    static Map<String, Object> review(boolean en, double entry, int lots, int lotSize, Double stop, Double target, String thesis,
                                      double accountValue, Double cash, double buyFeeRate) {
        List<Object> checks = new ArrayList<>();
        double shares = (double) lots * lotSize, total = entry * shares * (1 + buyFeeRate);
        Double riskAmount = null, riskPct = null;
        if (lots < 1 || entry <= 0) {
            checks.add(check("fail", en ? "Enter an entry price and at least 1 lot." : "Isi harga masuk dan minimal 1 lot."));
        } else if (cash != null) {
            checks.add(total > cash ? check("fail", en ? "The order costs more than the cash available." : "Order melebihi dana yang tersedia.")
                : check("pass", en ? "Cash covers the order, fees included." : "Dana cukup untuk order ini, termasuk biaya."));
        }
        if (stop == null) {
            checks.add(check("note", en ? "No stop loss: decide where the idea is wrong before you buy." : "Belum ada stop loss: tentukan kapan idemu salah sebelum membeli."));
        } else if (stop >= entry) {
            checks.add(check("fail", en ? "The stop loss must be below the entry price." : "Stop loss harus di bawah harga masuk."));
        } else {
            riskAmount = (entry - stop) * shares + entry * shares * buyFeeRate;
            riskPct = accountValue > 0 ? riskAmount / accountValue * 100 : null;
            checks.add(riskPct != null && riskPct > 2
                ? check("note", String.format(java.util.Locale.UK, en ? "Risk to the stop is %.2f%% of the account, above 2%%." : "Risiko sampai stop %.2f%% dari akun, di atas 2%%.", riskPct))
                : check("pass", en ? "Risk to the stop is within 2% of the account." : "Risiko sampai stop dalam 2% dari akun."));
        }
        if (target == null) {
            checks.add(check("note", en ? "No target set." : "Belum ada target."));
        } else if (target <= entry) {
            checks.add(check("fail", en ? "The target must be above the entry price." : "Target harus di atas harga masuk."));
        } else if (stop != null && stop < entry) {
            double ratio = (target - entry) / (entry - stop);
            checks.add(check(ratio < 1.5 ? "note" : "pass", String.format(java.util.Locale.UK,
                en ? "The target pays %.1f times the risk." : "Target memberi %.1f kali risiko.", ratio)));
        }
        checks.add(thesis == null || thesis.isBlank() || "null".equals(thesis)
            ? check("note", en ? "Write down why you are buying." : "Tulis alasan kamu membeli.")
            : check("pass", en ? "The reason is written down." : "Alasan sudah ditulis."));
        if (accountValue > 0 && entry * shares > accountValue * 0.25) {
            checks.add(check("note", en ? "This position is more than 25% of the account." : "Posisi ini lebih dari 25% akun."));
        }
        String verdict = checks.stream().anyMatch(c -> "fail".equals(((Map<?, ?>) c).get("status"))) ? "rejected"
            : checks.stream().anyMatch(c -> "note".equals(((Map<?, ?>) c).get("status"))) ? "ready_with_notes" : "ready";
        String text = "rejected".equals(verdict) ? (en ? "Not ready" : "Belum siap")
            : "ready".equals(verdict) ? (en ? "Ready" : "Siap") : (en ? "Ready, with notes" : "Siap, dengan catatan");
        return Json.obj("verdict", verdict, "verdictText", text, "checks", checks, "riskAmount", riskAmount, "riskPct", riskPct);
    }

    private static Map<String, Object> check(String status, String text) {
        return Json.obj("status", status, "text", text);
    }

    private static Double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    private Account accountOf(ApiServer.Request request) {
        return accounts.computeIfAbsent(userId(request), id -> new Account());
    }

    private String userId(ApiServer.Request request) {
        String token = request.token();
        Map<String, Object> user = token == null ? null : users.apply(token);
        if (user == null) {
            throw new ApiServer.ApiError(401, "not signed in");
        }
        return String.valueOf(user.get("id"));
    }

    /** A user's filled practice trades for the logbook (JournalEndpoints): {date, symbol, side, qty (shares), price}, oldest first. */
    synchronized List<Map<String, Object>> journalTrades(String userId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : accounts.containsKey(userId) ? accounts.get(userId).trades : List.<Map<String, Object>>of()) {
            out.add(0, Json.obj("date", t.get("priceDate"), "symbol", t.get("symbol"), "side", t.get("side"),
                "qty", (double) ((int) t.get("lots") * LOT_SIZE), "price", t.get("price")));
        }
        return out;
    }
}
