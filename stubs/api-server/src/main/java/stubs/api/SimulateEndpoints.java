/*
 * Part of the stand-in for the API server: the portfolio simulation over the seeded prices (MarketData).
 * POST /api/m/simulate {symbols, capital, method, useLeftover, weights} buys each company a year ago
 * (the first of the series' days) for its share of the capital: equal, by market value (market_cap) or
 * the given weights (custom, in percent), in whole lots (IDX: 100 shares, US: 1); with useLeftover the
 * money left buys further lots, the largest shortfall first. It answers the rows, the totals and the
 * portfolio's value per day up to today.
 */
package stubs.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SimulateEndpoints {
    /** POST /api/m/simulate: {rows: [{symbol, name, price, targetWeight (percent, a number: the custom field starts from it), target, lots, invested, actual, value}], capital, invested, leftover, finalValue, return, series: [{time, value}]}. */
    public ApiServer.Response simulate(ApiServer.Request request) {
        Map<?, ?> body = request.json() instanceof Map<?, ?> map ? map : Map.of();
        String lang = request.lang();
        List<MarketData.Company> companies = new ArrayList<>();
        if (body.get("symbols") instanceof List<?> symbols) {
            for (Object symbol : symbols) {
                companies.add(MarketData.company(String.valueOf(symbol).toUpperCase(Locale.ROOT)));
            }
        }
        double capital = body.get("capital") instanceof Number n ? n.doubleValue() : 0;
        if (companies.isEmpty()) {
            throw new ApiServer.ApiError(400, "symbols are required");
        }
        if (!(capital > 0)) {
            throw new ApiServer.ApiError(400, "en".equals(lang) ? "Enter the capital to invest." : "Isi modal yang diinvestasikan.");
        }
        String method = body.get("method") == null ? "equal" : String.valueOf(body.get("method"));
        Map<?, ?> given = body.get("weights") instanceof Map<?, ?> w ? w : Map.of();
        int n = companies.size();
        double[] weights = new double[n];
        double total = 0;
        for (int i = 0; i < n; i++) {
            MarketData.Company c = companies.get(i);
            weights[i] = switch (method) {
                case "market_cap" -> c.close(MarketData.DAYS - 1) * c.shares;
                case "custom" -> given.get(c.symbol) instanceof Number w ? Math.max(0, w.doubleValue()) : 100.0 / n;
                default -> 1;
            };
            total += weights[i];
        }
        int back = MarketData.DAYS - 1;
        long[] lots = new long[n];
        double invested = 0;
        for (int i = 0; i < n; i++) {
            weights[i] = total > 0 ? weights[i] / total : 1.0 / n;
            lots[i] = (long) Math.floor(capital * weights[i] / lotCost(companies.get(i), back));
            invested += lots[i] * lotCost(companies.get(i), back);
        }
        if (Boolean.TRUE.equals(body.get("useLeftover"))) {
            while (true) {
                int best = -1;
                double shortfall = -Double.MAX_VALUE;
                for (int i = 0; i < n; i++) {
                    double cost = lotCost(companies.get(i), back);
                    double missing = capital * weights[i] - lots[i] * cost;
                    if (cost <= capital - invested && missing > shortfall) {
                        best = i;
                        shortfall = missing;
                    }
                }
                if (best < 0) {
                    break;
                }
                lots[best]++;
                invested += lotCost(companies.get(best), back);
            }
        }
        List<Object> rows = new ArrayList<>();
        double finalValue = capital - invested;
        for (int i = 0; i < n; i++) {
            MarketData.Company c = companies.get(i);
            double spent = lots[i] * lotCost(c, back), value = lots[i] * lotCost(c, 0);
            finalValue += value;
            rows.add(Json.obj("symbol", c.symbol, "name", c.name, "price", MarketData.money(c, c.close(back), lang),
                "targetWeight", Math.round(weights[i] * 1000) / 10.0, "target", MarketData.money(c, capital * weights[i], lang),
                "lots", lots[i], "invested", MarketData.money(c, spent, lang),
                "actual", MarketData.number(invested > 0 ? spent / invested * 100 : 0, 1, lang) + "%", "value", MarketData.money(c, value, lang)));
        }
        List<Object> series = new ArrayList<>();
        for (int day = back; day >= 0; day--) {
            double value = capital - invested;
            for (int i = 0; i < n; i++) {
                value += lots[i] * lotCost(companies.get(i), day);
            }
            series.add(Json.obj("time", companies.get(0).bars.get(MarketData.DAYS - 1 - day).get("time"), "value", Math.round(value)));
        }
        MarketData.Company first = companies.get(0);
        return ApiServer.Response.json(200, Json.obj("rows", rows, "capital", MarketData.money(first, capital, lang),
            "invested", MarketData.money(first, invested, lang), "leftover", MarketData.money(first, capital - invested, lang),
            "finalValue", MarketData.money(first, finalValue, lang), "return", MarketData.signed((finalValue / capital - 1) * 100, lang), "series", series));
    }

    /** The price of one lot `back` trading days ago: 100 shares on IDX, one share in the US. */
    private static double lotCost(MarketData.Company c, int back) {
        return c.close(back) * (c.idx() ? 100 : 1);
    }
}
