/*
 * Stand-in for the API server (the app's RemoteApi base, https://app.notely.example): a small
 * in-memory, deterministic HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver, no dependencies)
 * serving the endpoints the app calls, with the request and response shapes RemoteApi sends and
 * reads. Point the app at it with the system property bellalix.api = baseUrl().
 *
 * RemoteApi sends the language and market in the Cookie header (bellalix_lang=..; bellalix_market=..),
 * the session as "Authorization: Bearer <token>", bodies as JSON; it reads a JSON object (a top-level
 * array becomes {"items": [...]}) and, on a non-2xx status, the message in {"error": "..."}.
 * Endpoints are the route table in routes(); each handler gets a Request and returns a Response or
 * throws ApiError(status, message).
 */
package stubs.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    private volatile HttpServer server;
    private final InetSocketAddress address;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();

    private ApiServer(HttpServer server) {
        this.server = server;
        this.address = server.getAddress();
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        });
        routes();
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static ApiServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ApiServer api = new ApiServer(http);
            http.start();
            return api;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return address.getPort();
    }

    /** For example "http://127.0.0.1:41234", the value for the system property bellalix.api. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The network goes away: the port stops listening (connection refused); the state stays for online(). */
    public void offline() {
        server.stop(0);
    }

    /** Answers again on the same port, with the same state. */
    public void online() {
        try {
            HttpServer http = HttpServer.create(address, 0);
            http.setExecutor(executor);
            http.createContext("/", this::dispatch);
            http.start();
            server = http;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** java stubs.api.ApiServer [port]: serves until the process ends. */
    public static void main(String[] args) {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(api::stop));
        System.out.println(api.baseUrl());
    }

    // ---- route table ----

    private void routes() {
        // Strings catalog for the language the request asks for (LocaleStrings.fetchStrings).
        get("/api/m/strings", req -> Response.json(200, Json.obj("strings", StringsCatalog.forLocale(req.lang()))));
        // Sign-in (AuthStandIn, a plain stand-in): the login page the browser opens and the code exchange.
        get("/api/auth/app/authorize", auth::authorize);
        post("/api/auth/app/token", auth::token);
        // Account and settings (settings screen, profile).
        get("/api/m/me", account::me);
        post("/api/m/settings", account::save);
        // Onboarding (LearnSetupEndpoints): the choices and the learner's setup.
        get("/api/m/onboarding", learnSetup::options);
        post("/api/learn/setup", learnSetup::save);
        // App update (UpdateEndpoints): the latest release and its APK.
        get("/api/m/update", updates::latest);
        get("/api/m/update/apk", updates::apk);
        // Today, academy and lessons (AcademyEndpoints): the seeded lessons and each user's progress.
        get("/api/m/today", academy::today);
        post("/api/learn", academy::learn);
        get("/api/m/academy", academy::academy);
        get("/api/m/lesson/{id}", academy::lesson);
        post("/api/academy/progress", academy::progress);
        get("/api/m/insights", academy::insights);
        // The spaced review (AcademyEndpoints): the lessons' questions coming due again.
        get("/api/academy/review", academy::review);
        post("/api/academy/review", academy::reviewAnswer);
        get("/api/m/stats", academy::stats);
        // A level's checkpoint and pretest (AcademyEndpoints): its lessons' questions, graded.
        get("/api/academy/checkpoint", academy::checkpoint);
        post("/api/academy/checkpoint", academy::checkpointAnswer);
        // Companies (MarketData): the seeded companies of both markets and their daily prices.
        get("/api/m/companies", market::companies);
        get("/api/companies/search", market::searchAll);
        // The company page says whether the user watches it (ResearchEndpoints' watchlist).
        get("/api/m/company/{sym}", req -> market.company(req, research::watching));
        get("/api/m/statements/{sym}", market::statements);
        // Notebooks and the watchlist (ResearchEndpoints).
        get("/api/m/notebooks", research::notebooks);
        get("/api/m/notebook/{id}", research::notebook);
        get("/api/m/watchlist", research::watchlist);
        post("/api/watchlist", research::toggleWatchlist);
        // Highlights (MarketData): the companies that moved most today.
        get("/api/m/highlights", market::highlights);
        get("/api/m/compare", market::compare);
        // Practice trading and the plan review (PracticeEndpoints): each user's account over MarketData's series.
        get("/api/paper", practice::account);
        get("/api/paper/quote", practice::quote);
        post("/api/paper", practice::act);
        post("/api/m/plan", practice::plan);
        lab.practiceAccount = practice::planAccount;
        // The logbook (JournalEndpoints): the journal, a CSV's preview, imports and their deletion.
        get("/api/m/journal", journal::journal);
        post("/api/m/journal-preview", journal::preview);
        post("/api/journal/import", journal::importTrades);
        delete("/api/journal/import/{id}", journal::deleteImport);
        // The mentor (MentorEndpoints, a plain language-model stand-in): the answer stream (a replay's copilot: ReplayEndpoints), its parts, threads and feedback.
        post("/api/ask/stream", request -> ReplayEndpoints.replayOf(request) != null ? replay.copilot(request) : mentor.ask(request));
        post("/api/m/answer", mentor::answer);
        post("/api/threads", request -> notebookDocs.chatTurn(request, mentor.saveTurn(request)));
        post("/api/feedback", mentor::feedback);
        // Research tools: the screener and its ask-in-words stand-in (ScreenerEndpoints), news (NewsEndpoints), the simulation (SimulateEndpoints).
        get("/api/m/screener", screener::screener);
        post("/api/screener/interpret", screener::interpret);
        get("/api/m/news", news::list);
        get("/api/m/news/{id}", news::article);
        post("/api/m/simulate", simulate::simulate);
        // Decision sheets, the setup lab and circles (DecisionsSetupsCirclesEndpoints): sheets and setups per user, backtests over MarketData's series.
        get("/api/m/decisions", lab::decisions);
        get("/api/m/decision/{id}", lab::decision);
        post("/api/decisions", lab::createDecision);
        patch("/api/decisions/{id}", lab::updateDecision);
        post("/api/decisions/{id}", lab::review);
        get("/api/m/setups", lab::setups);
        get("/api/m/setup/{id}", lab::setup);
        post("/api/setups", lab::saveSetup);
        post("/api/setups/preview", lab::preview);
        post("/api/setups/{id}", lab::setupAction);
        get("/api/m/circles", lab::circles);
        get("/api/m/circle/{slug}", lab::circle);
        post("/api/circles/posts/{id}", lab::postAction);
        // Replay room (ReplayEndpoints): the user's sessions, a new one, a session and its actions.
        get("/api/replay", replay::list);
        post("/api/replay", replay::start);
        get("/api/replay/{id}", replay::get);
        post("/api/replay/{id}", replay::act);
        // Notebooks' changes and documents (NotebookEndpoints): rename, sources, delete; upload, link, save, view, export, print.
        patch("/api/notebooks/{id}", notebookDocs::patchNotebook);
        delete("/api/notebooks/{id}", notebookDocs::deleteNotebook);
        get("/api/documents", notebookDocs::list);
        post("/api/documents", notebookDocs::save);
        post("/api/documents/upload", notebookDocs::upload);
        post("/api/documents/link", notebookDocs::link);
        delete("/api/documents/{id}", notebookDocs::delete);
        get("/api/m/document/{id}", notebookDocs::document);
        get("/api/documents/{id}/export", notebookDocs::export);
        get("/api/documents/{id}/print", notebookDocs::print);
        post("/api/notebooks", notebookDocs::create);
        post("/api/studio/generate", notebookDocs::generate);
    }

    /** The screener (ScreenerEndpoints). */
    public final ScreenerEndpoints screener = new ScreenerEndpoints();

    /** Market news from the seeded prices (NewsEndpoints). */
    public final NewsEndpoints news = new NewsEndpoints();

    /** The portfolio simulation over the seeded prices (SimulateEndpoints). */
    public final SimulateEndpoints simulate = new SimulateEndpoints();

    /** The app's latest release and its APK (UpdateEndpoints). */
    public final UpdateEndpoints updates = new UpdateEndpoints();

    /** Sign-in and sessions (AuthStandIn): auth.user(token) is the signed-in user of a request. */
    public final AuthStandIn auth = new AuthStandIn();

    /** The signed-in user's account and settings (AccountEndpoints). */
    public final AccountEndpoints account = new AccountEndpoints(auth::user);

    /** The onboarding's choices and saved setups (LearnSetupEndpoints). */
    public final LearnSetupEndpoints learnSetup = new LearnSetupEndpoints(auth::user, account);

    /** The academy, lessons, today page and insights over each user's progress (AcademyEndpoints). */
    public final AcademyEndpoints academy = new AcademyEndpoints(auth::user, learnSetup);

    /** The seeded companies and their prices (MarketData). */
    public final MarketData market = new MarketData();

    /** Notebooks and the watchlist (ResearchEndpoints). */
    public final ResearchEndpoints research = new ResearchEndpoints(auth::user);

    /** Practice accounts and plan reviews (PracticeEndpoints). */
    public final PracticeEndpoints practice = new PracticeEndpoints(auth::user);

    /** The logbook over each user's imported trades and practice trades (JournalEndpoints over PracticeEndpoints' fills). */
    public final JournalEndpoints journal = new JournalEndpoints(auth::user, practice::journalTrades);

    /** The mentor's answers, threads and feedback (MentorEndpoints). */
    public final MentorEndpoints mentor = new MentorEndpoints(auth::user);

    /** Decision sheets, setups and circles (DecisionsSetupsCirclesEndpoints). */
    public final DecisionsSetupsCirclesEndpoints lab = new DecisionsSetupsCirclesEndpoints(auth::user);

    /** Replay sessions over the seeded series (ReplayEndpoints). */
    public final ReplayEndpoints replay = new ReplayEndpoints(auth::user);

    // The today page's daily replay with the user's play of it: its session, and once ended its result.
    {
        academy.dailyPlay = replay::dailyPlay;
        academy.watchCards = research::todayCards;
    }

    /** The notebooks' changes and their documents (NotebookEndpoints, over ResearchEndpoints' notebooks). */
    public final NotebookEndpoints notebookDocs = new NotebookEndpoints(auth::user, research);

    private void get(String pattern, Handler handler) {
        route("GET", pattern, handler);
    }

    private void post(String pattern, Handler handler) {
        route("POST", pattern, handler);
    }

    private void patch(String pattern, Handler handler) {
        route("PATCH", pattern, handler);
    }

    private void delete(String pattern, Handler handler) {
        route("DELETE", pattern, handler);
    }

    /** pattern: a path where {name} matches one segment, read back with Request.param(name). */
    private void route(String method, String pattern, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    // ---- dispatch ----

    private void dispatch(HttpExchange exchange) {
        Response response;
        try {
            Request request = new Request(exchange);
            response = handle(request);
        } catch (ApiError e) {
            response = Response.error(e.status, e.getMessage());
        } catch (Throwable t) {
            response = Response.error(500, String.valueOf(t));
        }
        try {
            byte[] body = response.body;
            exchange.getResponseHeaders().set("Content-Type", response.contentType);
            response.headers.forEach(exchange.getResponseHeaders()::set);
            exchange.sendResponseHeaders(response.status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } catch (IOException ignored) {
            // The client went away.
        } finally {
            exchange.close();
        }
    }

    private Response handle(Request request) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(request.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(request.method)) {
                continue;
            }
            for (int i = 0; i < route.names.size(); i++) {
                request.params.put(route.names.get(i), decode(m.group(i + 1)));
            }
            return route.handler.handle(request);
        }
        return pathKnown ? Response.error(405, "method not allowed") : Response.error(404, "not found");
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---- types ----

    /** One endpoint: answers a request or throws ApiError. */
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    /** An error answer: status and the {"error": message} body RemoteApi.parseResponse reads. */
    public static final class ApiError extends RuntimeException {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> params = new LinkedHashMap<>();
        private final Map<String, String> cookies;
        private final String authorization;
        private final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getRawPath();
            this.query = parseQuery(exchange.getRequestURI().getRawQuery());
            this.cookies = parseCookies(exchange.getRequestHeaders().getFirst("Cookie"));
            this.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            try (InputStream in = exchange.getRequestBody()) {
                this.body = in.readAllBytes();
            }
        }

        /** The language RemoteApi sends (cookie bellalix_lang), "id" when absent. */
        public String lang() {
            return cookies.getOrDefault("bellalix_lang", "id");
        }

        /** The market RemoteApi sends (cookie bellalix_market), "idx" when absent. */
        public String market() {
            return cookies.getOrDefault("bellalix_market", "idx");
        }

        /** The bearer token, or null when the request has none. */
        public String token() {
            return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String query(String name) {
            return query.get(name);
        }

        public byte[] body() {
            return body;
        }

        /** The JSON body (Map, List, String, Number, Boolean or null); a malformed body is a 400. */
        public Object json() {
            String text = new String(body, StandardCharsets.UTF_8);
            try {
                return text.isBlank() ? null : Json.parse(text);
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "invalid JSON");
            }
        }

        private static Map<String, String> parseQuery(String raw) {
            Map<String, String> out = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return out;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                out.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            return out;
        }

        private static Map<String, String> parseCookies(String header) {
            if (header == null) {
                return Collections.emptyMap();
            }
            Map<String, String> out = new LinkedHashMap<>();
            for (String part : header.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    out.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                }
            }
            return out;
        }
    }

    /** One answer: status, content type and body bytes. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;
        /** Extra response headers (e.g. Location). */
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(int status, Object value) {
            return new Response(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        /** A 302 to location (the sign-in page's redirect back to the app). */
        public static Response redirect(String location) {
            Response response = text(302, "text/plain; charset=utf-8", "");
            response.headers.put("Location", location);
            return response;
        }

        public static Response error(int status, String message) {
            return json(status, Json.obj("error", message));
        }

        public static Response text(int status, String contentType, String text) {
            return new Response(status, contentType, text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
