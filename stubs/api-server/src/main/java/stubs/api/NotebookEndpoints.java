/*
 * Part of the stand-in for the API server: the notebooks' changes and their documents. PATCH /api/notebooks/<id> {title |
 * sources | inactiveDocuments}, DELETE /api/notebooks/<id>; documents: GET /api/documents?notebook=&kind=a,b, POST
 * /api/documents/upload (multipart: notebookId, file), POST /api/documents/link {notebookId, url}, POST /api/documents {kind,
 * title, markdown, notebookId (none: a note kept outside the notebooks, as the mentor's answer export saves it)}, DELETE
 * /api/documents/<id>, GET /api/m/document/<id>, GET /api/documents/<id>/export?format=md|docx (docx: a Word document written
 * with Apache POI) and GET /api/documents/<id>/print (the document as
 * HTML); POST /api/notebooks {} makes one (the code names no request for it; chosen here) and POST /api/studio/generate
 * is the studio's plain language-model stand-in (chosen here too; format report or studyGuide). The notebooks themselves are ResearchEndpoints'; an uploaded or linked document is also one of its notebook's sources.
 * A turn the mentor saves under a notebook's id (POST /api/threads) joins that notebook's chat turns.
 */
package stubs.api;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class NotebookEndpoints {
    private final Function<String, Map<String, Object>> users;
    private final ResearchEndpoints research;
    /** Per user id: the documents (id -> {id, notebookId, kind, title, url, markdown, created}). */
    public final Map<String, Map<String, Map<String, Object>>> documents = new LinkedHashMap<>();
    private int nextDocument = 1;

    public NotebookEndpoints(Function<String, Map<String, Object>> users, ResearchEndpoints research) {
        this.users = users;
        this.research = research;
    }

    /** PATCH /api/notebooks/<id> {title?, sources?, inactiveDocuments?}: the notebook as stored. */
    public ApiServer.Response patchNotebook(ApiServer.Request request) {
        Map<?, ?> body = body(request);
        synchronized (research) {
            Map<String, Object> notebook = notebook(request, request.param("id"));
            for (String key : List.of("title", "sources", "inactiveDocuments")) {
                if (body.containsKey(key)) {
                    Object value = body.get(key);
                    if ("title".equals(key) ? !(value instanceof String) || ((String) value).isBlank() : !(value instanceof List)) {
                        throw new ApiServer.ApiError(400, "invalid " + key);
                    }
                    notebook.put(key, value instanceof List ? new ArrayList<>((List<?>) value) : ((String) value).trim());
                }
            }
            return ApiServer.Response.json(200, notebook);
        }
    }

    /** POST /api/notebooks {}: a new untitled notebook with no sources, {id, title}. */
    public ApiServer.Response create(ApiServer.Request request) {
        synchronized (research) {
            Map<String, Map<String, Object>> notebooks = research.notebooksOf(user(request), request.lang());
            String id = "nb-" + (notebooks.size() + 1);
            for (int n = notebooks.size() + 1; notebooks.containsKey(id); n++) {
                id = "nb-" + n;
            }
            notebooks.put(id, Json.obj("id", id, "title", "", "sources", new ArrayList<>(),
                "inactiveDocuments", new ArrayList<>(), "turns", new ArrayList<>()));
            return ApiServer.Response.json(200, Json.obj("id", id, "title", notebooks.get(id).get("title")));
        }
    }

    /** DELETE /api/notebooks/<id>: the notebook and its documents go. */
    public ApiServer.Response deleteNotebook(ApiServer.Request request) {
        String id = request.param("id");
        synchronized (research) {
            notebook(request, id);
            research.notebooksOf(user(request), request.lang()).remove(id);
            mine(request).values().removeIf(d -> id.equals(d.get("notebookId")));
        }
        return ApiServer.Response.json(200, Json.obj("id", id, "deleted", true));
    }

    /** GET /api/documents?notebook=&kind=a,b: {documents: [{id, title, kind, url, active, created}]} of the notebook, of the kinds asked. */
    public ApiServer.Response list(ApiServer.Request request) {
        List<String> kinds = request.query("kind") == null ? null : Arrays.asList(request.query("kind").split(","));
        List<Object> rows = new ArrayList<>();
        synchronized (research) {
            Map<String, Object> notebook = notebook(request, request.query("notebook"));
            List<?> inactive = (List<?>) notebook.get("inactiveDocuments");
            Map<String, Map<String, Object>> all = new LinkedHashMap<>();
            List<Object> off = new ArrayList<>(inactive);
            for (Object source : (List<?>) notebook.get("sources")) {
                all.put(String.valueOf(((Map<?, ?>) source).get("id")), Json.obj("id", ((Map<?, ?>) source).get("id"), "title", ((Map<?, ?>) source).get("title"),
                    "kind", ((Map<?, ?>) source).get("kind"), "url", ((Map<?, ?>) source).get("url")));
                if (Boolean.FALSE.equals(((Map<?, ?>) source).get("active"))) {
                    off.add(((Map<?, ?>) source).get("id"));
                }
            }
            for (Map<String, Object> d : mine(request).values()) {
                if (notebook.get("id").equals(d.get("notebookId"))) {
                    all.put((String) d.get("id"), Json.obj("id", d.get("id"), "title", d.get("title"), "kind", d.get("kind"), "url", d.get("url"), "created", d.get("created")));
                }
            }
            for (Map<String, Object> row : all.values()) {
                if (kinds == null || kinds.contains(row.get("kind"))) {
                    row.put("active", !off.contains(row.get("id")));
                    rows.add(row);
                }
            }
        }
        return ApiServer.Response.json(200, Json.obj("documents", rows));
    }

    /** POST /api/documents/upload, multipart: notebookId and file (its name and bytes, read as UTF-8 text): {id, title, kind: upload}. */
    public ApiServer.Response upload(ApiServer.Request request) {
        String notebookId = null;
        String name = null;
        String text = null;
        String body = new String(request.body(), StandardCharsets.UTF_8);
        int eol = body.indexOf("\r\n");
        if (eol <= 0) {
            throw new ApiServer.ApiError(400, "multipart body expected");
        }
        String delimiter = body.substring(0, eol);
        for (String part : body.split(java.util.regex.Pattern.quote(delimiter))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            java.util.regex.Matcher filename = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (filename.find()) {
                name = filename.group(1);
                text = content;
            } else if (headers.contains("name=\"notebookId\"")) {
                notebookId = content;
            }
        }
        if (name == null || notebookId == null) {
            throw new ApiServer.ApiError(400, "notebookId and file are required");
        }
        return ApiServer.Response.json(200, add(request, notebookId, "upload", name, null, text));
    }

    /** POST /api/documents/link {notebookId, url}: {id, title (the address without its scheme), kind: link}; the stand-in reads no page. */
    public ApiServer.Response link(ApiServer.Request request) {
        Map<?, ?> body = body(request);
        Object url = body.get("url");
        if (!(url instanceof String) || !((String) url).matches("https?://\\S+")) {
            throw new ApiServer.ApiError(400, "a web address (http or https) is required");
        }
        return ApiServer.Response.json(200, add(request, String.valueOf(body.get("notebookId")), "link", ((String) url).replaceFirst("^https?://", ""), (String) url, ""));
    }

    /** POST /api/documents {kind: report|note, title, markdown, notebookId}: {id, title, kind}. */
    public ApiServer.Response save(ApiServer.Request request) {
        Map<?, ?> body = body(request);
        if (!"report".equals(body.get("kind")) && !"note".equals(body.get("kind"))) {
            throw new ApiServer.ApiError(400, "kind must be report or note");
        }
        String title = body.get("title") instanceof String && !((String) body.get("title")).isBlank() ? (String) body.get("title") : null;
        if (title == null || !(body.get("markdown") instanceof String)) {
            throw new ApiServer.ApiError(400, "title and markdown are required");
        }
        return ApiServer.Response.json(200, add(request, body.get("notebookId") == null ? null : String.valueOf(body.get("notebookId")), (String) body.get("kind"), title, null,
            (String) body.get("markdown")));
    }

    /** DELETE /api/documents/<id>: the document goes, and with it its place among its notebook's sources. */
    public ApiServer.Response delete(ApiServer.Request request) {
        String id = request.param("id");
        synchronized (research) {
            Map<String, Object> doc = mine(request).remove(id);
            boolean found = doc != null;
            for (Map<String, Object> notebook : research.notebooksOf(user(request), request.lang()).values()) {
                found |= ((List<?>) notebook.get("sources")).removeIf(s -> id.equals(((Map<?, ?>) s).get("id")));
                ((List<?>) notebook.get("inactiveDocuments")).remove(id);
            }
            if (!found) {
                throw new ApiServer.ApiError(404, "unknown document: " + id);
            }
        }
        return ApiServer.Response.json(200, Json.obj("id", id, "deleted", true));
    }

    /** GET /api/m/document/<id>: {id, title, kind, meta, markdown}. */
    public ApiServer.Response document(ApiServer.Request request) {
        Map<String, Object> doc = find(request, request.param("id"));
        String meta = doc.get("url") != null ? (String) doc.get("url") : doc.get("kind") + (doc.get("created") != null ? " · " + doc.get("created") : "");
        return ApiServer.Response.json(200, Json.obj("id", doc.get("id"), "title", doc.get("title"), "kind", doc.get("kind"), "meta", meta,
            "markdown", doc.getOrDefault("markdown", "")));
    }

    /** GET /api/documents/<id>/export?format=md|docx: the document as a Markdown file or a Word document; another format is 415. */
    public ApiServer.Response export(ApiServer.Request request) {
        Map<String, Object> doc = find(request, request.param("id"));
        if ("docx".equals(request.query("format"))) {
            return docx(doc);
        }
        if (!"md".equals(request.query("format"))) {
            throw new ApiServer.ApiError(415, "export format not available: " + request.query("format"));
        }
        ApiServer.Response response = ApiServer.Response.text(200, "text/markdown; charset=utf-8", "# " + doc.get("title") + "\n\n" + doc.getOrDefault("markdown", "") + "\n");
        response.headers.put("Content-Disposition", "attachment; filename=\"" + doc.get("title").toString().replaceAll("[\\\\/:*?\"<>|]", "_") + ".md\"");
        return response;
    }

    /** GET /api/documents/<id>/print: the document as a page to print (its text escaped, paragraphs kept). */
    public ApiServer.Response print(ApiServer.Request request) {
        Map<String, Object> doc = find(request, request.param("id"));
        StringBuilder html = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>").append(escape(doc.get("title"))).append("</title></head><body><h1>")
            .append(escape(doc.get("title"))).append("</h1>");
        for (String paragraph : String.valueOf(doc.getOrDefault("markdown", "")).split("\n\\s*\n")) {
            if (!paragraph.isBlank()) {
                html.append("<p>").append(escape(paragraph.trim()).replace("\n", "<br>")).append("</p>");
            }
        }
        return ApiServer.Response.text(200, "text/html; charset=utf-8", html.append("</body></html>").toString());
    }

    /**
     * POST /api/studio/generate {notebookId, format: report|studyGuide, topic, instructions, length: concise|detailed}: {title, markdown}. A plain
     * language-model stand-in: the sentences of the notebook's active sources that share most words with the topic (3, or 8
     * when detailed), in their sources' order, each with its source's title; 422 when the active sources hold no text.
     */
    public ApiServer.Response generate(ApiServer.Request request) {
        Map<?, ?> body = body(request);
        String topic = String.valueOf(body.get("topic") == null ? "" : body.get("topic")).trim();
        if (topic.isEmpty()) {
            throw new ApiServer.ApiError(400, "topic is required");
        }
        List<String[]> sentences = new ArrayList<>();
        synchronized (research) {
            Map<String, Object> notebook = notebook(request, String.valueOf(body.get("notebookId")));
            List<?> inactive = (List<?>) notebook.get("inactiveDocuments");
            for (Object item : (List<?>) notebook.get("sources")) {
                Map<?, ?> source = (Map<?, ?>) item;
                Map<String, Object> doc = mine(request).get(String.valueOf(source.get("id")));
                if (Boolean.FALSE.equals(source.get("active")) || inactive.contains(source.get("id")) || doc == null) {
                    continue;
                }
                for (String sentence : String.valueOf(doc.get("markdown")).split("(?<=[.!?])\\s+|\\n+")) {
                    if (sentence.replaceAll("[#*_>`-]", "").isBlank()) {
                        continue;
                    }
                    sentences.add(new String[] {sentence.replaceAll("^[#*>\\s-]+", "").trim(), String.valueOf(doc.get("title"))});
                }
            }
        }
        if (sentences.isEmpty()) {
            throw new ApiServer.ApiError(422, "the active sources hold no text to write from");
        }
        List<String> words = Arrays.asList(topic.toLowerCase(java.util.Locale.ROOT).split("\\W+"));
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < sentences.size(); i++) {
            order.add(i);
        }
        java.util.function.ToIntFunction<Integer> score = i -> (int) Arrays.stream(sentences.get(i)[0].toLowerCase(java.util.Locale.ROOT).split("\\W+")).filter(words::contains).count();
        order.sort((a, b) -> score.applyAsInt(b) - score.applyAsInt(a));
        List<Integer> chosen = new ArrayList<>(order.subList(0, Math.min("detailed".equals(body.get("length")) ? 8 : 3, order.size())));
        chosen.sort(null);
        // The format: a report lists the points; a study guide numbers them, each with its source on a line of its own.
        boolean guide = "studyGuide".equals(body.get("format"));
        StringBuilder markdown = new StringBuilder();
        for (int n = 0; n < chosen.size(); n++) {
            String[] point = sentences.get(chosen.get(n));
            markdown.append(guide ? (n + 1) + ". " + point[0] + "\n   *" + point[1] + "*\n" : "- " + point[0] + " (" + point[1] + ")\n");
        }
        Object instructions = body.get("instructions");
        if (instructions instanceof String && !((String) instructions).isBlank()) {
            markdown.append("\n").append("en".equals(request.lang()) ? "Instructions: " : "Instruksi: ").append(((String) instructions).trim()).append("\n");
        }
        return ApiServer.Response.json(200, Json.obj("title", topic, "markdown", markdown.toString()));
    }

    private static String escape(Object text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Stores a document in notebookId, or in none when null (an upload or link also becomes one of its sources). */
    private Map<String, Object> add(ApiServer.Request request, String notebookId, String kind, String title, String url, String markdown) {
        synchronized (research) {
            Map<String, Object> notebook = notebookId == null ? null : notebook(request, notebookId);
            String id = "doc-u" + nextDocument++;
            mine(request).put(id, Json.obj("id", id, "notebookId", notebook == null ? null : notebook.get("id"), "kind", kind, "title", title, "url", url, "markdown", markdown,
                "created", MarketData.LAST_DAY.toString()));
            if ("upload".equals(kind) || "link".equals(kind)) {
                @SuppressWarnings("unchecked")
                List<Object> sources = (List<Object>) notebook.get("sources");
                // symbol: the source chip's short label (chosen here): a file's name without its extension, a link's host
                sources.add(Json.obj("id", id, "title", title, "kind", kind, "url", url,
                    "symbol", url == null ? title.replaceFirst("\\.[^.]*$", "") : title.replaceFirst("/.*", "")));
            }
            return Json.obj("id", id, "title", title, "kind", kind);
        }
    }

    /** A stored document, or a notebook source stored with no text (the seeded ones); 404 when neither. */
    private Map<String, Object> find(ApiServer.Request request, String id) {
        synchronized (research) {
            Map<String, Object> doc = mine(request).get(id);
            if (doc != null) {
                return doc;
            }
            for (Map<String, Object> notebook : research.notebooksOf(user(request), request.lang()).values()) {
                for (Object source : (List<?>) notebook.get("sources")) {
                    if (id.equals(((Map<?, ?>) source).get("id"))) {
                        return new LinkedHashMap<>(Json.obj("id", id, "title", ((Map<?, ?>) source).get("title"), "kind", ((Map<?, ?>) source).get("kind"),
                            "url", ((Map<?, ?>) source).get("url")));
                    }
                }
            }
        }
        throw new ApiServer.ApiError(404, "unknown document: " + id);
    }

    /**
     * After POST /api/threads {threadId, turn}: a notebook's chat saves each answered turn under the notebook's id, so a
     * thread that is one of the user's notebooks adds the turn to that notebook's turns (its question, answer and tool runs).
     */
    @SuppressWarnings("unchecked")
    public ApiServer.Response chatTurn(ApiServer.Request request, ApiServer.Response saved) {
        Map<?, ?> body = body(request);
        synchronized (research) {
            Map<String, Object> notebook = research.notebooksOf(user(request), request.lang()).get(String.valueOf(body.get("threadId")));
            if (notebook != null && body.get("turn") instanceof Map) {
                Map<?, ?> turn = (Map<?, ?>) body.get("turn");
                ((List<Object>) notebook.get("turns")).add(Json.obj("question", turn.get("question"), "answer", turn.get("answer"), "parts", new ArrayList<>(),
                    "cards", new ArrayList<>(), "toolRuns", turn.get("toolRuns") instanceof List ? turn.get("toolRuns") : new ArrayList<>()));
            }
        }
        return saved;
    }

    private Map<String, Object> notebook(ApiServer.Request request, String id) {
        Map<String, Object> notebook = research.notebooksOf(user(request), request.lang()).get(id);
        if (notebook == null) {
            throw new ApiServer.ApiError(404, "unknown notebook: " + id);
        }
        return notebook;
    }

    private Map<String, Map<String, Object>> mine(ApiServer.Request request) {
        return documents.computeIfAbsent(String.valueOf(user(request).get("id")), id -> new LinkedHashMap<>());
    }

    private static Map<?, ?> body(ApiServer.Request request) {
        return request.json() instanceof Map ? (Map<?, ?>) request.json() : Map.of();
    }

    private Map<String, Object> user(ApiServer.Request request) {
        String token = request.token();
        Map<String, Object> user = token == null ? null : users.apply(token);
        if (user == null) {
            throw new ApiServer.ApiError(401, "not signed in");
        }
        return user;
    }

    /** The document as a Word file (Apache POI): its title as a heading, then one paragraph per Markdown line, its text as written. */
    private static ApiServer.Response docx(Map<String, Object> doc) {
        try (org.apache.poi.xwpf.usermodel.XWPFDocument word = new org.apache.poi.xwpf.usermodel.XWPFDocument();
             java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream()) {
            org.apache.poi.xwpf.usermodel.XWPFRun heading = word.createParagraph().createRun();
            heading.setBold(true);
            heading.setFontSize(16);
            heading.setText(String.valueOf(doc.get("title")));
            for (String line : String.valueOf(doc.getOrDefault("markdown", "")).split("\n")) {
                word.createParagraph().createRun().setText(line);
            }
            word.write(out);
            ApiServer.Response response = new ApiServer.Response(200, "application/vnd.openxmlformats-officedocument.wordprocessingml.document", out.toByteArray());
            response.headers.put("Content-Disposition", "attachment; filename=\"" + doc.get("title").toString().replaceAll("[\\\\/:*?\"<>|]", "_") + ".docx\"");
            return response;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
