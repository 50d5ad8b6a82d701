/*
 * Part of the stand-in for the API server: the academy and the today page, over the seeded lessons
 * and each user's progress (kept in memory per user). GET /api/m/academy (the academy map,
 * JsonPageBuilder 0), GET /api/m/lesson/<id> (the lesson, ContentLambda5 0), POST
 * /api/academy/progress {lessonId, answers} (the lesson quiz, graded; a pass marks the lesson done
 * and opens the next), GET /api/m/today (the today page, SlotLambda 27, and its "daily" replay),
 * POST /api/learn {spareMoney, emergencyFund, ...} (the readiness answers), GET /api/m/insights
 * (the learning insights, computed from the progress), GET and POST /api/academy/review (the spaced
 * review: the questions of the lessons done, each due again after a wait that doubles with every right
 * answer and falls back to one day after a wrong one), GET and POST /api/academy/checkpoint (a level's
 * checkpoint or pretest: its lessons' questions, graded; a pass records the score and the lessons).
 */
package stubs.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class AcademyEndpoints {
    /** A text in both languages. */
    static final class T {
        final String id, en;

        T(String id, String en) {
            this.id = id;
            this.en = en;
        }

        String in(String lang) {
            return "en".equals(lang) ? en : id;
        }
    }

    static T t(String id, String en) {
        return new T(id, en);
    }

    /** A quiz question: the text, its options and the index of the right one. */
    static final class Question {
        final T question;
        final T[] options;
        final int answer;

        Question(T question, int answer, T... options) {
            this.question = question;
            this.options = options;
            this.answer = answer;
        }
    }

    /** A seeded lesson; visual is the body's interactive part (LessonVisualsKt's data), built per language. */
    static final class Lesson {
        final String id, level;
        final T title, summary, body, practice;
        final T[] objectives, ask;
        final Function<String, Map<String, Object>> visual;
        final Question[] quiz;

        Lesson(String id, String level, T title, T summary, T[] objectives, T body, Function<String, Map<String, Object>> visual,
               T practice, T[] ask, Question... quiz) {
            this.id = id; this.level = level; this.title = title; this.summary = summary; this.objectives = objectives;
            this.body = body; this.visual = visual; this.practice = practice; this.ask = ask; this.quiz = quiz;
        }
    }

    /** A level of the academy (a stage on the today page). */
    static final class Level {
        final String id;
        final int number;
        final T title, goal;

        Level(String id, int number, T title, T goal) {
            this.id = id; this.number = number; this.title = title; this.goal = goal;
        }
    }

    static final List<Level> LEVELS = List.of(
        new Level("tahap-1", 1, t("Dasar saham", "Stock basics"), t("Paham apa yang kamu beli dan risikonya.", "Know what you buy and its risks.")),
        new Level("tahap-2", 2, t("Membaca harga", "Reading prices"), t("Membaca grafik dan menilai harga.", "Read charts and judge a price.")));

    static final List<Lesson> LESSONS = List.of(
        new Lesson("apa-itu-saham", "tahap-1", t("Apa itu saham?", "What is a stock?"),
            t("Saham adalah bagian kepemilikan sebuah perusahaan.", "A stock is a share in owning a company."),
            new T[] {t("Menjelaskan arti memiliki saham", "Explain what owning a share means"), t("Mengenal dividen dan kenaikan harga", "Know dividends and price gains")},
            t("Saat membeli saham, kamu ikut memiliki perusahaan. Untungnya datang dari dividen dan kenaikan harga.",
                "When you buy a share you own part of the company. You gain from dividends and from a rising price."),
            lang -> Json.obj("concept", "ownership"),
            t("Pilih satu perusahaan yang produknya kamu pakai, lalu buka halamannya.", "Pick a company whose products you use and open its page."),
            new T[] {t("Apa bedanya saham dan obligasi?", "How is a stock different from a bond?"), t("Bagaimana dividen dibayarkan?", "How are dividends paid?")},
            new Question(t("Memiliki saham berarti…", "Owning a share means…"), 1, t("Meminjamkan uang ke perusahaan", "Lending money to the company"),
                t("Ikut memiliki perusahaan", "Owning part of the company"), t("Bekerja di perusahaan", "Working for the company")),
            new Question(t("Dari mana untung pemegang saham?", "Where does a shareholder's gain come from?"), 2, t("Bunga tetap", "Fixed interest"),
                t("Gaji bulanan", "A monthly salary"), t("Dividen dan kenaikan harga", "Dividends and a rising price"))),
        new Lesson("membaca-candlestick", "tahap-1", t("Membaca candlestick", "Reading candlesticks"),
            t("Satu batang menunjukkan harga buka, tertinggi, terendah dan tutup.", "One candle shows the open, high, low and close."),
            new T[] {t("Membaca badan dan sumbu candle", "Read a candle's body and wicks"), t("Membedakan candle naik, turun dan doji", "Tell rising, falling and doji candles apart")},
            t("Badan candle adalah jarak harga buka ke tutup; sumbunya mencapai harga tertinggi dan terendah hari itu.",
                "The body spans the open to the close; the wicks reach the day's high and low."),
            lang -> Json.obj("concept", "candle", "bars", List.of(candles(1), candles(-1), candles(0))),
            t("Buka grafik BBCA dan cari satu candle doji.", "Open the BBCA chart and find one doji."),
            new T[] {t("Apa arti sumbu atas yang panjang?", "What does a long upper wick mean?")},
            new Question(t("Candle naik berarti harga tutup…", "A rising candle closes…"), 0, t("Di atas harga buka", "Above the open"),
                t("Di bawah harga buka", "Below the open"), t("Sama dengan harga buka", "At the open")),
            new Question(t("Doji menunjukkan…", "A doji shows…"), 2, t("Kenaikan kuat", "A strong rise"), t("Penurunan kuat", "A strong fall"),
                t("Pembeli dan penjual seimbang", "Buyers and sellers in balance"))),
        new Lesson("risiko-dan-imbal-hasil", "tahap-1", t("Risiko dan imbal hasil", "Risk and reward"),
            t("Imbal hasil yang lebih tinggi datang dengan risiko yang lebih besar.", "Higher returns come with bigger risks."),
            new T[] {t("Menghitung rasio risiko dan imbal hasil", "Work out a risk-reward ratio"), t("Menentukan batas rugi", "Set a loss limit")},
            t("Sebelum membeli, tentukan berapa yang siap kamu rugikan dan berapa target untungnya.",
                "Before you buy, decide how much you are ready to lose and what gain you aim for."),
            lang -> Json.obj("title", t("Sebelum membeli", "Before you buy").in(lang), "nodes", List.of(
                Json.obj("label", t("Apakah ini uang dingin?", "Is this spare money?").in(lang),
                    "text", t("Jangan pakai uang yang kamu butuhkan dalam setahun.", "Don't use money you need within a year.").in(lang)),
                Json.obj("label", t("Di mana batas rugimu?", "Where is your loss limit?").in(lang),
                    "text", t("Tulis harga jual jika rencana salah.", "Write down the price where you sell if you are wrong.").in(lang)))),
            t("Tulis rencana beli dengan batas rugi di menu latihan.", "Write a buy plan with a loss limit in practice."),
            new T[] {t("Berapa rasio risiko yang wajar?", "What is a sensible risk ratio?")},
            new Question(t("Batas rugi dipasang…", "A loss limit is set…"), 0, t("Sebelum membeli", "Before buying"),
                t("Setelah rugi besar", "After a big loss"), t("Tidak perlu", "Never")),
            new Question(t("Risiko 1, target 3 berarti rasio…", "Risk 1, target 3 is a ratio of…"), 1, t("1:1", "1:1"), t("1:3", "1:3"), t("3:1", "3:1"))),
        new Lesson("valuasi-sederhana", "tahap-2", t("Valuasi sederhana", "Simple valuation"),
            t("P/E dan P/B membandingkan harga dengan laba dan nilai buku.", "P/E and P/B compare the price with profit and book value."),
            new T[] {t("Menghitung P/E", "Work out P/E"), t("Membandingkan valuasi dua perusahaan", "Compare two companies' valuations")},
            t("P/E adalah harga dibagi laba per saham: berapa tahun laba untuk membayar harganya.",
                "P/E is the price divided by earnings per share: how many years of profit pay for the price."),
            lang -> Json.obj("concept", "valuation"),
            t("Bandingkan P/E BBCA dan TLKM.", "Compare the P/E of BBCA and TLKM."),
            new T[] {t("Apakah P/E rendah selalu murah?", "Is a low P/E always cheap?")},
            new Question(t("Harga 1.000, laba per saham 100. P/E-nya…", "Price 1,000, earnings per share 100. The P/E is…"), 1,
                t("1", "1"), t("10", "10"), t("100", "100")),
            new Question(t("P/B di bawah 1 berarti harga…", "A P/B below 1 means the price is…"), 0, t("Di bawah nilai buku", "Below book value"),
                t("Di atas nilai buku", "Above book value"), t("Sama dengan laba", "Equal to profit"))),
        new Lesson("moving-average", "tahap-2", t("Moving average", "Moving averages"),
            t("Rata-rata harga beberapa hari menghaluskan arah tren.", "An average of recent prices smooths out the trend."),
            new T[] {t("Membaca MA20 dan MA50", "Read MA20 and MA50"), t("Mengenali persilangan", "Spot a crossover")},
            t("Harga di atas MA50 sering menandakan tren naik; di bawahnya tren turun.",
                "A price above its MA50 often marks an uptrend; below it, a downtrend."),
            lang -> Json.obj("concept", "moving-average", "bars", List.of(recent("BBCA", 40))),
            t("Cek posisi harga ASII terhadap MA50.", "Check where ASII trades against its MA50."),
            new T[] {t("Apa itu golden cross?", "What is a golden cross?")},
            new Question(t("MA20 adalah rata-rata…", "MA20 is the average of…"), 2, t("20 minggu", "20 weeks"), t("20 tahun", "20 years"),
                t("20 hari perdagangan", "20 trading days")),
            new Question(t("Harga di atas MA50 biasanya tanda…", "A price above MA50 usually signals…"), 0, t("Tren naik", "An uptrend"),
                t("Tren turun", "A downtrend"), t("Pasar tutup", "A closed market"))),
        new Lesson("rsi", "tahap-2", t("RSI", "RSI"),
            t("RSI mengukur kekuatan kenaikan dibanding penurunan.", "RSI measures the strength of gains against losses."),
            new T[] {t("Membaca RSI 0–100", "Read RSI from 0 to 100"), t("Mengenali jenuh beli dan jenuh jual", "Spot overbought and oversold")},
            t("RSI di atas 70 disebut jenuh beli, di bawah 30 jenuh jual.", "An RSI above 70 is called overbought, below 30 oversold."),
            lang -> Json.obj("concept", "rsi", "bars", List.of(recent("TLKM", 40))),
            t("Cari saham dengan RSI di bawah 30 di screener.", "Find a stock with an RSI below 30 in the screener."),
            new T[] {t("Apakah RSI tinggi berarti harus jual?", "Does a high RSI mean sell?")},
            new Question(t("RSI 75 berarti…", "An RSI of 75 means…"), 1, t("Jenuh jual", "Oversold"), t("Jenuh beli", "Overbought"), t("Netral", "Neutral")),
            new Question(t("RSI dihitung dari…", "RSI is computed from…"), 0, t("Kenaikan dan penurunan harga", "Price gains and losses"),
                t("Laba perusahaan", "Company profit"), t("Jumlah saham", "Share count"))));

    /** Five bars that rise (1), fall (-1) or end in a doji (0). */
    static List<Object> candles(int direction) {
        List<Object> bars = new ArrayList<>();
        double close = 100;
        for (int i = 0; i < 5; i++) {
            double open = close, step = direction == 0 && i == 4 ? 0 : (direction == 0 ? (i % 2 == 0 ? 2 : -2) : 3 * direction);
            close = open + step;
            bars.add(Json.obj("time", "D" + (i + 1), "open", open, "high", Math.max(open, close) + 1.5, "low", Math.min(open, close) - 1.5,
                "close", close, "volume", 1000 + 100 * i));
        }
        return bars;
    }

    /** The last n daily bars of a seeded company. */
    static List<Map<String, Object>> recent(String symbol, int n) {
        List<Map<String, Object>> bars = MarketData.company(symbol).bars;
        return bars.subList(bars.size() - n, bars.size());
    }

    /** One user's learning: passed lessons, quiz answers, checkpoints passed (level id -> score) and the readiness answers. */
    static final class Progress {
        final Set<String> done = new LinkedHashSet<>();
        int answered, correct;
        final Map<String, Integer> checkpoints = new LinkedHashMap<>();
        final Map<String, Object> readiness = new LinkedHashMap<>(Json.obj("spareMoney", false, "emergencyFund", false));
        /** Review card (lesson id#question index) to its right answers in a row and the day it is due again (absent: due now). */
        final Map<String, Integer> reviewStreak = new LinkedHashMap<>();
        final Map<String, java.time.LocalDate> reviewDue = new LinkedHashMap<>();
        /** The lessons opened (an open lesson not yet done is the today page's "lessonToday", to continue). */
        final Set<String> opened = new LinkedHashSet<>();
    }

    private final Function<String, Map<String, Object>> users;
    private final LearnSetupEndpoints learnSetup;
    private final Map<String, Progress> progress = new LinkedHashMap<>();

    public AcademyEndpoints(Function<String, Map<String, Object>> users, LearnSetupEndpoints learnSetup) {
        this.users = users;
        this.learnSetup = learnSetup;
    }

    // ---- a level's checkpoint and pretest ----

    /** GET /api/academy/checkpoint?level=<id>[&pre=1]: the level's checkpoint, every quiz question of its lessons (key lesson#index). */
    public ApiServer.Response checkpoint(ApiServer.Request request) {
        user(request);
        Level level = levelOf(request.query("level"));
        String lang = request.lang();
        boolean en = "en".equals(lang);
        List<Object> questions = new ArrayList<>();
        for (Lesson lesson : LESSONS) {
            for (int i = 0; lesson.level.equals(level.id) && i < lesson.quiz.length; i++) {
                Question q = lesson.quiz[i];
                questions.add(Json.obj("key", lesson.id + "#" + i, "question", q.question.in(lang), "options", texts(q.options, lang), "lessonTitle", lesson.title.in(lang)));
            }
        }
        return ApiServer.Response.json(200, Json.obj("id", level.id, "title", (en ? "Checkpoint " : "Ujian tahap ") + level.number,
            "pretest", "1".equals(request.query("pre")), "questions", questions));
    }

    /** POST /api/academy/checkpoint {id, pretest, answers: {key: option}}: graded like a lesson quiz (two thirds right passes); a pass records the score and counts the level's lessons done (the stage test skips ahead). */
    public ApiServer.Response checkpointAnswer(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        Map<?, ?> body = request.json() instanceof Map ? (Map<?, ?>) request.json() : Map.of();
        Level level = levelOf(body.get("id") instanceof String ? (String) body.get("id") : null);
        Map<?, ?> answers = body.get("answers") instanceof Map ? (Map<?, ?>) body.get("answers") : Map.of();
        boolean pretest = Boolean.TRUE.equals(body.get("pretest"));
        String lang = request.lang();
        boolean en = "en".equals(lang);
        synchronized (progress) {
            Progress p = progressOf(user);
            List<Object> results = new ArrayList<>();
            int correct = 0, total = 0;
            for (Lesson lesson : LESSONS) {
                for (int i = 0; lesson.level.equals(level.id) && i < lesson.quiz.length; i++) {
                    Question q = lesson.quiz[i];
                    Object answer = answers.get(lesson.id + "#" + i);
                    boolean right = answer instanceof Number && ((Number) answer).intValue() == q.answer;
                    correct += right ? 1 : 0;
                    total++;
                    results.add(Json.obj("key", lesson.id + "#" + i, "correct", right, "answer", q.answer,
                        "why", (en ? "The answer: " : "Jawabannya: ") + q.options[q.answer].in(lang)));
                }
            }
            p.answered += total;
            p.correct += correct;
            boolean passed = correct * 3 >= total * 2;
            int score = total == 0 ? 0 : correct * 100 / total;
            if (passed) {
                p.checkpoints.put(level.id, score);
                for (Lesson lesson : LESSONS) {
                    if (lesson.level.equals(level.id)) {
                        p.done.add(lesson.id);
                    }
                }
            }
            Lesson current = current(p);
            String title = passed ? (en ? "Passed!" : "Lulus!") : (en ? "Not passed yet" : "Belum lulus");
            String text = passed ? (pretest ? (en ? "You can skip this stage's lessons." : "Kamu bisa melewati pelajaran tahap ini.")
                    : (en ? "The next stage is open." : "Tahap berikutnya terbuka."))
                : (en ? "Review the stage's lessons, then try again." : "Ulangi pelajaran tahap ini, lalu coba lagi.");
            return ApiServer.Response.json(200, Json.obj("passed", passed, "correct", correct, "total", total, "score", score + "%",
                "title", title, "text", text, "results", results,
                "path", !passed && pretest && current != null ? "/academy/" + current.id : "/academy",
                "continueLabel", en ? "Continue" : "Lanjut", "retryLabel", en ? "Try again" : "Coba lagi"));
        }
    }

    // ---- the academy map ----

    /** GET /api/m/academy. */
    public ApiServer.Response academy(ApiServer.Request request) {
        String lang = request.lang();
        boolean en = "en".equals(lang);
        synchronized (progress) {
            Progress p = progressOf(user(request));
            Lesson current = current(p);
            Map<String, Object> page = Json.obj("completed", p.done.size(), "total", LESSONS.size(),
                "progressText", en ? p.done.size() + " of " + LESSONS.size() + " lessons done" : p.done.size() + " dari " + LESSONS.size() + " pelajaran selesai");
            if (current != null) {
                page.put("next", Json.obj("id", current.id, "title", current.title.in(lang), "path", "/academy/" + current.id));
            } else {
                page.put("nextEmpty", en ? "You finished every lesson." : "Semua pelajaran sudah selesai.");
            }
            int due = reviewCards(p);
            if (due > 0) {
                page.put("review", Json.obj("due", due, "text", en ? due + " cards from your lessons are due for review." : due + " kartu dari pelajaranmu siap diulas."));
            }
            List<Object> levels = new ArrayList<>();
            for (Level level : LEVELS) {
                List<Object> lessons = new ArrayList<>();
                boolean started = false;
                for (Lesson lesson : LESSONS) {
                    if (lesson.level.equals(level.id)) {
                        String status = status(p, lesson, current);
                        started |= !"locked".equals(status);
                        lessons.add(Json.obj("id", lesson.id, "title", lesson.title.in(lang), "summary", lesson.summary.in(lang), "status", status,
                            "done", "done".equals(status), "current", "current".equals(status)));
                    }
                }
                Integer score = p.checkpoints.get(level.id);
                levels.add(Json.obj("id", level.id, "number", level.number, "title", level.title.in(lang), "goal", level.goal.in(lang),
                    "pretest", !started, "lessons", lessons,
                    "checkpoint", Json.obj("title", (en ? "Checkpoint " : "Ujian tahap ") + level.number,
                        "gate", score != null ? "done" : levelDone(p, level) ? "current" : "locked", "score", score == null ? null : score + "%")));
            }
            page.put("levels", levels);
            return ApiServer.Response.json(200, page);
        }
    }

    // ---- a lesson and its quiz ----

    /** GET /api/m/lesson/<id>: the lesson, or for a lesson not yet open its summary and the way to the current one ("locked"). */
    public ApiServer.Response lesson(ApiServer.Request request) {
        Lesson lesson = lessonOf(request.param("id"));
        String lang = request.lang();
        boolean en = "en".equals(lang);
        synchronized (progress) {
            Progress p = progressOf(user(request));
            Lesson current = current(p);
            Map<String, Object> page = Json.obj("id", lesson.id, "title", lesson.title.in(lang), "summary", lesson.summary.in(lang));
            if ("locked".equals(status(p, lesson, current))) {
                page.put("locked", Json.obj("path", "/academy/" + current.id,
                    "action", (en ? "Continue with: " : "Lanjutkan: ") + current.title.in(lang)));
                return ApiServer.Response.json(200, page);
            }
            p.opened.add(lesson.id);
            page.put("objectives", texts(lesson.objectives, lang));
            Map<String, Object> visual = Json.obj("type", "visual");
            visual.putAll(lesson.visual.apply(lang));
            page.put("parts", List.of(Json.obj("type", "text", "text", lesson.body.in(lang)), visual));
            page.put("practice", lesson.practice.in(lang));
            page.put("ask", texts(lesson.ask, lang));
            List<Object> quiz = new ArrayList<>();
            for (Question q : lesson.quiz) {
                quiz.add(Json.obj("question", q.question.in(lang), "options", texts(q.options, lang), "answer", q.answer));
            }
            page.put("quiz", quiz);
            page.put("completed", p.done.contains(lesson.id));
            int index = LESSONS.indexOf(lesson);
            if (index + 1 < LESSONS.size()) {
                Lesson next = LESSONS.get(index + 1);
                page.put("next", Json.obj("id", next.id, "title", next.title.in(lang), "summary", next.summary.in(lang),
                    "open", !"locked".equals(status(p, next, current))));
            }
            return ApiServer.Response.json(200, page);
        }
    }

    /** POST /api/academy/progress {lessonId, answers: [option index per question]}: graded; two thirds right passes and marks the lesson done. */
    public ApiServer.Response progress(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        if (!(request.json() instanceof Map)) {
            throw new ApiServer.ApiError(400, "expected a JSON object");
        }
        Map<?, ?> body = (Map<?, ?>) request.json();
        Lesson lesson = lessonOf(body.get("lessonId") instanceof String ? (String) body.get("lessonId") : null);
        if (!(body.get("answers") instanceof List) || ((List<?>) body.get("answers")).size() != lesson.quiz.length) {
            throw new ApiServer.ApiError(400, "answers must hold one answer per question (" + lesson.quiz.length + ")");
        }
        List<?> answers = (List<?>) body.get("answers");
        synchronized (progress) {
            Progress p = progressOf(user);
            if ("locked".equals(status(p, lesson, current(p)))) {
                throw new ApiServer.ApiError(403, "this lesson is not open yet");
            }
            int correct = 0;
            for (int i = 0; i < lesson.quiz.length; i++) {
                boolean right = answers.get(i) instanceof Number && ((Number) answers.get(i)).intValue() == lesson.quiz[i].answer;
                correct += right ? 1 : 0;
            }
            p.answered += lesson.quiz.length;
            p.correct += correct;
            boolean passed = correct * 3 >= lesson.quiz.length * 2;
            if (passed) {
                p.done.add(lesson.id);
            }
            return ApiServer.Response.json(200, Json.obj("passed", passed, "correct", correct, "total", lesson.quiz.length));
        }
    }

    // ---- the today page ----

    /** GET /api/m/today. */
    public ApiServer.Response today(ApiServer.Request request) {
        String lang = request.lang();
        boolean en = "en".equals(lang);
        Map<String, Object> setup = learnSetup.setupFor(request.token());
        synchronized (progress) {
            Progress p = progressOf(user(request));
            Lesson current = current(p);
            Map<String, Object> page = Json.obj("daily", dailyPlay.apply(request, daily(request)));
            int due = reviewCards(p);
            if (due > 0) {
                page.put("reviewText", en ? due + " review cards are waiting." : due + " kartu ulasan menunggu.");
            }
            page.putAll(readiness(p, lang));
            int minutes = setup == null ? 10 : ((Number) setup.get("dailyGoal")).intValue();
            page.put("mission", current != null
                ? Json.obj("text", (en ? "Finish the lesson: " : "Selesaikan pelajaran: ") + current.title.in(lang),
                    "note", en ? "Your daily goal: " + minutes + " min" : "Target harianmu: " + minutes + " menit",
                    "action", en ? "Start the lesson" : "Mulai pelajaran", "path", "/academy/" + current.id)
                : Json.obj("text", en ? "Play today's replay and write your plan." : "Mainkan replay hari ini dan tulis rencanamu.",
                    "note", en ? "Every lesson is done." : "Semua pelajaran sudah selesai.", "action", en ? "Open the replay room" : "Buka ruang replay", "path", "/ruang"));
            if (current != null) {
                page.put("lesson", Json.obj("id", current.id, "title", current.title.in(lang), "summary", current.summary.in(lang), "href", "/academy/" + current.id));
                if (p.opened.contains(current.id)) {
                    page.put("lessonToday", page.get("lesson"));
                }
            } else {
                page.put("lessonEmpty", en ? "No lesson left: review or practise today." : "Tidak ada pelajaran tersisa: ulas atau berlatih hari ini.");
            }
            List<Object> stages = new ArrayList<>();
            for (Level level : LEVELS) {
                boolean lessonsDone = levelDone(p, level), passed = p.checkpoints.containsKey(level.id);
                boolean holdsCurrent = current != null && current.level.equals(level.id);
                int count = 0;
                for (Lesson lesson : LESSONS) {
                    count += lesson.level.equals(level.id) ? 1 : 0;
                }
                stages.add(Json.obj("number", level.number, "title", level.title.in(lang), "goal", level.goal.in(lang),
                    "state", lessonsDone && passed ? "done" : holdsCurrent || lessonsDone ? "current" : "locked",
                    "gates", List.of(Json.obj("text", en ? count + " lessons" : count + " pelajaran", "done", lessonsDone),
                        Json.obj("text", (en ? "Checkpoint " : "Ujian tahap ") + level.number, "done", passed))));
            }
            page.put("stages", stages);
            page.putAll(watchCards.apply(request));
            return ApiServer.Response.json(200, page);
        }
    }

    /** The stand-in's clock: the day it is picks that day's replay (a test may set another day). */
    public static java.time.Clock clock = java.time.Clock.systemUTC();

    /** Today's replay in the request's market: number (the day of the year it is), the company it hides, and the series' last day. */
    static Map<String, Object> daily(ApiServer.Request request) {
        boolean en = "en".equals(request.lang());
        int number = java.time.LocalDate.now(clock).getDayOfYear();
        List<MarketData.Company> market = MarketData.search("", request.market());
        MarketData.Company company = market.get(number % market.size());
        return Json.obj("id", "daily-" + number, "number", number, "symbol", company.symbol, "date", MarketData.LAST_DAY.toString(),
            "title", (en ? "Daily replay #" : "Replay harian #") + number,
            "text", en ? "A hidden day of " + company.name + ": read the chart and decide before the next candle."
                : "Satu hari tersembunyi dari " + company.name + ": baca grafiknya dan putuskan sebelum candle berikutnya.",
            "finished", false);
    }

    /** POST /api/learn: the readiness answers (spareMoney, emergencyFund and any other fields), answered with the readiness. */
    public ApiServer.Response learn(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        if (!(request.json() instanceof Map)) {
            throw new ApiServer.ApiError(400, "expected a JSON object");
        }
        synchronized (progress) {
            Progress p = progressOf(user);
            ((Map<?, ?>) request.json()).forEach((key, value) -> p.readiness.put(String.valueOf(key), value));
            return ApiServer.Response.json(200, readiness(p, request.lang()));
        }
    }

    /** {ready, readiness: {title, summary, checks: [{key, label, done}]}}. */
    private static Map<String, Object> readiness(Progress p, String lang) {
        boolean en = "en".equals(lang);
        List<Object> checks = List.of(
            Json.obj("key", "spareMoney", "label", en ? "I invest spare money only" : "Saya hanya memakai uang dingin", "done", Boolean.TRUE.equals(p.readiness.get("spareMoney"))),
            Json.obj("key", "emergencyFund", "label", en ? "I have an emergency fund" : "Saya punya dana darurat", "done", Boolean.TRUE.equals(p.readiness.get("emergencyFund"))),
            Json.obj("key", "basics", "label", en ? "I finished stage 1" : "Saya menyelesaikan tahap 1", "done", levelDone(p, LEVELS.get(0))));
        int done = 0;
        for (Object check : checks) {
            done += Boolean.TRUE.equals(((Map<?, ?>) check).get("done")) ? 1 : 0;
        }
        return Json.obj("ready", done == checks.size(), "readiness", Json.obj("title", en ? "Ready to invest?" : "Siap berinvestasi?",
            "summary", done == checks.size() ? (en ? "You are ready for your first real trade." : "Kamu siap untuk transaksi nyata pertama.")
                : (en ? done + " of " + checks.size() + " ready" : done + " dari " + checks.size() + " siap"), "checks", checks));
    }

    // ---- insights ----

    /** GET /api/m/insights: {insights: [{title, value (percent, when known), body}]} from the progress. */
    public ApiServer.Response insights(ApiServer.Request request) {
        boolean en = "en".equals(request.lang());
        synchronized (progress) {
            Progress p = progressOf(user(request));
            List<Object> insights = new ArrayList<>();
            insights.add(Json.obj("title", en ? "Lessons done" : "Pelajaran selesai", "value", Math.round(1000.0 * p.done.size() / LESSONS.size()) / 10.0,
                "body", en ? p.done.size() + " of " + LESSONS.size() : p.done.size() + " dari " + LESSONS.size()));
            Map<String, Object> accuracy = Json.obj("title", en ? "Quiz accuracy" : "Ketepatan kuis");
            if (p.answered > 0) {
                accuracy.put("value", Math.round(1000.0 * p.correct / p.answered) / 10.0);
                accuracy.put("body", en ? p.correct + " of " + p.answered + " answers right" : p.correct + " dari " + p.answered + " jawaban benar");
            } else {
                accuracy.put("body", en ? "Take a lesson quiz to see it." : "Kerjakan kuis pelajaran untuk melihatnya.");
            }
            insights.add(accuracy);
            for (Level level : LEVELS) {
                int count = 0, done = 0;
                for (Lesson lesson : LESSONS) {
                    if (lesson.level.equals(level.id)) {
                        count++;
                        done += p.done.contains(lesson.id) ? 1 : 0;
                    }
                }
                insights.add(Json.obj("title", level.title.in(request.lang()), "value", Math.round(1000.0 * done / count) / 10.0,
                    "body", p.checkpoints.containsKey(level.id) ? (en ? "Checkpoint passed" : "Ujian lulus") : level.goal.in(request.lang())));
            }
            return ApiServer.Response.json(200, Json.obj("insights", insights));
        }
    }

    // ---- learning stats ----

    /** GET /api/m/stats: totals and retention (objects of figures), the lessons (each with its state and path), the reviewed questions, the levels and transfer (the practice tasks of the lessons done), from the progress. */
    public ApiServer.Response stats(ApiServer.Request request) {
        String lang = request.lang();
        boolean en = "en".equals(lang);
        synchronized (progress) {
            Progress p = progressOf(user(request));
            Lesson current = current(p);
            int remembered = 0;
            for (int streak : p.reviewStreak.values()) {
                remembered += streak > 0 ? 1 : 0;
            }
            List<Object> lessons = new ArrayList<>(), questions = new ArrayList<>(), levels = new ArrayList<>(), transfer = new ArrayList<>();
            for (Lesson lesson : LESSONS) {
                String status = status(p, lesson, current);
                lessons.add(Json.obj("title", lesson.title.in(lang), "path", "/academy/" + lesson.id,
                    "value", "done".equals(status) ? (en ? "done" : "selesai") : "current".equals(status) ? (en ? "now" : "sekarang") : (en ? "locked" : "terkunci")));
                for (int i = 0; i < lesson.quiz.length; i++) {
                    Integer streak = p.reviewStreak.get(lesson.id + "#" + i);
                    if (streak != null) {
                        questions.add(Json.obj("title", lesson.quiz[i].question.in(lang), "value", streak > 0 ? "\u2713 " + streak : "\u2717"));
                    }
                }
                if (p.done.contains(lesson.id)) {
                    transfer.add(Json.obj("title", lesson.practice.in(lang), "value", lesson.title.in(lang)));
                }
            }
            for (Level level : LEVELS) {
                int count = 0, done = 0;
                for (Lesson lesson : LESSONS) {
                    count += lesson.level.equals(level.id) ? 1 : 0;
                    done += lesson.level.equals(level.id) && p.done.contains(lesson.id) ? 1 : 0;
                }
                levels.add(Json.obj("title", level.title.in(lang), "value", done + " / " + count));
            }
            return ApiServer.Response.json(200, Json.obj(
                "totals", Json.obj("lessonsDone", p.done.size(), "answered", p.answered, "correct", p.correct, "checkpoints", p.checkpoints.size()),
                "retention", Json.obj("due", reviewCards(p), "remembered", remembered),
                "lessons", lessons, "questions", questions, "levels", levels, "transfer", transfer));
        }
    }

    // ---- the spaced review ----

    /** GET /api/academy/review: {questions: [{key, question, options, lessonTitle}] due today, nextDue (the next day a card is due, when none is now)}. */
    public ApiServer.Response review(ApiServer.Request request) {
        String lang = request.lang();
        synchronized (progress) {
            Progress p = progressOf(user(request));
            List<Object> items = new ArrayList<>();
            java.time.LocalDate next = null;
            for (Lesson lesson : LESSONS) {
                for (int i = 0; p.done.contains(lesson.id) && i < lesson.quiz.length; i++) {
                    String key = lesson.id + "#" + i;
                    java.time.LocalDate due = p.reviewDue.get(key);
                    if (due == null || !due.isAfter(MarketData.LAST_DAY)) {
                        Question q = lesson.quiz[i];
                        items.add(Json.obj("key", key, "question", q.question.in(lang), "options", texts(q.options, lang), "lessonTitle", lesson.title.in(lang)));
                    } else if (next == null || due.isBefore(next)) {
                        next = due;
                    }
                }
            }
            Map<String, Object> page = Json.obj("questions", items);
            if (items.isEmpty() && next != null) {
                page.put("nextDue", next.toString());
            }
            return ApiServer.Response.json(200, page);
        }
    }

    /** POST /api/academy/review {key, answer}: {correct, answer}; a right answer puts the card off 2, 4, 8... days, a wrong one to tomorrow. */
    public ApiServer.Response reviewAnswer(ApiServer.Request request) {
        Map<String, Object> user = user(request);
        Map<?, ?> body = request.json() instanceof Map ? (Map<?, ?>) request.json() : Map.of();
        String key = body.get("key") instanceof String ? (String) body.get("key") : "";
        int hash = key.lastIndexOf('#');
        Lesson lesson = lessonOf(hash < 0 ? key : key.substring(0, hash));
        int index;
        try {
            index = Integer.parseInt(key.substring(hash + 1));
        } catch (NumberFormatException e) {
            index = -1;
        }
        if (index < 0 || index >= lesson.quiz.length) {
            throw new ApiServer.ApiError(400, "unknown review card: " + key);
        }
        synchronized (progress) {
            Progress p = progressOf(user);
            if (!p.done.contains(lesson.id)) {
                throw new ApiServer.ApiError(403, "this lesson is not done yet");
            }
            boolean correct = body.get("answer") instanceof Number && ((Number) body.get("answer")).intValue() == lesson.quiz[index].answer;
            int streak = correct ? p.reviewStreak.getOrDefault(key, 0) + 1 : 0;
            p.reviewStreak.put(key, streak);
            p.reviewDue.put(key, MarketData.LAST_DAY.plusDays(correct ? 1L << streak : 1));
            return ApiServer.Response.json(200, Json.obj("correct", correct, "answer", lesson.quiz[index].answer));
        }
    }

    // ---- helpers ----

    /** The first lesson not yet done, or null when all are. */
    static Lesson current(Progress p) {
        for (Lesson lesson : LESSONS) {
            if (!p.done.contains(lesson.id)) {
                return lesson;
            }
        }
        return null;
    }

    /** done, current, or locked (every lesson after the current one). */
    static String status(Progress p, Lesson lesson, Lesson current) {
        return p.done.contains(lesson.id) ? "done" : lesson == current ? "current" : "locked";
    }

    static boolean levelDone(Progress p, Level level) {
        for (Lesson lesson : LESSONS) {
            if (lesson.level.equals(level.id) && !p.done.contains(lesson.id)) {
                return false;
            }
        }
        return true;
    }

    /** Review cards due: the quiz questions of the lessons done that are due today. */
    static int reviewCards(Progress p) {
        int cards = 0;
        for (Lesson lesson : LESSONS) {
            for (int i = 0; p.done.contains(lesson.id) && i < lesson.quiz.length; i++) {
                java.time.LocalDate due = p.reviewDue.get(lesson.id + "#" + i);
                cards += due == null || !due.isAfter(MarketData.LAST_DAY) ? 1 : 0;
            }
        }
        return cards;
    }

    static Level levelOf(String id) {
        for (Level level : LEVELS) {
            if (level.id.equals(id)) {
                return level;
            }
        }
        throw new ApiServer.ApiError(404, "unknown level: " + id);
    }

    static Lesson lessonOf(String id) {
        for (Lesson lesson : LESSONS) {
            if (lesson.id.equals(id)) {
                return lesson;
            }
        }
        throw new ApiServer.ApiError(404, "unknown lesson: " + id);
    }

    static List<String> texts(T[] texts, String lang) {
        List<String> out = new ArrayList<>();
        for (T text : texts) {
            out.add(text.in(lang));
        }
        return out;
    }

    private Progress progressOf(Map<String, Object> user) {
        return progress.computeIfAbsent(String.valueOf(user.get("id")), id -> new Progress());
    }

    private Map<String, Object> user(ApiServer.Request request) {
        String token = request.token();
        Map<String, Object> user = token == null ? null : users.apply(token);
        if (user == null) {
            throw new ApiServer.ApiError(401, "not signed in");
        }
        return user;
    }

    /** The user's play of today's replay added to the daily (ReplayEndpoints.dailyPlay, set by ApiServer). */
    java.util.function.BiFunction<ApiServer.Request, Map<String, Object>, Map<String, Object>> dailyPlay = (request, daily) -> daily;

    /** The today page's cards of the user's watchlist (ResearchEndpoints.todayCards, set by ApiServer). */
    Function<ApiServer.Request, Map<String, Object>> watchCards = request -> Map.of();
}
