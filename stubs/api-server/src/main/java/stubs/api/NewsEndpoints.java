/*
 * Part of the stand-in for the API server: market news written from the seeded prices (MarketData).
 * Each company of the request's market has one article on its last trading day, telling its move,
 * its year and its RSI. GET /api/m/news: {title, description, articles: [{id, title, meta}]}
 * (JsonPageBuilder 5); GET /api/m/news/<id>: the article {id, title, meta, body, ticker,
 * stockLabel, url, sources: [{title, url}]} (SlotLambda 21), its link the company's page on its exchange.
 */
package stubs.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NewsEndpoints {
    /** GET /api/m/news: the request's market's articles, biggest move first. */
    public ApiServer.Response list(ApiServer.Request request) {
        boolean en = "en".equals(request.lang());
        List<MarketData.Company> companies = new ArrayList<>();
        for (MarketData.Company c : MarketData.COMPANIES.values()) {
            if (c.market.equals(request.market())) {
                companies.add(c);
            }
        }
        companies.sort((a, b) -> Double.compare(Math.abs(change(b)), Math.abs(change(a))));
        List<Object> articles = new ArrayList<>();
        for (MarketData.Company c : companies) {
            Map<String, Object> article = article(c, request.lang());
            articles.add(Json.obj("id", article.get("id"), "title", article.get("title"), "meta", article.get("meta")));
        }
        return ApiServer.Response.json(200, Json.obj("title", en ? "Market news" : "Berita pasar",
            "description", en ? "What moved on the last trading day." : "Apa yang bergerak pada hari bursa terakhir.", "articles", articles));
    }

    /** GET /api/m/news/<id>: one article; an unknown id is a 404. */
    public ApiServer.Response article(ApiServer.Request request) {
        String id = request.param("id");
        for (MarketData.Company c : MarketData.COMPANIES.values()) {
            Map<String, Object> article = article(c, request.lang());
            if (article.get("id").equals(id)) {
                return ApiServer.Response.json(200, article);
            }
        }
        throw new ApiServer.ApiError(404, "article not found");
    }

    private static double change(MarketData.Company c) {
        return (c.close(0) / c.close(1) - 1) * 100;
    }

    private static Map<String, Object> article(MarketData.Company c, String lang) {
        boolean en = "en".equals(lang);
        double change = change(c), year = (c.close(0) / c.close(MarketData.DAYS - 1) - 1) * 100, rsi = c.rsi(0);
        String day = MarketData.LAST_DAY.toString();
        String way = change >= 0 ? (en ? "up" : "naik") : (en ? "down" : "turun");
        String title = en ? c.symbol + " closes " + way + " " + MarketData.percent(Math.abs(change), lang)
            : c.symbol + " ditutup " + way + " " + MarketData.percent(Math.abs(change), lang);
        String body = en
            ? c.name + " closed at " + MarketData.money(c, c.close(0), lang) + " on " + day + ", " + way + " " + MarketData.percent(Math.abs(change), lang)
                + " on the day.\n\nOver the year the stock moved " + MarketData.signed(year, lang) + ". Its 14-day RSI stands at " + MarketData.number(rsi, 0, lang) + "."
            : c.name + " ditutup di " + MarketData.money(c, c.close(0), lang) + " pada " + day + ", " + way + " " + MarketData.percent(Math.abs(change), lang)
                + " dalam sehari.\n\nSepanjang tahun saham ini bergerak " + MarketData.signed(year, lang) + ". RSI 14 harinya " + MarketData.number(rsi, 0, lang) + ".";
        String url = c.idx() ? "https://www.idx.co.id/en/listed-companies/company-profiles/" + c.symbol
            : "https://www.nasdaq.com/market-activity/stocks/" + c.symbol.toLowerCase(Locale.ROOT);
        return Json.obj("id", c.symbol.toLowerCase(Locale.ROOT) + "-" + day, "title", title, "meta", (en ? c.sectorEn : c.sector) + " · " + day,
            "body", body, "ticker", c.symbol, "stockLabel", en ? "Stock" : "Saham", "url", url,
            "sources", List.of(Json.obj("title", (en ? "Company page: " : "Halaman perusahaan: ") + c.name, "url", url)));
    }
}
