/*
 * Part of the stand-in for the API server: the seeded companies of both markets (idx, us) with
 * generated daily prices, and the research endpoints over them: GET /api/m/companies?q=&pasar=
 * (the companies page's search), GET /api/companies/search?q= (the pickers), GET /api/m/company/<sym>
 * (the company page, SlotLambda 15). Prices are a deterministic random walk per symbol (seeded by the
 * symbol) over the weekdays up to LAST_DAY; every figure on the company page is computed from them
 * and from the seeded fundamentals.
 */
package stubs.api;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public final class MarketData {
    /** The last trading day of the seeded series (the stand-in's "today"). */
    static final LocalDate LAST_DAY = LocalDate.of(2026, 12, 15);
    static final int DAYS = 260;
    static final List<String> YEARS = List.of("2022", "2023", "2024", "2025");

    /** One seeded company: fundamentals per share (in its currency), revenue and net income per year (millions). */
    public static final class Company {
        public final String symbol, name, market, sector, sectorEn;
        final double start, drift, shares, eps, bvps, dps;
        final double[] revenue, income;
        /** The daily bars, oldest first: date, open, high, low, close, volume. */
        public final List<Map<String, Object>> bars = new ArrayList<>();

        Company(String symbol, String name, String market, String sector, String sectorEn, double start, double drift,
                double shares, double eps, double bvps, double dps, double[] revenue, double[] income) {
            this.symbol = symbol; this.name = name; this.market = market; this.sector = sector; this.sectorEn = sectorEn;
            this.start = start; this.drift = drift; this.shares = shares; this.eps = eps; this.bvps = bvps; this.dps = dps;
            this.revenue = revenue; this.income = income;
            // A random walk scaled so that the last close is the seeded price (start).
            Random random = new Random(symbol.hashCode());
            double[][] raw = new double[DAYS][];
            double close = 1;
            for (int i = 0; i < DAYS; i++) {
                double open = close * (1 + random.nextGaussian() * 0.004);
                close = open * (1 + drift + random.nextGaussian() * 0.012);
                raw[i] = new double[] {open, Math.max(open, close) * (1 + random.nextDouble() * 0.01), Math.min(open, close) * (1 - random.nextDouble() * 0.01), close};
            }
            double scale = start / close;
            LocalDate day = LAST_DAY;
            for (int i = DAYS - 1; i >= 0; i--, day = day.minusDays(day.getDayOfWeek() == DayOfWeek.MONDAY ? 3 : 1)) {
                bars.add(0, Json.obj("time", day.toString(), "open", tick(raw[i][0] * scale), "high", tick(raw[i][1] * scale), "low", tick(raw[i][2] * scale),
                    "close", tick(raw[i][3] * scale), "volume", (long) (shares * (0.0006 + random.nextDouble() * 0.0012))));
            }
        }

        public boolean idx() {
            return "idx".equals(market);
        }

        /** An IDX price rounds to its tick (the exchange's fraction table); a US price to cents. */
        double tick(double price) {
            if (!idx()) {
                return Math.round(price * 100) / 100.0;
            }
            int tick = price < 200 ? 1 : price < 500 ? 2 : price < 2000 ? 5 : price < 5000 ? 10 : 25;
            return Math.max(tick, Math.round(price / tick) * tick);
        }

        public double close(int back) {
            return (double) bars.get(bars.size() - 1 - back).get("close");
        }

        /** The simple moving average of the n closes up to the one back days ago. */
        double ma(int n, int back) {
            double sum = 0;
            for (int i = back; i < back + n; i++) {
                sum += close(i);
            }
            return sum / n;
        }

        /** RSI(14) with simple averages, as it stood back days ago. */
        double rsi(int back) {
            double gain = 0, loss = 0;
            for (int i = back; i < back + 14; i++) {
                double change = close(i) - close(i + 1);
                gain += Math.max(change, 0);
                loss += Math.max(-change, 0);
            }
            return loss == 0 ? 100 : 100 - 100 / (1 + gain / loss);
        }

        /** The figures the setups' rules test: pe, pb, dividendYield, roe (percent), rsi, aboveMa50 (1 or 0), close, change (percent). */
        public double metric(String id) {
            return metric(id, 0);
        }

        /** The figure as it stood at the close back trading days ago (the price figures; the reported ones are this year's). */
        public double metric(String id, int back) {
            switch (id) {
                case "pe": return close(back) / eps;
                case "pb": return close(back) / bvps;
                case "dividendYield": return dps / close(back) * 100;
                case "roe": return eps / bvps * 100;
                case "rsi": return rsi(back);
                case "aboveMa50": return close(back) > ma(50, back) ? 1 : 0;
                case "close": return close(back);
                case "change": return (close(back) / close(back + 1) - 1) * 100;
                default: throw new ApiServer.ApiError(400, "unknown metric: " + id);
            }
        }
    }

    public static final Map<String, Company> COMPANIES = new LinkedHashMap<>();

    static {
        add(new Company("BBCA", "Bank Central Asia Tbk", "idx", "Keuangan", "Financials", 9400, 0.0002, 123.3e9, 440, 2100, 270,
                new double[] {82.7e6, 92.1e6, 99.9e6, 107.2e6}, new double[] {40.7e6, 48.6e6, 54.8e6, 57.9e6}));
        add(new Company("TLKM", "Telkom Indonesia Tbk", "idx", "Infrastruktur", "Infrastructure", 3600, -0.0005, 99.1e9, 235, 1610, 178,
                new double[] {147.3e6, 149.2e6, 150.0e6, 149.1e6}, new double[] {20.8e6, 24.6e6, 23.6e6, 22.9e6}));
        add(new Company("ASII", "Astra International Tbk", "idx", "Industri", "Industrials", 5100, 0.0001, 40.5e9, 830, 5500, 640,
                new double[] {301.4e6, 316.6e6, 330.9e6, 334.0e6}, new double[] {28.9e6, 33.8e6, 34.1e6, 33.2e6}));
        add(new Company("UNVR", "Unilever Indonesia Tbk", "idx", "Barang Konsumen", "Consumer Staples", 2600, -0.0012, 38.2e9, 110, 95, 105,
                new double[] {41.2e6, 38.6e6, 35.1e6, 33.4e6}, new double[] {5.4e6, 4.8e6, 3.4e6, 3.1e6}));
        add(new Company("ANTM", "Aneka Tambang Tbk", "idx", "Barang Baku", "Materials", 1500, 0.0009, 24.0e9, 130, 1200, 65,
                new double[] {45.9e6, 41.0e6, 69.2e6, 74.5e6}, new double[] {3.8e6, 3.1e6, 3.6e6, 4.2e6}));
        add(new Company("AAPL", "Apple Inc.", "us", "Teknologi", "Technology", 190, 0.0006, 15.2e9, 6.4, 4.4, 1.0,
                new double[] {394.3e3, 383.3e3, 391.0e3, 408.6e3}, new double[] {99.8e3, 97.0e3, 93.7e3, 101.2e3}));
        add(new Company("MSFT", "Microsoft Corporation", "us", "Teknologi", "Technology", 410, 0.0005, 7.4e9, 12.4, 38.7, 3.3,
                new double[] {198.3e3, 211.9e3, 245.1e3, 281.7e3}, new double[] {72.7e3, 72.4e3, 88.1e3, 101.8e3}));
        add(new Company("KO", "The Coca-Cola Company", "us", "Barang Konsumen", "Consumer Staples", 60, 0.0001, 4.3e9, 2.5, 5.9, 1.94,
                new double[] {43.0e3, 45.8e3, 47.1e3, 47.9e3}, new double[] {9.5e3, 10.7e3, 10.6e3, 10.9e3}));
        add(new Company("NVDA", "NVIDIA Corporation", "us", "Teknologi", "Technology", 120, 0.0012, 24.4e9, 2.9, 3.2, 0.04,
                new double[] {27.0e3, 27.0e3, 60.9e3, 130.5e3}, new double[] {9.8e3, 4.4e3, 29.8e3, 72.9e3}));
    }

    private static void add(Company company) {
        COMPANIES.put(company.symbol, company);
    }

    /** The company of a symbol (any case), or a 404. */
    public static Company company(String symbol) {
        Company company = symbol == null ? null : COMPANIES.get(symbol.toUpperCase(Locale.ROOT));
        if (company == null) {
            throw new ApiServer.ApiError(404, "unknown company: " + symbol);
        }
        return company;
    }

    /** Companies whose symbol or a word of whose name starts with q (any case), in the given market (null: both). */
    public static List<Company> search(String q, String market) {
        String query = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        List<Company> out = new ArrayList<>();
        for (Company c : COMPANIES.values()) {
            boolean named = c.symbol.toLowerCase(Locale.ROOT).startsWith(query);
            for (String word : c.name.toLowerCase(Locale.ROOT).split("[ .-]+")) {
                named |= word.startsWith(query);
            }
            if ((market == null || market.equals(c.market)) && named) {
                out.add(c);
            }
        }
        return out;
    }

    // ---- endpoints ----

    /** GET /api/m/companies?q=&pasar=: {companies: [{symbol, name}]} of the market (pasar, else the request's market). */
    public ApiServer.Response companies(ApiServer.Request request) {
        String market = request.query("pasar") == null || request.query("pasar").isBlank() ? request.market() : request.query("pasar");
        List<Object> rows = new ArrayList<>();
        for (Company c : search(request.query("q"), market)) {
            rows.add(row(c));
        }
        return ApiServer.Response.json(200, Json.obj("companies", rows));
    }

    /** GET /api/companies/search?q=: {companies: [{symbol, name}]} of both markets. */
    public ApiServer.Response searchAll(ApiServer.Request request) {
        List<Object> rows = new ArrayList<>();
        for (Company c : search(request.query("q"), null)) {
            rows.add(row(c));
        }
        return ApiServer.Response.json(200, Json.obj("companies", rows));
    }

    /** A list row: symbol and name (what CompanyPickerContent and the company lists read). */
    static Map<String, Object> row(Company c) {
        return Json.obj("symbol", c.symbol, "name", c.name);
    }

    /** GET /api/m/statements/<sym>[?periode=kuartalan]: {symbol, askPrompt, periods, views: [{title, description, rows: [{label, values, emphasis}]}]} from the seeded yearly figures; quarterly figures are not seeded, so that view has only {empty}. */
    public ApiServer.Response statements(ApiServer.Request request) {
        Company c = company(request.param("sym"));
        String lang = request.lang();
        boolean en = "en".equals(lang);
        Map<String, Object> page = Json.obj("symbol", c.symbol, "askPrompt", en ? "Explain " + c.symbol + "'s financial statements." : "Jelaskan laporan keuangan " + c.symbol + ".");
        if ("kuartalan".equals(request.query("periode"))) {
            page.put("empty", en ? "No quarterly figures for " + c.symbol + " yet." : "Belum ada angka kuartalan untuk " + c.symbol + ".");
            return ApiServer.Response.json(200, page);
        }
        List<Object> revenue = new ArrayList<>(), income = new ArrayList<>(), margin = new ArrayList<>();
        for (int i = 0; i < YEARS.size(); i++) {
            revenue.add(number(c.revenue[i], 0, lang));
            income.add(number(c.income[i], 0, lang));
            margin.add(percent(c.income[i] / c.revenue[i] * 100, lang));
        }
        page.put("periods", YEARS);
        page.put("views", List.of(Json.obj("title", en ? "Income statement" : "Laba rugi",
            "description", (en ? "Per year, in millions (" : "Per tahun, dalam jutaan (") + (c.idx() ? "IDR" : "USD") + ")",
            "rows", List.of(Json.obj("label", en ? "Revenue" : "Pendapatan", "values", revenue),
                Json.obj("label", en ? "Net income" : "Laba bersih", "values", income, "emphasis", true),
                Json.obj("label", en ? "Net margin" : "Margin bersih", "values", margin)))));
        return ApiServer.Response.json(200, page);
    }

    /** GET /api/m/company/<sym>: the company page (its head is InsightCardContent's card: price, change, tone, yearChange, capLine, prices [{time, value: the close}]) and whether the user watches it. */
    public ApiServer.Response company(ApiServer.Request request, java.util.function.BiPredicate<ApiServer.Request, String> watching) {
        Company c = company(request.param("sym"));
        String lang = request.lang();
        boolean en = "en".equals(lang);
        double last = c.close(0), change = (last / c.close(1) - 1) * 100, year = (last / c.close(DAYS - 1) - 1) * 100;
        double ma20 = c.ma(20, 0), ma50 = c.ma(50, 0), rsi = c.rsi(0);
        Map<String, Object> page = Json.obj("symbol", c.symbol, "name", c.name, "idx", c.idx(),
            "price", money(c, last, lang), "change", percent(Math.abs(change), lang), "tone", tone(change),
            "yearChange", Json.obj("text", (en ? "1 year " : "1 tahun ") + signed(year, lang), "tone", tone(year)),
            "capLine", (en ? "Market cap " : "Kapitalisasi pasar ") + (c.idx() ? "Rp " : "$") + number(last * c.shares / (c.idx() ? 1e12 : 1e9), 0, lang)
                + (c.idx() ? " T" : en ? " B" : " M"),
            "priceCurrency", c.idx() ? "IDR" : "USD", "stockLabel", en ? "Stock" : "Saham",
            "askPrompt", en ? "Explain " + c.symbol + "'s price move and what drives it." : "Jelaskan pergerakan harga " + c.symbol + " dan penggeraknya.",
            "prices", c.bars.stream().map(bar -> Json.obj("time", bar.get("time"), "value", bar.get("close"))).toList(), "watching", watching.test(request, c.symbol));
        page.put("readout", Json.obj("title", en ? "Quick read" : "Bacaan singkat", "tone", tone(last - ma50),
            "text", (en ? "The price is " : "Harga ") + (last > ma50 ? (en ? "above" : "di atas") : (en ? "below" : "di bawah"))
                + (en ? " its 50-day average, RSI " : " rata-rata 50 harinya, RSI ") + number(rsi, 0, lang) + "."));
        if (c.idx()) {
            page.put("flow", flow(c, lang));
        }
        page.put("technical", Json.obj("title", en ? "Technical" : "Teknikal", "asOf", c.bars.get(c.bars.size() - 1).get("time"),
            "body", en ? "Moving averages and momentum from the daily closes." : "Rata-rata bergerak dan momentum dari harga penutupan harian.",
            "items", List.of(
                Json.obj("label", "MA20", "value", money(c, ma20, lang), "tone", tone(last - ma20)),
                Json.obj("label", "MA50", "value", money(c, ma50, lang), "tone", tone(last - ma50)),
                Json.obj("label", "RSI 14", "value", number(rsi, 1, lang), "tone", rsi > 70 || rsi < 30 ? "warn" : "neutral",
                    "note", rsi > 70 ? (en ? "Overbought" : "Jenuh beli") : rsi < 30 ? (en ? "Oversold" : "Jenuh jual") : null))));
        List<String> warnings = new ArrayList<>();
        if (rsi > 70 || rsi < 30) {
            warnings.add(en ? "RSI is at an extreme; prices often swing back." : "RSI di titik ekstrem; harga sering berbalik.");
        }
        if (c.eps * 1.0 / c.bvps < 0.05) {
            warnings.add(en ? "Return on equity is low." : "Imbal hasil ekuitas rendah.");
        }
        if (c.income[3] < c.income[2]) {
            warnings.add(en ? "Net income fell in the last year." : "Laba bersih turun pada tahun terakhir.");
        }
        page.put("warnings", warnings);
        page.put("metrics", List.of(
            metric(c, "pe", "P/E", number(c.metric("pe"), 1, lang) + "x", en ? "Is the price high for the profit?" : "Apakah harga mahal untuk labanya?", lang),
            metric(c, "pb", "P/B", number(c.metric("pb"), 1, lang) + "x", en ? "How does the price compare with the book value?" : "Bagaimana harga dibanding nilai bukunya?", lang),
            metric(c, "roe", "ROE", number(c.metric("roe"), 1, lang) + "%", en ? "What does ROE say about this company?" : "Apa arti ROE untuk perusahaan ini?", lang),
            metric(c, "dividendYield", en ? "Dividend yield" : "Imbal hasil dividen", number(c.metric("dividendYield"), 1, lang) + "%",
                en ? "Is the dividend sustainable?" : "Apakah dividennya berkelanjutan?", lang)));
        List<Object> revenue = new ArrayList<>(), income = new ArrayList<>(), growth = new ArrayList<>();
        for (int i = 0; i < YEARS.size(); i++) {
            revenue.add(Json.obj("label", YEARS.get(i), "value", c.revenue[i]));
            income.add(Json.obj("label", YEARS.get(i), "value", c.income[i]));
            if (i > 0) {
                growth.add(Json.obj("date", YEARS.get(i), "value", signed((c.revenue[i] / c.revenue[i - 1] - 1) * 100, lang)));
            }
        }
        double incomeGrowth = (c.income[3] / c.income[2] - 1) * 100, margin = c.income[3] / c.revenue[3] * 100;
        page.put("results", Json.obj("title", en ? "Results" : "Kinerja", "intro", en ? "Revenue and net income per year." : "Pendapatan dan laba bersih per tahun.",
            "series", List.of(Json.obj("name", en ? "Revenue" : "Pendapatan", "points", revenue), Json.obj("name", en ? "Net income" : "Laba bersih", "points", income)),
            "checks", List.of(
                Json.obj("name", en ? "Net income grew" : "Laba bersih tumbuh", "value", signed(incomeGrowth, lang), "passed", incomeGrowth > 0),
                Json.obj("name", en ? "Net margin above 10%" : "Margin bersih di atas 10%", "value", number(margin, 1, lang) + "%", "passed", margin > 10)),
            "fallback", en ? "No results reported yet." : "Belum ada laporan kinerja."));
        page.put("whatChanges", en ? "A new annual report updates these figures." : "Laporan tahunan baru memperbarui angka ini.");
        page.put("growth", growth);
        List<Object> dividends = new ArrayList<>();
        for (int i = 1; i < YEARS.size(); i++) {
            double paid = c.dps * c.income[i] / c.income[3];
            dividends.add(Json.obj("date", (Integer.parseInt(YEARS.get(i)) + 1) + "-04-1" + i, "value", money(c, c.tick(paid), lang)));
        }
        page.put("dividends", dividends);
        page.put("prompts", Json.obj("title", en ? "Ask the mentor" : "Tanya mentor",
            "body", en ? "Questions to understand " + c.symbol + " better." : "Pertanyaan untuk memahami " + c.symbol + " lebih baik.",
            "list", en ? List.of("What does " + c.name + " earn its money from?", "What are the main risks for " + c.symbol + "?")
                : List.of("Dari mana " + c.name + " mendapat uang?", "Apa risiko utama " + c.symbol + "?")));
        return ApiServer.Response.json(200, page);
    }

    /** A figure card: id, label, value, tone, basis, trend (P/E or the figure per year) and the mentor prompt. */
    private static Map<String, Object> metric(Company c, String id, String label, String value, String ask, String lang) {
        List<Object> trend = new ArrayList<>();
        for (int i = 0; i < YEARS.size(); i++) {
            double scale = c.income[i] / c.income[3];
            double figure = "pe".equals(id) || "pb".equals(id) ? c.metric(id) / scale : c.metric(id) * scale;
            trend.add(Json.obj("label", YEARS.get(i), "value", Math.round(figure * 10) / 10.0));
        }
        double m = c.metric(id);
        String tone = "pe".equals(id) ? (m < 15 ? "up" : m > 30 ? "warn" : "neutral") : "roe".equals(id) ? (m > 15 ? "up" : "neutral") : "neutral";
        return Json.obj("id", id, "label", label, "value", value, "tone", tone, "basis", "TTM", "trendRange", YEARS.get(0) + "–" + YEARS.get(3),
            "trendUnit", "pe".equals(id) || "pb".equals(id) ? "x" : "%", "trend", trend, "ask", ask);
    }

    /** Foreign flow (IDX): the last 20 days' net value (billions), from each day's move and traded value. */
    private static Map<String, Object> flow(Company c, String lang) {
        boolean en = "en".equals(lang);
        List<Object> days = new ArrayList<>();
        double net = 0;
        int buying = 0;
        for (int i = 19; i >= 0; i--) {
            Map<String, Object> bar = c.bars.get(c.bars.size() - 1 - i);
            double open = (double) bar.get("open"), close = (double) bar.get("close");
            double value = Math.round((close - open) / open * close * ((Number) bar.get("volume")).doubleValue() * 0.3 / 1e9 * 10) / 10.0;
            net += value;
            buying += value > 0 ? 1 : 0;
            days.add(Json.obj("date", bar.get("time"), "value", value));
        }
        return Json.obj("title", en ? "Foreign flow" : "Aliran dana asing",
            "intro", en ? "Net foreign buying per day, in billions of rupiah." : "Beli bersih asing per hari, dalam miliar rupiah.",
            "stats", List.of(Json.obj("label", en ? "20-day net" : "Bersih 20 hari", "value", (net >= 0 ? "+" : "−") + number(Math.abs(net), 1, lang) + (en ? " B" : " M")),
                Json.obj("label", en ? "Buying days" : "Hari beli bersih", "value", buying + "/20")),
            "none", en ? "No foreign flow data." : "Belum ada data aliran asing.", "days", days);
    }

    // ---- formatting (id: 1.234,5; en: 1,234.5) ----

    static String number(double value, int decimals, String lang) {
        return String.format("en".equals(lang) ? Locale.US : Locale.forLanguageTag("id-ID"), "%,." + decimals + "f", value);
    }

    static String money(Company c, double value, String lang) {
        return c.idx() ? "Rp " + number(value, 0, lang) : "$" + number(value, 2, lang);
    }

    static String percent(double value, String lang) {
        return number(value, 2, lang) + "%";
    }

    static String signed(double value, String lang) {
        return (value >= 0 ? "+" : "−") + number(Math.abs(value), 1, lang) + "%";
    }

    static String tone(double change) {
        return change > 0 ? "up" : change < 0 ? "down" : "neutral";
    }

    /**
     * GET /api/m/highlights: {line, styles: [{id, title, intro, items: [{symbol, name, reasons, context}]}], method}: the request's
     * market's companies grouped by the rule that picked them (the three biggest moves today; RSI(14) above 70 or below 30; a close
     * within 5% of the year's highest close), a rule that picks none today kept, empty; reasons and context computed from the prices.
     */
    public ApiServer.Response highlights(ApiServer.Request request) {
        String lang = request.lang();
        boolean en = "en".equals(lang);
        List<Company> market = new ArrayList<>();
        for (Company c : COMPANIES.values()) {
            if (c.market.equals(request.market())) {
                market.add(c);
            }
        }
        List<Company> moved = new ArrayList<>(market), stretched = new ArrayList<>(), nearHigh = new ArrayList<>();
        moved.sort((a, b) -> Double.compare(Math.abs(b.metric("change")), Math.abs(a.metric("change"))));
        moved = moved.subList(0, Math.min(3, moved.size()));
        for (Company c : market) {
            if (c.rsi(0) > 70 || c.rsi(0) < 30) {
                stretched.add(c);
            }
            if (c.close(0) >= yearHigh(c) * 0.95) {
                nearHigh.add(c);
            }
        }
        List<Object> styles = List.of(
            style("movers", en ? "Biggest moves today" : "Pergerakan terbesar hari ini",
                en ? "The three companies whose price moved most today, up or down." : "Tiga perusahaan yang harganya paling banyak bergerak hari ini, naik atau turun.", moved, lang),
            style("rsi", en ? "RSI at an extreme" : "RSI di titik ekstrem",
                en ? "RSI(14) above 70 (overbought) or below 30 (oversold)." : "RSI(14) di atas 70 (jenuh beli) atau di bawah 30 (jenuh jual).", stretched, lang),
            style("nearHigh", en ? "Near the 1-year high" : "Dekat puncak 1 tahun",
                en ? "Closing within 5% of the highest close of the past year." : "Ditutup kurang dari 5% di bawah penutupan tertinggi setahun terakhir.", nearHigh, lang));
        java.util.Set<String> picked = new java.util.LinkedHashSet<>();
        int rules = 0;
        for (List<Company> list : List.of(moved, stretched, nearHigh)) {
            rules += list.isEmpty() ? 0 : 1;
            list.forEach(c -> picked.add(c.symbol));
        }
        String line = en ? LAST_DAY + ": " + picked.size() + " companies picked (" + String.join(", ", picked) + ") by " + rules + " of 3 rules."
            : LAST_DAY + ": " + picked.size() + " perusahaan terpilih (" + String.join(", ", picked) + ") oleh " + rules + " dari 3 aturan.";
        String method = en
            ? "After each day's close every company in the market is checked against three rules on its daily closes: the three biggest price moves of the day, either way; RSI(14) above 70 or below 30; a close within 5% of the highest close of the past 260 trading days. A company can show under more than one rule. Nothing else is weighed: no news, no fundamentals, no forecast."
            : "Setiap selesai penutupan, semua perusahaan di pasar diperiksa dengan tiga aturan atas harga penutupan hariannya: tiga pergerakan harga terbesar hari itu, naik atau turun; RSI(14) di atas 70 atau di bawah 30; penutupan kurang dari 5% di bawah penutupan tertinggi 260 hari bursa terakhir. Satu perusahaan bisa muncul di lebih dari satu aturan. Tidak ada yang lain ditimbang: tanpa berita, fundamental, atau ramalan.";
        return ApiServer.Response.json(200, Json.obj("line", line, "styles", styles, "method", method));
    }

    /** The highest close of the seeded year. */
    private static double yearHigh(Company c) {
        double high = 0;
        for (int i = 0; i < DAYS; i++) {
            high = Math.max(high, c.close(i));
        }
        return high;
    }

    /** One highlights style: the companies its rule picked, each with its reasons (today's move, an extreme RSI, the distance to the year's high) and context. */
    private static Map<String, Object> style(String id, String title, String intro, List<Company> picked, String lang) {
        boolean en = "en".equals(lang);
        List<Object> items = new ArrayList<>();
        for (Company c : picked) {
            double rsi = c.rsi(0), fromHigh = (1 - c.close(0) / yearHigh(c)) * 100;
            List<String> reasons = new ArrayList<>();
            reasons.add((en ? "Price today " : "Harga hari ini ") + signed(c.metric("change"), lang));
            if (rsi > 70 || rsi < 30) {
                reasons.add("RSI " + number(rsi, 0, lang) + (rsi > 70 ? (en ? ", overbought" : ", jenuh beli") : (en ? ", oversold" : ", jenuh jual")));
            }
            if (fromHigh <= 5) {
                reasons.add(fromHigh == 0 ? (en ? "At its 1-year high" : "Di puncak 1 tahun")
                    : number(fromHigh, 1, lang) + (en ? "% below its 1-year high" : "% di bawah puncak 1 tahun"));
            }
            items.add(Json.obj("symbol", c.symbol, "name", c.name, "reasons", reasons, "context", List.of(en ? c.sectorEn : c.sector,
                (en ? "1 year " : "1 tahun ") + signed((c.close(0) / c.close(DAYS - 1) - 1) * 100, lang))));
        }
        return Json.obj("id", id, "title", title, "intro", intro, "items", items);
    }

    /** GET /api/m/compare?emiten=A,B: the compare page (ContentLambda5 5): {companies: [{symbol, name, sector, price}], groups: [{title, rows: [{label, cells: [{value}]}]}], notes, prompt, warnings, footnote}, every figure from the seeded prices and fundamentals. */
    public ApiServer.Response compare(ApiServer.Request request) {
        String lang = request.lang();
        boolean en = "en".equals(lang);
        List<Company> list = new ArrayList<>();
        for (String symbol : (request.query("emiten") == null ? "" : request.query("emiten")).split(",")) {
            if (COMPANIES.containsKey(symbol.trim().toUpperCase(Locale.ROOT))) {
                list.add(company(symbol.trim().toUpperCase(Locale.ROOT)));
            }
        }
        List<Object> companies = new ArrayList<>();
        for (Company c : list) {
            companies.add(Json.obj("symbol", c.symbol, "name", c.name, "sector", en ? c.sectorEn : c.sector, "price", money(c, c.close(0), lang)));
        }
        String[][] measures = {{"pe", "P/E", "x"}, {"pb", "P/B", "x"}, {"roe", "ROE", "%"}, {"dividendYield", en ? "Dividend yield" : "Imbal hasil dividen", "%"}};
        List<Object> valuation = new ArrayList<>(), price = new ArrayList<>();
        for (String[] m : measures) {
            List<Object> cells = new ArrayList<>();
            for (Company c : list) {
                cells.add(Json.obj("value", number(c.metric(m[0]), 1, lang) + m[2]));
            }
            valuation.add(Json.obj("label", m[1], "cells", cells));
        }
        List<Object> year = new ArrayList<>(), rsi = new ArrayList<>();
        for (Company c : list) {
            year.add(Json.obj("value", signed((c.close(0) / c.close(DAYS - 1) - 1) * 100, lang)));
            rsi.add(Json.obj("value", number(c.rsi(0), 0, lang)));
        }
        price.add(Json.obj("label", en ? "1 year" : "1 tahun", "cells", year));
        price.add(Json.obj("label", "RSI 14", "cells", rsi));
        Map<String, Object> page = Json.obj("companies", companies,
            "groups", List.of(Json.obj("title", en ? "Fundamentals" : "Fundamental", "rows", valuation), Json.obj("title", en ? "Price" : "Harga", "rows", price)));
        List<String> notes = new ArrayList<>(), warnings = new ArrayList<>();
        if (list.size() > 1) {
            Company cheapest = list.get(0), best = list.get(0);
            for (Company c : list) {
                cheapest = c.metric("pe") < cheapest.metric("pe") ? c : cheapest;
                best = c.metric("roe") > best.metric("roe") ? c : best;
            }
            notes.add(en ? cheapest.symbol + " has the lowest P/E." : cheapest.symbol + " punya P/E terendah.");
            notes.add(en ? best.symbol + " has the highest ROE." : best.symbol + " punya ROE tertinggi.");
            if (list.stream().map(c -> c.sector).distinct().count() > 1) {
                warnings.add(en ? "These companies are in different sectors; their ratios differ by nature." : "Perusahaan ini berada di sektor berbeda; rasionya memang berbeda.");
            }
            page.put("prompt", (en ? "Compare " : "Bandingkan ") + String.join(", ", list.stream().map(c -> c.symbol).toList())
                + (en ? ": which is stronger, and why?" : ": mana yang lebih kuat, dan mengapa?"));
        }
        page.put("notes", notes);
        page.put("warnings", warnings);
        page.put("footnote", (en ? "Prices as of " : "Harga per ") + LAST_DAY + ".");
        return ApiServer.Response.json(200, page);
    }
}
