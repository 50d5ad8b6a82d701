/* Part of the stand-in for the API server: the app's string catalog served by GET /api/m/strings. */
package stubs.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Strings per locale (id, en); an unknown locale gets Indonesian, the app's default language. */
public final class StringsCatalog {
    /**
     * Builds, once when the class loads, one insertion-ordered key-to-text map per locale in
     * CATALOG, and serves read-only views of them. locale() must register a map in CATALOG before
     * it is filled, because callers keep writing into the same map object after it is registered.
     * The static block fills the app-shell and settings keys itself, then hands both maps to each
     * group helper and to OnboardingStrings.add in turn. Map.put replaces an existing key, so when
     * two steps set the same key the later one wins: "shell.notAvailable" ends up with the text
     * from shellStrings. forLocale falls back to the "id" map for a locale that was never
     * registered, including null, since LinkedHashMap accepts a null key in get.
     */
    private static final Map<String, Map<String, String>> CATALOG = new LinkedHashMap<>();

    static {
        Map<String, String> id = locale("id");
        id.put("app.tagline", "Belajar pasar saham dengan mentor di sampingmu.");
        id.put("app.signIn", "Masuk");
        id.put("app.signInHint", "Pakai akun Lumen. Browser terbuka, lalu kembali ke sini.");
        id.put("app.signingIn", "Sedang masuk…");
        id.put("app.signInFailed", "Login belum selesai. Coba lagi.");
        id.put("app.offline", "Tradeva belum bisa dihubungi. Cek koneksimu.");
        id.put("app.retry", "Coba lagi");
        id.put("app.refresh", "Muat ulang");
        id.put("mobile.version", "Versi {0}");
        id.put("mobile.update.available", "Tradeva {0} sudah siap");
        id.put("mobile.update.install", "Perbarui");
        id.put("mobile.update.downloading", "Mengunduh {0}");
        id.put("mobile.update.failed", "Pembaruan belum selesai. Coba lagi.");
        id.put("mobile.update.latest", "Kamu sudah memakai versi terbaru.");
        id.put("mobile.update.check", "Cek pembaruan");
        id.put("app.update.checking", "Memeriksa pembaruan…");
        id.put("app.update.checkFailed", "Pembaruan belum bisa diperiksa. Coba lagi.");
        id.put("app.update.permission", "Izinkan Tradeva memasang pembaruan di setelan Android.");
        id.put("app.update.installing", "Ikuti konfirmasi pemasangan dari Android.");
        id.put("app.update.cancelled", "Pemasangan dibatalkan. Kamu bisa coba lagi.");
        id.put("mobile.tabs.practice", "Latihan");
        // The app shell: tabs, top bar, language and market switch.
        id.put("mobile.tabs.home", "Beranda");
        id.put("mobile.tabs.academy", "Akademi");
        id.put("mobile.tabs.research", "Riset");
        id.put("mobile.tabs.notebooks", "Notebook");
        id.put("shell.back", "Kembali");
        id.put("shell.settings", "Pengaturan");
        id.put("shell.notAvailable", "Belum tersedia");
        id.put("mobile.language", "Bahasa");
        id.put("shell.marketLabel", "Pasar");

        // Settings: account, learning mode, e-mail digest, sign-out.
        id.put("mobile.account", "Akun");
        id.put("settings.presentationTitle", "Mode belajar");
        id.put("settings.presentationBody", "Atur seberapa banyak penjelasan yang kamu lihat di seluruh aplikasi.");
        id.put("settings.mode.learning", "Belajar");
        id.put("settings.mode.learningBody", "Penjelasan lengkap dan bantuan di setiap langkah.");
        id.put("settings.mode.standard", "Standar");
        id.put("settings.mode.standardBody", "Penjelasan singkat, bantuan saat dibutuhkan.");
        id.put("settings.mode.advanced", "Mahir");
        id.put("settings.mode.advancedBody", "Data dan alat saja, tanpa penjelasan tambahan.");
        id.put("digest.settingsTitle", "Ringkasan email");
        id.put("digest.settingsBody", "Kirim ringkasan mingguan ke emailku");
        id.put("mobile.signOut", "Keluar");
        id.put("mobile.signOutConfirm", "Keluar dari Tradeva di perangkat ini?");
        id.put("shell.cancel", "Batal");
        Map<String, String> en = locale("en");
        en.put("app.tagline", "Learn the market with a mentor beside you.");
        en.put("app.signIn", "Sign in");
        en.put("app.signInHint", "Use your Lumen account. The browser opens, then brings you back here.");
        en.put("app.signingIn", "Signing in…");
        en.put("app.signInFailed", "Sign-in didn't finish. Try again.");
        en.put("app.offline", "Can't reach Tradeva. Check your connection.");
        en.put("app.retry", "Try again");
        en.put("app.refresh", "Refresh");
        en.put("mobile.version", "Version {0}");
        en.put("mobile.update.available", "Tradeva {0} is ready");
        en.put("mobile.update.install", "Update");
        en.put("mobile.update.downloading", "Downloading {0}");
        en.put("mobile.update.failed", "The update didn't finish. Try again.");
        en.put("mobile.update.latest", "You have the latest version.");
        en.put("mobile.update.check", "Check for updates");
        en.put("app.update.checking", "Checking for updates…");
        en.put("app.update.checkFailed", "Couldn't check for updates. Try again.");
        en.put("app.update.permission", "Allow Tradeva to install updates in Android settings.");
        en.put("app.update.installing", "Follow the Android installation prompt.");
        en.put("app.update.cancelled", "Installation cancelled. You can try again.");
        en.put("mobile.tabs.practice", "Practice");
        en.put("mobile.tabs.home", "Home");
        en.put("mobile.tabs.academy", "Academy");
        en.put("mobile.tabs.research", "Research");
        en.put("mobile.tabs.notebooks", "Notebooks");
        en.put("shell.back", "Back");
        en.put("shell.settings", "Settings");
        en.put("shell.notAvailable", "Not available yet");
        en.put("mobile.language", "Language");
        en.put("shell.marketLabel", "Market");
        // Settings: account, learning mode, e-mail digest, sign-out.
        en.put("mobile.account", "Account");
        en.put("settings.presentationTitle", "Learning mode");
        en.put("settings.presentationBody", "Choose how much explanation you see across the app.");
        en.put("settings.mode.learning", "Learning");
        en.put("settings.mode.learningBody", "Full explanations and help at every step.");
        en.put("settings.mode.standard", "Standard");
        en.put("settings.mode.standardBody", "Short explanations, help when you need it.");
        en.put("settings.mode.advanced", "Advanced");
        en.put("settings.mode.advancedBody", "Just the data and tools, no extra explanation.");
        en.put("digest.settingsTitle", "Email digest");
        en.put("digest.settingsBody", "Send me a weekly summary by email");
        en.put("mobile.signOut", "Sign out");
        en.put("mobile.signOutConfirm", "Sign out of Tradeva on this device?");
        en.put("shell.cancel", "Cancel");
        // The screens' strings, one group per key prefix.
        academyStrings(id, en);
        answerStrings(id, en);
        circleStrings(id, en);
        commonStrings(id, en);
        companyStrings(id, en);
        compareStrings(id, en);
        decisionStrings(id, en);
        highlightsStrings(id, en);
        homeStrings(id, en);
        insightStrings(id, en);
        landingStrings(id, en);
        learnStrings(id, en);
        legalStrings(id, en);
        listsStrings(id, en);
        logbookStrings(id, en);
        mentorStrings(id, en);
        mobileStrings(id, en);
        notebooksStrings(id, en);
        onboardingStrings(id, en);
        planStrings(id, en);
        practiceStrings(id, en);
        replayStrings(id, en);
        screenerStrings(id, en);
        setupStrings(id, en);
        shellStrings(id, en);
        simulateStrings(id, en);
        sourcesStrings(id, en);
        statementsStrings(id, en);
        studioStrings(id, en);
        terminalStrings(id, en);
        visualsStrings(id, en);
        workspaceStrings(id, en);
        statsStrings(id, en);
        replayLobbyStrings(id, en);
        companyWatchStrings(id, en);
        OnboardingStrings.add(id, en);
    }

    private StringsCatalog() {
    }

    /** Academy: lessons, quizzes, reviews and the stage tests. */
    private static void academyStrings(Map<String, String> id, Map<String, String> en) {
        id.put("academy.checkpoint.pretest", "Tes awal");
        id.put("academy.checkpoint.rowHint", "Ujian tahap: lulus untuk membuka tahap berikutnya.");
        id.put("academy.checkpoint.submit", "Kirim jawaban");
        id.put("academy.checkpoint.unanswered", "{0} soal belum dijawab");
        id.put("academy.goDeeper", "Pelajari lebih dalam");
        id.put("academy.insights.intro", "Catatan penting dari pelajaran yang sudah kamu selesaikan.");
        id.put("academy.insights.title", "Wawasan");
        id.put("academy.lock.current", "Sekarang");
        id.put("academy.lock.skipHint", "Sudah paham materinya? Ikut ujian tahap untuk melompat.");
        id.put("academy.lock.title", "Pelajaran ini masih terkunci");
        id.put("academy.noItems", "Belum ada materi di sini.");
        id.put("academy.objectives", "Yang akan kamu pelajari");
        id.put("academy.openPractice", "Buka latihan");
        id.put("academy.practiceTask", "Tugas latihan");
        id.put("academy.quiz.check", "Periksa");
        id.put("academy.quiz.completed", "Kuis selesai");
        id.put("academy.quiz.notSaved", "Hasil kuis belum tersimpan. Coba lagi.");
        id.put("academy.quiz.passed", "Lulus!");
        id.put("academy.quiz.retry", "Belum lulus. Baca lagi pelajarannya, lalu coba kembali.");
        id.put("academy.quiz.score", "Skor {0} dari {1}");
        id.put("academy.quiz.submit", "Kirim jawaban");
        id.put("academy.quiz.title", "Kuis");
        id.put("academy.quiz.tryAgain", "Ulangi kuis");
        id.put("academy.review.back", "Kembali");
        id.put("academy.review.correct", "Benar!");
        id.put("academy.review.finish", "Selesai");
        id.put("academy.review.from", "Dari pelajaran: {0}");
        id.put("academy.review.next", "Berikutnya");
        id.put("academy.review.nextOn", "Ulasan berikutnya: {0}");
        id.put("academy.review.none", "Tidak ada soal untuk diulas hari ini.");
        id.put("academy.review.progress", "Soal {0} dari {1}");
        id.put("academy.review.start", "Mulai ulasan");
        id.put("academy.review.title", "Ulasan");
        id.put("academy.review.wrong", "Belum tepat.");
        en.put("academy.checkpoint.pretest", "Pre-test");
        en.put("academy.checkpoint.rowHint", "Stage test: pass it to unlock the next stage.");
        en.put("academy.checkpoint.submit", "Submit answers");
        en.put("academy.checkpoint.unanswered", "{0} questions unanswered");
        en.put("academy.goDeeper", "Go deeper");
        en.put("academy.insights.intro", "Key takeaways from the lessons you've finished.");
        en.put("academy.insights.title", "Insights");
        en.put("academy.lock.current", "Current");
        en.put("academy.lock.skipHint", "Already know this? Take the stage test to skip ahead.");
        en.put("academy.lock.title", "This lesson is still locked");
        en.put("academy.noItems", "Nothing here yet.");
        en.put("academy.objectives", "What you'll learn");
        en.put("academy.openPractice", "Open practice");
        en.put("academy.practiceTask", "Practice task");
        en.put("academy.quiz.check", "Check");
        en.put("academy.quiz.completed", "Quiz completed");
        en.put("academy.quiz.notSaved", "Your quiz result wasn't saved. Try again.");
        en.put("academy.quiz.passed", "Passed!");
        en.put("academy.quiz.retry", "Not passed yet. Review the lesson, then try again.");
        en.put("academy.quiz.score", "Score {0} of {1}");
        en.put("academy.quiz.submit", "Submit answers");
        en.put("academy.quiz.title", "Quiz");
        en.put("academy.quiz.tryAgain", "Retake quiz");
        en.put("academy.review.back", "Back");
        en.put("academy.review.correct", "Correct!");
        en.put("academy.review.finish", "Finish");
        en.put("academy.review.from", "From the lesson: {0}");
        en.put("academy.review.next", "Next");
        en.put("academy.review.nextOn", "Next review: {0}");
        en.put("academy.review.none", "Nothing to review today.");
        en.put("academy.review.progress", "Question {0} of {1}");
        en.put("academy.review.start", "Start review");
        en.put("academy.review.title", "Review");
        en.put("academy.review.wrong", "Not quite.");
    }

    /** The mentor's answers: price history, export and feedback reasons. */
    private static void answerStrings(Map<String, String> id, Map<String, String> en) {
        id.put("answer.priceHistory", "Riwayat harga");
        id.put("answer.reasons.data_salah", "Datanya salah");
        id.put("answer.reasons.sulit_dipahami", "Sulit dipahami");
        id.put("answer.reasons.terlalu_panjang", "Terlalu panjang");
        id.put("answer.reasons.terlalu_dangkal", "Terlalu dangkal");
        id.put("answer.reasons.tidak_menjawab", "Tidak menjawab pertanyaan");
        id.put("answer.savingNote", "Menyimpan dokumen…");
        id.put("answer.word", "Word");
        en.put("answer.priceHistory", "Price history");
        en.put("answer.reasons.data_salah", "The data is wrong");
        en.put("answer.reasons.sulit_dipahami", "Hard to understand");
        en.put("answer.reasons.terlalu_panjang", "Too long");
        en.put("answer.reasons.terlalu_dangkal", "Too shallow");
        en.put("answer.reasons.tidak_menjawab", "Doesn't answer the question");
        en.put("answer.savingNote", "Saving the document…");
        en.put("answer.word", "Word");
    }

    /** Circles: the discussion boards. */
    private static void circleStrings(Map<String, String> id, Map<String, String> en) {
        id.put("circle.empty", "Belum ada postingan. Mulai diskusi pertama.");
        id.put("circle.hidden", "Postingan ini disembunyikan.");
        id.put("circle.hide", "Sembunyikan");
        id.put("circle.holding.holding", "Memegang saham ini");
        id.put("circle.holding.none", "Tidak disebut");
        id.put("circle.holding.not_holding", "Tidak memegang");
        id.put("circle.holdingLabel", "Posisimu");
        id.put("circle.intro", "Diskusikan saham bersama sesama pelajar. Saling menghargai, bukan ajakan beli atau jual.");
        id.put("circle.none", "Belum ada diskusi.");
        id.put("circle.placeholder", "Tulis pendapatmu…");
        id.put("circle.post", "Kirim");
        id.put("circle.posting", "Mengirim…");
        id.put("circle.reply", "Balas");
        id.put("circle.report", "Laporkan");
        id.put("circle.summary", "Diskusi bersama sesama pelajar");
        id.put("circle.symbol", "Kode saham");
        id.put("circle.title", "Lingkar");
        id.put("circle.unhide", "Tampilkan");
        en.put("circle.empty", "No posts yet. Start the first discussion.");
        en.put("circle.hidden", "This post is hidden.");
        en.put("circle.hide", "Hide");
        en.put("circle.holding.holding", "I hold it");
        en.put("circle.holding.none", "Not saying");
        en.put("circle.holding.not_holding", "I don't hold it");
        en.put("circle.holdingLabel", "Your position");
        en.put("circle.intro", "Discuss stocks with fellow learners. Be respectful; no buy or sell calls.");
        en.put("circle.none", "No discussions yet.");
        en.put("circle.placeholder", "Share your view…");
        en.put("circle.post", "Post");
        en.put("circle.posting", "Posting…");
        en.put("circle.reply", "Reply");
        en.put("circle.report", "Report");
        en.put("circle.summary", "Discuss with fellow learners");
        en.put("circle.symbol", "Ticker");
        en.put("circle.title", "Circles");
        en.put("circle.unhide", "Show");
    }

    /** Shared pieces: charts, the company picker, close and retry. */
    private static void commonStrings(Map<String, String> id, Map<String, String> en) {
        id.put("common.chart.candleDown", "Candle turun");
        id.put("common.chart.candleFlat", "Candle datar");
        id.put("common.chart.candleUp", "Candle naik");
        id.put("common.chart.seeNumbers", "Lihat angkanya");
        id.put("common.chart.trend", "Tren");
        id.put("common.close", "Tutup");
        id.put("common.nothingHere", "Belum ada apa-apa di sini.");
        id.put("common.picker.full", "Maksimal {0} perusahaan");
        id.put("common.picker.placeholder", "Cari kode atau nama perusahaan");
        id.put("common.picker.remove", "Hapus {0}");
        id.put("common.retry", "Coba lagi");
        id.put("common.searchPlaceholder", "Cari…");
        id.put("common.viewTitles.document", "Dokumen");
        id.put("common.viewTitles.source", "Sumber");
        en.put("common.chart.candleDown", "Down candle");
        en.put("common.chart.candleFlat", "Flat candle");
        en.put("common.chart.candleUp", "Up candle");
        en.put("common.chart.seeNumbers", "See the numbers");
        en.put("common.chart.trend", "Trend");
        en.put("common.close", "Close");
        en.put("common.nothingHere", "Nothing here yet.");
        en.put("common.picker.full", "Up to {0} companies");
        en.put("common.picker.placeholder", "Search ticker or company name");
        en.put("common.picker.remove", "Remove {0}");
        en.put("common.retry", "Try again");
        en.put("common.searchPlaceholder", "Search…");
        en.put("common.viewTitles.document", "Document");
        en.put("common.viewTitles.source", "Source");
    }

    /** The company page. */
    private static void companyStrings(Map<String, String> id, Map<String, String> en) {
        id.put("company.askMentor", "Tanya mentor");
        id.put("company.compare", "Bandingkan");
        id.put("company.dataWarnings", "Catatan data");
        id.put("company.dividends", "Dividen");
        id.put("company.exDate", "Tanggal cum/ex");
        id.put("company.fiscalYear", "Tahun buku");
        id.put("company.growth", "Pertumbuhan");
        id.put("company.keyFigures", "Angka utama");
        id.put("company.learnMa", "Pelajari moving average");
        id.put("company.learnRsi", "Pelajari RSI");
        id.put("company.perShare", "Per saham");
        id.put("company.revenueGrowth", "Pertumbuhan pendapatan");
        id.put("company.simulate", "Simulasikan");
        id.put("company.statements", "Laporan keuangan");
        en.put("company.askMentor", "Ask the mentor");
        en.put("company.compare", "Compare");
        en.put("company.dataWarnings", "Data notes");
        en.put("company.dividends", "Dividends");
        en.put("company.exDate", "Ex-date");
        en.put("company.fiscalYear", "Fiscal year");
        en.put("company.growth", "Growth");
        en.put("company.keyFigures", "Key figures");
        en.put("company.learnMa", "Learn about moving averages");
        en.put("company.learnRsi", "Learn about RSI");
        en.put("company.perShare", "Per share");
        en.put("company.revenueGrowth", "Revenue growth");
        en.put("company.simulate", "Simulate");
        en.put("company.statements", "Financial statements");
    }

    /** Comparing companies. */
    private static void compareStrings(Map<String, String> id, Map<String, String> en) {
        id.put("compare.askMentor", "Tanya mentor");
        id.put("compare.dataNotes", "Catatan data");
        id.put("compare.disclaimer", "Perbandingan ini untuk belajar, bukan rekomendasi beli atau jual.");
        id.put("compare.latestPrice", "Harga terakhir");
        id.put("compare.measure", "Ukuran");
        id.put("compare.needTwo", "Pilih minimal dua perusahaan untuk dibandingkan.");
        id.put("compare.simulate", "Simulasikan");
        en.put("compare.askMentor", "Ask the mentor");
        en.put("compare.dataNotes", "Data notes");
        en.put("compare.disclaimer", "This comparison is for learning, not a buy or sell recommendation.");
        en.put("compare.latestPrice", "Latest price");
        en.put("compare.measure", "Measure");
        en.put("compare.needTwo", "Pick at least two companies to compare.");
        en.put("compare.simulate", "Simulate");
    }

    /** Decisions: thesis, evidence, risks, the trade plan and the mentor committee. */
    private static void decisionStrings(Map<String, String> id, Map<String, String> en) {
        id.put("decision.capital", "Modal");
        id.put("decision.committee", "Komite mentor");
        id.put("decision.committeeAsk", "Minta pendapat komite");
        id.put("decision.committeeAt", "Ditinjau {0}");
        id.put("decision.committeeBusy", "Komite sedang meninjau…");
        id.put("decision.committeeLess", "Tampilkan lebih sedikit");
        id.put("decision.committeeMore", "Tampilkan semua pendapat");
        id.put("decision.evidence", "Bukti");
        id.put("decision.evidenceHelp", "Data atau fakta apa yang mendukung alasanmu?");
        id.put("decision.horizon.label", "Jangka waktu");
        id.put("decision.horizon.short", "Pendek");
        id.put("decision.horizon.medium", "Menengah");
        id.put("decision.horizon.long", "Panjang");
        id.put("decision.intro", "Tulis alasan, bukti dan risiko sebelum membeli, lalu tinjau lagi nanti.");
        id.put("decision.invalidation", "Kapan alasanku gugur");
        id.put("decision.invalidationHelp", "Kejadian apa yang membuat alasanmu tidak berlaku lagi?");
        id.put("decision.none", "Belum ada keputusan. Tulis yang pertama.");
        id.put("decision.plan", "Rencana transaksi");
        id.put("decision.planMode.practise", "Latihan");
        id.put("decision.planMode.real", "Nyata");
        id.put("decision.planRemove", "Hapus rencana");
        id.put("decision.planToggle", "Tambah rencana transaksi");
        id.put("decision.risks", "Risiko");
        id.put("decision.risksHelp", "Apa yang bisa salah?");
        id.put("decision.saved", "Tersimpan");
        id.put("decision.saving", "Menyimpan…");
        id.put("decision.summary", "Catat alasan sebelum bertindak");
        id.put("decision.thesis", "Alasan");
        id.put("decision.thesisHelp", "Kenapa kamu tertarik dengan saham ini?");
        id.put("decision.title", "Keputusan");
        en.put("decision.capital", "Capital");
        en.put("decision.committee", "Mentor committee");
        en.put("decision.committeeAsk", "Ask the committee");
        en.put("decision.committeeAt", "Reviewed {0}");
        en.put("decision.committeeBusy", "The committee is reviewing…");
        en.put("decision.committeeLess", "Show less");
        en.put("decision.committeeMore", "Show all opinions");
        en.put("decision.evidence", "Evidence");
        en.put("decision.evidenceHelp", "What data or facts support your thesis?");
        en.put("decision.horizon.label", "Time horizon");
        en.put("decision.horizon.short", "Short");
        en.put("decision.horizon.medium", "Medium");
        en.put("decision.horizon.long", "Long");
        en.put("decision.intro", "Write down your reasons, evidence and risks before you buy, then review them later.");
        en.put("decision.invalidation", "When I'm wrong");
        en.put("decision.invalidationHelp", "What would make your thesis no longer hold?");
        en.put("decision.none", "No decisions yet. Write your first one.");
        en.put("decision.plan", "Trade plan");
        en.put("decision.planMode.practise", "Practice");
        en.put("decision.planMode.real", "Real");
        en.put("decision.planRemove", "Remove plan");
        en.put("decision.planToggle", "Add a trade plan");
        en.put("decision.risks", "Risks");
        en.put("decision.risksHelp", "What could go wrong?");
        en.put("decision.saved", "Saved");
        en.put("decision.saving", "Saving…");
        en.put("decision.summary", "Write down your reasons before you act");
        en.put("decision.thesis", "Thesis");
        en.put("decision.thesisHelp", "Why are you interested in this stock?");
        en.put("decision.title", "Decisions");
    }

    /** Highlights. */
    private static void highlightsStrings(Map<String, String> id, Map<String, String> en) {
        id.put("highlights.askMentor", "Tanya mentor");
        id.put("highlights.decide", "Tulis keputusan");
        id.put("highlights.empty", "Belum ada sorotan hari ini.");
        id.put("highlights.method", "Cara sorotan dipilih");
        id.put("highlights.note", "Sorotan membantu belajar, bukan rekomendasi beli atau jual.");
        id.put("highlights.why", "Kenapa muncul di sini?");
        en.put("highlights.askMentor", "Ask the mentor");
        en.put("highlights.decide", "Write a decision");
        en.put("highlights.empty", "No highlights today.");
        en.put("highlights.method", "How highlights are picked");
        en.put("highlights.note", "Highlights help you learn; they aren't buy or sell recommendations.");
        en.put("highlights.why", "Why is it here?");
    }

    /** Home: the next lesson and the daily replay. */
    private static void homeStrings(Map<String, String> id, Map<String, String> en) {
        id.put("home.continueLesson", "Lanjutkan pelajaran");
        id.put("home.dailyReplay", "Replay harian");
        id.put("home.dailyReplayBody", "Berlatih di grafik masa lalu tanpa tahu sahamnya. Identitasnya terungkap di akhir.");
        id.put("home.openToday", "Buka hari ini");
        id.put("home.playReplay", "Main replay");
        id.put("home.replayContinue", "Lanjutkan replay");
        id.put("home.replayCopied", "Hasil disalin");
        id.put("home.replayShare", "Bagikan hasil");
        en.put("home.continueLesson", "Continue the lesson");
        en.put("home.dailyReplay", "Daily replay");
        en.put("home.dailyReplayBody", "Trade a past chart without knowing the stock. Its name is revealed at the end.");
        en.put("home.openToday", "Open today");
        en.put("home.playReplay", "Play the replay");
        en.put("home.replayContinue", "Continue the replay");
        en.put("home.replayCopied", "Result copied");
        en.put("home.replayShare", "Share result");
    }

    /** An insight's actions. */
    private static void insightStrings(Map<String, String> id, Map<String, String> en) {
        id.put("insight.actions.ask", "Tanya mentor");
        id.put("insight.actions.decide", "Tulis keputusan");
        id.put("insight.actions.practise", "Latihan");
        en.put("insight.actions.ask", "Ask the mentor");
        en.put("insight.actions.decide", "Write a decision");
        en.put("insight.actions.practise", "Practise");
    }

    /** Landing footer. */
    private static void landingStrings(Map<String, String> id, Map<String, String> en) {
        id.put("landing.footerHelp", "Bantuan");
        en.put("landing.footerHelp", "Help");
    }

    /** The learning path: stages, lessons and the daily mission. */
    private static void learnStrings(Map<String, String> id, Map<String, String> en) {
        id.put("learn.current", "Sekarang");
        id.put("learn.done", "Selesai");
        id.put("learn.lessonToday", "Pelajaran hari ini");
        id.put("learn.locked", "Terkunci");
        id.put("learn.missionToday", "Misi hari ini");
        id.put("learn.notYet", "Belum");
        id.put("learn.openLesson", "Buka pelajaran");
        id.put("learn.stageLabel", "Tahap {0}");
        id.put("learn.stages", "Tahapan");
        en.put("learn.current", "Current");
        en.put("learn.done", "Done");
        en.put("learn.lessonToday", "Today's lesson");
        en.put("learn.locked", "Locked");
        en.put("learn.missionToday", "Today's mission");
        en.put("learn.notYet", "Not yet");
        en.put("learn.openLesson", "Open lesson");
        en.put("learn.stageLabel", "Stage {0}");
        en.put("learn.stages", "Stages");
    }

    /** Legal pages. */
    private static void legalStrings(Map<String, String> id, Map<String, String> en) {
        id.put("legal.pages.privacy.label", "Kebijakan privasi");
        en.put("legal.pages.privacy.label", "Privacy policy");
    }

    /** Company list and watchlist. */
    private static void listsStrings(Map<String, String> id, Map<String, String> en) {
        id.put("lists.companies.nothing", "Tidak ada perusahaan yang cocok dengan \"{0}\".");
        id.put("lists.companies.usNote", "Data saham AS bisa tertunda dan kurang lengkap.");
        id.put("lists.watchlist.count", "{0} saham");
        id.put("lists.watchlist.emptyStart", "Daftar pantauanmu masih kosong. Cari saham untuk dipantau lewat");
        id.put("lists.watchlist.none", "Belum ada saham yang dipantau.");
        id.put("lists.watchlist.screener", "Penyaring saham");
        id.put("lists.watchlist.title", "Daftar pantauan");
        en.put("lists.companies.nothing", "No companies match \"{0}\".");
        en.put("lists.companies.usNote", "US stock data may be delayed and less complete.");
        en.put("lists.watchlist.count", "{0} stocks");
        en.put("lists.watchlist.emptyStart", "Your watchlist is empty. Find stocks to follow in the");
        en.put("lists.watchlist.none", "No stocks on your watchlist yet.");
        en.put("lists.watchlist.screener", "Screener");
        en.put("lists.watchlist.title", "Watchlist");
    }

    /** Logbook: practice and real-trade patterns and the import. */
    private static void logbookStrings(Map<String, String> id, Map<String, String> en) {
        id.put("logbook.broke", "Aturan yang dilanggar");
        id.put("logbook.byDay", "Per hari");
        id.put("logbook.habit", "Kebiasaan yang perlu dilatih");
        id.put("logbook.intro", "Lihat pola dari transaksi latihanmu: bukan hanya untung rugi, tapi juga cara kamu bertransaksi.");
        id.put("logbook.loss", "Rugi");
        id.put("logbook.process", "Proses");
        id.put("logbook.profit", "Untung");
        id.put("logbook.ranges.7", "7 hari");
        id.put("logbook.ranges.30", "30 hari");
        id.put("logbook.ranges.all", "Semua");
        id.put("logbook.real.delete", "Hapus data nyata");
        id.put("logbook.real.failed", "Impor belum berhasil. Coba lagi.");
        id.put("logbook.real.import", "Impor");
        id.put("logbook.real.intro", "Impor riwayat transaksi dari sekuritasmu untuk melihat polanya. Data hanya dipakai untuk jurnalmu.");
        id.put("logbook.real.noKnown", "Tidak ada transaksi yang dikenali di file ini.");
        id.put("logbook.real.open", "Impor riwayat transaksi");
        id.put("logbook.real.pick", "Pilih file");
        id.put("logbook.real.result", "{0} diimpor, {1} duplikat, {2} dilewati");
        id.put("logbook.real.summary", "Pola dari transaksi nyatamu");
        id.put("logbook.summary", "Pola dari transaksi latihanmu");
        id.put("logbook.tabs.practice", "Latihan");
        id.put("logbook.tabs.real", "Nyata");
        id.put("logbook.title", "Jurnal");
        en.put("logbook.broke", "Rules broken");
        en.put("logbook.byDay", "By day");
        en.put("logbook.habit", "Habit to work on");
        en.put("logbook.intro", "See the patterns in your practice trades: not just profit and loss, but how you trade.");
        en.put("logbook.loss", "Loss");
        en.put("logbook.process", "Process");
        en.put("logbook.profit", "Profit");
        en.put("logbook.ranges.7", "7 days");
        en.put("logbook.ranges.30", "30 days");
        en.put("logbook.ranges.all", "All");
        en.put("logbook.real.delete", "Delete real data");
        en.put("logbook.real.failed", "The import didn't work. Try again.");
        en.put("logbook.real.import", "Import");
        en.put("logbook.real.intro", "Import your broker's trade history to see its patterns. The data is only used for your logbook.");
        en.put("logbook.real.noKnown", "No recognisable trades in this file.");
        en.put("logbook.real.open", "Import trade history");
        en.put("logbook.real.pick", "Choose a file");
        en.put("logbook.real.result", "{0} imported, {1} duplicates, {2} skipped");
        en.put("logbook.real.summary", "Patterns from your real trades");
        en.put("logbook.summary", "Patterns from your practice trades");
        en.put("logbook.tabs.practice", "Practice");
        en.put("logbook.tabs.real", "Real");
        en.put("logbook.title", "Logbook");
    }

    /** The mentor. */
    private static void mentorStrings(Map<String, String> id, Map<String, String> en) {
        id.put("mentor.thinking", "Mentor sedang berpikir…");
        en.put("mentor.thinking", "The mentor is thinking…");
        id.put("mentor.title", "Mentor");
        id.put("mentor.placeholder", "Tanya tentang saham atau pelajaran…");
        id.put("mentor.ask", "Tanya");
        id.put("mentor.save", "Simpan");
        id.put("mentor.saved", "Tersimpan");
        id.put("mentor.good", "Membantu");
        id.put("mentor.bad", "Kurang membantu");
        en.put("mentor.title", "Mentor");
        en.put("mentor.placeholder", "Ask about a stock or a lesson…");
        en.put("mentor.ask", "Ask");
        en.put("mentor.save", "Save");
        en.put("mentor.saved", "Saved");
        en.put("mentor.good", "Helpful");
        en.put("mentor.bad", "Not helpful");
    }

    /** The app: tools menu, news, profile, sharing into Tradeva. */
    private static void mobileStrings(Map<String, String> id, Map<String, String> en) {
        id.put("mobile.addCompany", "Tambah perusahaan");
        id.put("mobile.news", "Berita");
        id.put("mobile.openWeb", "Buka di browser");
        id.put("mobile.profile", "Profil");
        id.put("mobile.shareIn.addSource", "Tambahkan sebagai sumber");
        id.put("mobile.shareIn.ask", "Tanya mentor");
        id.put("mobile.shareIn.noLink", "Tidak ada tautan di teks yang dibagikan.");
        id.put("mobile.shareIn.pickNotebook", "Pilih notebook");
        id.put("mobile.shareIn.title", "Bagikan ke Tradeva");
        id.put("mobile.voice", "Bicara");
        id.put("mobile.toolNotes.companies", "Profil, laporan keuangan dan grafik tiap emiten.");
        id.put("mobile.toolNotes.watchlist", "Saham yang kamu pantau di satu tempat.");
        id.put("mobile.toolNotes.highlights", "Saham yang sedang menarik perhatian, beserta alasannya.");
        id.put("mobile.toolNotes.screener", "Saring saham dengan kriteriamu sendiri.");
        id.put("mobile.toolNotes.compare", "Bandingkan beberapa perusahaan berdampingan.");
        id.put("mobile.toolNotes.simulate", "Lihat hasil portofolio seandainya kamu membeli dulu.");
        id.put("mobile.toolNotes.practice", "Beli dan jual dengan uang virtual.");
        id.put("mobile.toolNotes.tradingRoom", "Terminal latihan dengan grafik dan tiket order.");
        id.put("mobile.toolNotes.logbook", "Pola dan kebiasaan dari transaksimu.");
        id.put("mobile.toolNotes.decisions", "Catat alasan sebelum membeli, tinjau sesudahnya.");
        id.put("mobile.toolNotes.setupLab", "Susun aturan dan uji pada data masa lalu.");
        id.put("mobile.toolNotes.circles", "Diskusi bersama sesama pelajar.");
        id.put("mobile.toolNotes.news", "Berita pasar terbaru.");
        en.put("mobile.addCompany", "Add company");
        en.put("mobile.news", "News");
        en.put("mobile.openWeb", "Open in browser");
        en.put("mobile.profile", "Profile");
        en.put("mobile.shareIn.addSource", "Add as a source");
        en.put("mobile.shareIn.ask", "Ask the mentor");
        en.put("mobile.shareIn.noLink", "There's no link in the shared text.");
        en.put("mobile.shareIn.pickNotebook", "Pick a notebook");
        en.put("mobile.shareIn.title", "Share to Tradeva");
        en.put("mobile.voice", "Speak");
        en.put("mobile.toolNotes.companies", "Profiles, financial statements and charts for each company.");
        en.put("mobile.toolNotes.watchlist", "The stocks you follow, in one place.");
        en.put("mobile.toolNotes.highlights", "Stocks drawing attention, and why.");
        en.put("mobile.toolNotes.screener", "Filter stocks by your own criteria.");
        en.put("mobile.toolNotes.compare", "Put several companies side by side.");
        en.put("mobile.toolNotes.simulate", "See how a portfolio would have done.");
        en.put("mobile.toolNotes.practice", "Buy and sell with virtual money.");
        en.put("mobile.toolNotes.tradingRoom", "The practice terminal with charts and an order ticket.");
        en.put("mobile.toolNotes.logbook", "Patterns and habits in your trades.");
        en.put("mobile.toolNotes.decisions", "Write down your reasons before buying, review them after.");
        en.put("mobile.toolNotes.setupLab", "Build rules and test them on past data.");
        en.put("mobile.toolNotes.circles", "Discuss with fellow learners.");
        en.put("mobile.toolNotes.news", "The latest market news.");
    }

    /** Notebooks. */
    private static void notebooksStrings(Map<String, String> id, Map<String, String> en) {
        id.put("notebooks.cancel", "Batal");
        id.put("notebooks.delete", "Hapus");
        id.put("notebooks.empty", "Belum ada notebook. Buat satu untuk mengumpulkan sumber dan catatan.");
        id.put("notebooks.grid", "Tampilan kisi");
        id.put("notebooks.list", "Tampilan daftar");
        id.put("notebooks.menu", "Menu lainnya");
        id.put("notebooks.newNotebook", "Notebook baru");
        id.put("notebooks.noMatch", "Tidak ada notebook yang cocok.");
        id.put("notebooks.recent", "Terbaru");
        id.put("notebooks.rename", "Ganti nama");
        id.put("notebooks.search", "Cari notebook");
        id.put("notebooks.sources", "{0} sumber");
        id.put("notebooks.untitled", "Notebook tanpa judul");
        en.put("notebooks.cancel", "Cancel");
        en.put("notebooks.delete", "Delete");
        en.put("notebooks.empty", "No notebooks yet. Create one to collect sources and notes.");
        en.put("notebooks.grid", "Grid view");
        en.put("notebooks.list", "List view");
        en.put("notebooks.menu", "More options");
        en.put("notebooks.newNotebook", "New notebook");
        en.put("notebooks.noMatch", "No notebooks match.");
        en.put("notebooks.recent", "Recent");
        en.put("notebooks.rename", "Rename");
        en.put("notebooks.search", "Search notebooks");
        en.put("notebooks.sources", "{0} sources");
        en.put("notebooks.untitled", "Untitled notebook");
    }

    /** The onboarding's practice note. */
    private static void onboardingStrings(Map<String, String> id, Map<String, String> en) {
        id.put("onboarding.practiceChecklist", "Siap berlatih");
        id.put("onboarding.practiceNote", "Latihan memakai uang virtual, jadi aman untuk mencoba.");
        en.put("onboarding.practiceChecklist", "Ready to practise");
        en.put("onboarding.practiceNote", "Practice uses virtual money, so it's safe to try things.");
    }

    /** The trade plan. */
    private static void planStrings(Map<String, String> id, Map<String, String> en) {
        id.put("plan.entry", "Harga masuk");
        id.put("plan.lots", "Lot");
        id.put("plan.placeAnyway", "Tetap pasang order");
        id.put("plan.title", "Rencana transaksi");
        en.put("plan.entry", "Entry price");
        en.put("plan.lots", "Lots");
        en.put("plan.placeAnyway", "Place the order anyway");
        en.put("plan.title", "Trade plan");
    }

    /** Practice account, its terminal and journal. */
    private static void practiceStrings(Map<String, String> id, Map<String, String> en) {
        id.put("practice.cancelOrder", "Batalkan order");
        id.put("practice.dividendLine", "{0}: dividen {1} pada {2}");
        id.put("practice.events", "Aksi korporasi");
        id.put("practice.form.buy", "Beli");
        id.put("practice.form.cancel", "Batal");
        id.put("practice.form.failed", "Order belum terkirim. Coba lagi.");
        id.put("practice.form.limit", "Limit");
        id.put("practice.form.market", "Pasar");
        id.put("practice.form.reset", "Atur ulang");
        id.put("practice.form.resetAccount", "Atur ulang akun latihan");
        id.put("practice.form.resetConfirm", "Semua posisi, order dan riwayat latihan akan dihapus. Lanjutkan?");
        id.put("practice.form.sell", "Jual");
        id.put("practice.form.stopLoss", "Stop loss");
        id.put("practice.form.target", "Target");
        id.put("practice.intro", "Akun latihan memakai uang virtual dengan aturan bursa sungguhan: biaya beli {0}%, biaya jual {1}%, dan 1 lot = {2} lembar.");
        id.put("practice.journal.averageLoss", "Rata-rata rugi");
        id.put("practice.journal.averageWin", "Rata-rata untung");
        id.put("practice.journal.closed", "Transaksi selesai");
        id.put("practice.journal.expectancy", "Ekspektasi");
        id.put("practice.journal.profitFactor", "Profit factor");
        id.put("practice.journal.winRate", "Rasio menang");
        id.put("practice.lastSession", "Harga penutupan {0}");
        id.put("practice.noPending", "Tidak ada order yang menunggu.");
        id.put("practice.noPositions", "Belum ada posisi.");
        id.put("practice.noTrades", "Belum ada transaksi.");
        id.put("practice.notSet", "Belum diatur");
        id.put("practice.raiseStop", "Naikkan stop loss ke…");
        id.put("practice.reasonStop", "Kena stop loss");
        id.put("practice.reasonTarget", "Target tercapai");
        id.put("practice.review", "Tinjau transaksi");
        id.put("practice.save", "Simpan");
        id.put("practice.search", "Cari saham");
        id.put("practice.settings", "Aturan latihan");
        id.put("practice.simulationNote", "Ini simulasi. Order diisi dengan harga penutupan, jadi hasil nyata bisa berbeda.");
        id.put("practice.splitLine", "{0}: pemecahan saham {1}:{2} pada {3}");
        id.put("practice.stats.accountValue", "Nilai akun");
        id.put("practice.stats.realised", "Untung/rugi terealisasi");
        id.put("practice.stats.return", "Imbal hasil");
        id.put("practice.statuses.pending", "Menunggu");
        id.put("practice.statuses.filled", "Terisi");
        id.put("practice.statuses.cancelled", "Dibatalkan");
        id.put("practice.tabs.history", "Riwayat");
        id.put("practice.tabs.orders", "Order");
        id.put("practice.tabs.positions", "Posisi");
        id.put("practice.terminal.buyingPower", "Daya beli");
        id.put("practice.terminal.closeOf", "Penutupan {0}");
        id.put("practice.terminal.columns.average", "Harga rata-rata");
        id.put("practice.terminal.columns.fee", "Biaya");
        id.put("practice.terminal.columns.plan", "Rencana");
        id.put("practice.terminal.foreign", "Asing bersih");
        id.put("practice.terminal.frequency", "Frekuensi");
        id.put("practice.terminal.howItWorks", "Cara kerjanya");
        id.put("practice.terminal.loading", "Memuat…");
        id.put("practice.terminal.lotUnit", "lot");
        id.put("practice.terminal.noPrice", "Harga belum tersedia.");
        id.put("practice.terminal.pick", "Pilih saham untuk mulai.");
        id.put("practice.terminal.placedAfter", "diisi setelah penutupan {0}");
        id.put("practice.terminal.previous", "Sebelumnya");
        id.put("practice.terminal.search", "Cari saham");
        id.put("practice.terminal.searchPlaceholder", "Kode atau nama perusahaan");
        id.put("practice.terminal.tabs.history", "Riwayat");
        id.put("practice.terminal.tabs.journal", "Jurnal");
        id.put("practice.terminal.tabs.orders", "Order");
        id.put("practice.terminal.tabs.positions", "Posisi");
        id.put("practice.terminal.value", "Nilai");
        id.put("practice.terminal.volume", "Volume");
        id.put("practice.title", "Latihan");
        en.put("practice.cancelOrder", "Cancel order");
        en.put("practice.dividendLine", "{0}: dividend of {1} on {2}");
        en.put("practice.events", "Corporate actions");
        en.put("practice.form.buy", "Buy");
        en.put("practice.form.cancel", "Cancel");
        en.put("practice.form.failed", "The order wasn't placed. Try again.");
        en.put("practice.form.limit", "Limit");
        en.put("practice.form.market", "Market");
        en.put("practice.form.reset", "Reset");
        en.put("practice.form.resetAccount", "Reset practice account");
        en.put("practice.form.resetConfirm", "All practice positions, orders and history will be deleted. Continue?");
        en.put("practice.form.sell", "Sell");
        en.put("practice.form.stopLoss", "Stop loss");
        en.put("practice.form.target", "Target");
        en.put("practice.intro", "The practice account uses virtual money with real exchange rules: {0}% buy fee, {1}% sell fee, and 1 lot = {2} shares.");
        en.put("practice.journal.averageLoss", "Average loss");
        en.put("practice.journal.averageWin", "Average win");
        en.put("practice.journal.closed", "Closed trades");
        en.put("practice.journal.expectancy", "Expectancy");
        en.put("practice.journal.profitFactor", "Profit factor");
        en.put("practice.journal.winRate", "Win rate");
        en.put("practice.lastSession", "Closing prices of {0}");
        en.put("practice.noPending", "No pending orders.");
        en.put("practice.noPositions", "No positions yet.");
        en.put("practice.noTrades", "No trades yet.");
        en.put("practice.notSet", "Not set");
        en.put("practice.raiseStop", "Raise stop loss to…");
        en.put("practice.reasonStop", "Stop loss hit");
        en.put("practice.reasonTarget", "Target reached");
        en.put("practice.review", "Review trades");
        en.put("practice.save", "Save");
        en.put("practice.search", "Search stocks");
        en.put("practice.settings", "Practice rules");
        en.put("practice.simulationNote", "This is a simulation. Orders fill at closing prices, so real results may differ.");
        en.put("practice.splitLine", "{0}: {1}-for-{2} stock split on {3}");
        en.put("practice.stats.accountValue", "Account value");
        en.put("practice.stats.realised", "Realised P/L");
        en.put("practice.stats.return", "Return");
        en.put("practice.statuses.pending", "Pending");
        en.put("practice.statuses.filled", "Filled");
        en.put("practice.statuses.cancelled", "Cancelled");
        en.put("practice.tabs.history", "History");
        en.put("practice.tabs.orders", "Orders");
        en.put("practice.tabs.positions", "Positions");
        en.put("practice.terminal.buyingPower", "Buying power");
        en.put("practice.terminal.closeOf", "Close of {0}");
        en.put("practice.terminal.columns.average", "Average price");
        en.put("practice.terminal.columns.fee", "Fee");
        en.put("practice.terminal.columns.plan", "Plan");
        en.put("practice.terminal.foreign", "Net foreign");
        en.put("practice.terminal.frequency", "Frequency");
        en.put("practice.terminal.howItWorks", "How it works");
        en.put("practice.terminal.loading", "Loading…");
        en.put("practice.terminal.lotUnit", "lots");
        en.put("practice.terminal.noPrice", "No price yet.");
        en.put("practice.terminal.pick", "Pick a stock to start.");
        en.put("practice.terminal.placedAfter", "fills after the close of {0}");
        en.put("practice.terminal.previous", "Previous");
        en.put("practice.terminal.search", "Search stocks");
        en.put("practice.terminal.searchPlaceholder", "Ticker or company name");
        en.put("practice.terminal.tabs.history", "History");
        en.put("practice.terminal.tabs.journal", "Journal");
        en.put("practice.terminal.tabs.orders", "Orders");
        en.put("practice.terminal.tabs.positions", "Positions");
        en.put("practice.terminal.value", "Value");
        en.put("practice.terminal.volume", "Volume");
        en.put("practice.title", "Practice");
    }

    /** Replay: trading a past chart day by day. */
    private static void replayStrings(Map<String, String> id, Map<String, String> en) {
        id.put("replay.active", "Sedang berjalan");
        id.put("replay.ask", "Tanya");
        id.put("replay.averageCost", "Harga rata-rata");
        id.put("replay.buy", "Beli");
        id.put("replay.buyAndHold", "Beli dan tahan");
        id.put("replay.cancel", "Batalkan");
        id.put("replay.confirmEnd", "Akhiri replay sekarang? Sahamnya akan diungkap.");
        id.put("replay.copilot", "Kopilot");
        id.put("replay.copilotHint", "Tanyakan apa saja tentang grafik ini. Kopilot tidak tahu masa depannya.");
        id.put("replay.copilotPlaceholder", "Tulis pertanyaan…");
        id.put("replay.dayShort", "H{0}");
        id.put("replay.debrief", "Evaluasi");
        id.put("replay.discipline", "Disiplin");
        id.put("replay.disciplineHint", "Seberapa sering kamu memasang stop loss dan mengikuti rencanamu.");
        id.put("replay.errors.failed", "Replay belum bisa dimuat. Coba lagi.");
        id.put("replay.hiddenStock", "Saham rahasia");
        id.put("replay.limit", "Limit");
        id.put("replay.limitHint", "Diisi hanya jika harga mencapai limitmu.");
        id.put("replay.lobbyIntro", "Berlatih membaca grafik masa lalu hari demi hari tanpa tahu sahamnya. Nama saham diungkap di akhir.");
        id.put("replay.lobbySummary", "Latihan dengan data masa lalu");
        id.put("replay.lots", "Lot");
        id.put("replay.market", "Pasar");
        id.put("replay.marketHint", "Diisi di harga pembukaan hari berikutnya.");
        id.put("replay.maxDrawdown", "Penurunan terdalam");
        id.put("replay.moveStopHint", "Geser stop loss untuk melindungi keuntungan.");
        id.put("replay.nextDay", "Hari berikutnya");
        id.put("replay.nextFive", "Maju 5 hari");
        id.put("replay.noOrders", "Tidak ada order.");
        id.put("replay.noPosition", "Belum ada posisi.");
        id.put("replay.noTrades", "Belum ada transaksi.");
        id.put("replay.orders", "Order");
        id.put("replay.position", "Posisi");
        id.put("replay.practiceNote", "Ini latihan dengan data masa lalu, bukan transaksi sungguhan.");
        id.put("replay.reasons.order", "Ordermu");
        id.put("replay.reasons.end", "Replay selesai");
        id.put("replay.reasons.stop", "Kena stop loss");
        id.put("replay.reasons.target", "Target tercapai");
        id.put("replay.returnLabel", "Imbal hasil");
        id.put("replay.revealed", "Sahamnya adalah {0} ({1}), {2} sampai {3}.");
        id.put("replay.risk", "Risiko");
        id.put("replay.scenarios.daily", "Replay harian");
        id.put("replay.sell", "Jual");
        id.put("replay.statuses.pending", "Menunggu");
        id.put("replay.statuses.filled", "Terisi");
        id.put("replay.statuses.cancelled", "Dibatalkan");
        id.put("replay.stop.confirm", "Akhiri");
        id.put("replay.stopLoss", "Stop loss");
        id.put("replay.summaryTitle", "Hasil replay");
        id.put("replay.target", "Target");
        id.put("replay.thinking", "Sedang berpikir…");
        id.put("replay.title", "Replay");
        id.put("replay.trades", "Transaksi");
        id.put("replay.tradesCount", "Jumlah transaksi");
        id.put("replay.unrealised", "Belum terealisasi");
        id.put("replay.winsLosses", "{0} untung · {1} rugi");
        id.put("replay.writeDebrief", "Tulis evaluasi");
        id.put("replay.writingDebrief", "Menulis evaluasi…");
        en.put("replay.active", "In progress");
        en.put("replay.ask", "Ask");
        en.put("replay.averageCost", "Average cost");
        en.put("replay.buy", "Buy");
        en.put("replay.buyAndHold", "Buy and hold");
        en.put("replay.cancel", "Cancel");
        en.put("replay.confirmEnd", "End the replay now? The stock will be revealed.");
        en.put("replay.copilot", "Copilot");
        en.put("replay.copilotHint", "Ask anything about this chart. The copilot doesn't know what comes next.");
        en.put("replay.copilotPlaceholder", "Ask a question…");
        en.put("replay.dayShort", "D{0}");
        en.put("replay.debrief", "Debrief");
        en.put("replay.discipline", "Discipline");
        en.put("replay.disciplineHint", "How often you set a stop loss and followed your plan.");
        en.put("replay.errors.failed", "The replay couldn't load. Try again.");
        en.put("replay.hiddenStock", "Hidden stock");
        en.put("replay.limit", "Limit");
        en.put("replay.limitHint", "Fills only if the price reaches your limit.");
        en.put("replay.lobbyIntro", "Practise reading a past chart day by day without knowing the stock. Its name is revealed at the end.");
        en.put("replay.lobbySummary", "Practice on past data");
        en.put("replay.lots", "Lots");
        en.put("replay.market", "Market");
        en.put("replay.marketHint", "Fills at the next day's open.");
        en.put("replay.maxDrawdown", "Max drawdown");
        en.put("replay.moveStopHint", "Move your stop loss to protect your gains.");
        en.put("replay.nextDay", "Next day");
        en.put("replay.nextFive", "Skip 5 days");
        en.put("replay.noOrders", "No orders.");
        en.put("replay.noPosition", "No position.");
        en.put("replay.noTrades", "No trades yet.");
        en.put("replay.orders", "Orders");
        en.put("replay.position", "Position");
        en.put("replay.practiceNote", "This is practice on past data, not a real trade.");
        en.put("replay.reasons.order", "Your order");
        en.put("replay.reasons.end", "Replay ended");
        en.put("replay.reasons.stop", "Stop loss hit");
        en.put("replay.reasons.target", "Target reached");
        en.put("replay.returnLabel", "Return");
        en.put("replay.revealed", "The stock was {0} ({1}), {2} to {3}.");
        en.put("replay.risk", "Risk");
        en.put("replay.scenarios.daily", "Daily replay");
        en.put("replay.sell", "Sell");
        en.put("replay.statuses.pending", "Pending");
        en.put("replay.statuses.filled", "Filled");
        en.put("replay.statuses.cancelled", "Cancelled");
        en.put("replay.stop.confirm", "End");
        en.put("replay.stopLoss", "Stop loss");
        en.put("replay.summaryTitle", "Replay result");
        en.put("replay.target", "Target");
        en.put("replay.thinking", "Thinking…");
        en.put("replay.title", "Replay");
        en.put("replay.trades", "Trades");
        en.put("replay.tradesCount", "Trades");
        en.put("replay.unrealised", "Unrealised");
        en.put("replay.winsLosses", "{0} wins · {1} losses");
        en.put("replay.writeDebrief", "Write the debrief");
        en.put("replay.writingDebrief", "Writing the debrief…");
    }

    /** Screener. */
    private static void screenerStrings(Map<String, String> id, Map<String, String> en) {
        id.put("screener.ai.noRules", "Belum bisa mengubah permintaanmu jadi kriteria. Coba kata lain.");
        id.put("screener.ai.placeholder", "Contoh: bank dengan PER di bawah 15");
        id.put("screener.ai.submit", "Cari");
        id.put("screener.ai.unreachable", "Asisten penyaring belum bisa dihubungi. Coba lagi.");
        id.put("screener.all", "Semua");
        id.put("screener.clear", "Hapus filter");
        id.put("screener.empty", "Tidak ada saham yang cocok dengan kriteria ini.");
        id.put("screener.loading", "Mencari saham…");
        id.put("screener.readyMade", "Filter siap pakai");
        id.put("screener.sectorLabel", "Sektor");
        id.put("screener.sizeLabel", "Ukuran");
        id.put("screener.universe", "Cakupan");
        id.put("screener.yourCriteria", "Kriteriamu");
        en.put("screener.ai.noRules", "Couldn't turn your request into criteria. Try other words.");
        en.put("screener.ai.placeholder", "For example: banks with a P/E below 15");
        en.put("screener.ai.submit", "Search");
        en.put("screener.ai.unreachable", "The screener assistant can't be reached. Try again.");
        en.put("screener.all", "All");
        en.put("screener.clear", "Clear filters");
        en.put("screener.empty", "No stocks match these criteria.");
        en.put("screener.loading", "Finding stocks…");
        en.put("screener.readyMade", "Ready-made filters");
        en.put("screener.sectorLabel", "Sector");
        en.put("screener.sizeLabel", "Size");
        en.put("screener.universe", "Universe");
        en.put("screener.yourCriteria", "Your criteria");
    }

    /** Setup Lab: rules, preview and backtest. */
    private static void setupStrings(Map<String, String> id, Map<String, String> en) {
        id.put("setup.addRule", "Tambah aturan");
        id.put("setup.and", "Dan");
        id.put("setup.archive", "Arsipkan");
        id.put("setup.askMentor", "Tanya mentor");
        id.put("setup.backtest.byYear", "Per tahun");
        id.put("setup.backtest.caveats", "Hasil masa lalu tidak menjamin hasil di masa depan.");
        id.put("setup.backtest.days", "{0} hari");
        id.put("setup.backtest.drawdown", "Penurunan median");
        id.put("setup.backtest.edge", "Rata-rata {0}% dibanding {1}% untuk semua saham");
        id.put("setup.backtest.events", "Kejadian");
        id.put("setup.backtest.intro", "Lihat apa yang terjadi setelah setup ini muncul di masa lalu.");
        id.put("setup.backtest.median", "Median");
        id.put("setup.backtest.range", "Rentang");
        id.put("setup.backtest.run", "Jalankan uji historis");
        id.put("setup.backtest.running", "Menjalankan uji historis…");
        id.put("setup.backtest.skipped", "{0} aturan dilewati karena datanya belum ada.");
        id.put("setup.backtest.thin", "Kejadiannya sedikit, jadi hasil ini belum bisa dipegang.");
        id.put("setup.backtest.title", "Uji historis");
        id.put("setup.backtest.unavailable", "Uji historis belum tersedia untuk setup ini.");
        id.put("setup.backtest.winRate", "Rasio naik");
        id.put("setup.edit", "Ubah");
        id.put("setup.errors.preview", "Pratinjau belum bisa dimuat. Coba lagi.");
        id.put("setup.errors.save", "Setup belum tersimpan. Coba lagi.");
        id.put("setup.family.label", "Jenis");
        id.put("setup.intro", "Susun aturanmu sendiri dan lihat saham mana yang memenuhinya.");
        id.put("setup.is", "adalah");
        id.put("setup.matchesToday", "{0} saham cocok per {1}");
        id.put("setup.name", "Nama");
        id.put("setup.namePlaceholder", "Beri nama setup ini");
        id.put("setup.newSetup", "Setup baru");
        id.put("setup.noMatches", "Tidak ada saham yang cocok hari ini.");
        id.put("setup.none", "Belum ada setup. Buat satu atau mulai dari template.");
        id.put("setup.notSignal", "Setup bukan sinyal beli atau jual.");
        id.put("setup.previewHint", "Pratinjau menunjukkan saham yang cocok hari ini.");
        id.put("setup.previewTitle", "Pratinjau");
        id.put("setup.previewing", "Memuat pratinjau…");
        id.put("setup.rules", "Aturan");
        id.put("setup.save", "Simpan");
        id.put("setup.saving", "Menyimpan…");
        id.put("setup.summary", "Aturanmu sendiri untuk mencari saham");
        id.put("setup.templates", "Template");
        id.put("setup.templatesIntro", "Mulai dari contoh, lalu ubah sesukamu.");
        id.put("setup.title", "Lab Setup");
        id.put("setup.todayOnly", "Dicek dengan data hari ini saja.");
        id.put("setup.todayOnlyNote", "Aturan ini hanya melihat data hari ini, bukan riwayat.");
        id.put("setup.unwatch", "Berhenti pantau");
        id.put("setup.watch", "Pantau");
        id.put("setup.when", "Ketika");
        id.put("setup.yourSetups", "Setup milikmu");
        en.put("setup.addRule", "Add rule");
        en.put("setup.and", "And");
        en.put("setup.archive", "Archive");
        en.put("setup.askMentor", "Ask the mentor");
        en.put("setup.backtest.byYear", "By year");
        en.put("setup.backtest.caveats", "Past results don't guarantee future results.");
        en.put("setup.backtest.days", "{0} days");
        en.put("setup.backtest.drawdown", "Median drawdown");
        en.put("setup.backtest.edge", "Average {0}% versus {1}% for all stocks");
        en.put("setup.backtest.events", "Events");
        en.put("setup.backtest.intro", "See what happened after this setup appeared in the past.");
        en.put("setup.backtest.median", "Median");
        en.put("setup.backtest.range", "Range");
        en.put("setup.backtest.run", "Run backtest");
        en.put("setup.backtest.running", "Running backtest…");
        en.put("setup.backtest.skipped", "{0} rules skipped because their data isn't available.");
        en.put("setup.backtest.thin", "There are few events, so don't rely on this result.");
        en.put("setup.backtest.title", "Backtest");
        en.put("setup.backtest.unavailable", "A backtest isn't available for this setup.");
        en.put("setup.backtest.winRate", "Win rate");
        en.put("setup.edit", "Edit");
        en.put("setup.errors.preview", "The preview couldn't load. Try again.");
        en.put("setup.errors.save", "The setup wasn't saved. Try again.");
        en.put("setup.family.label", "Type");
        en.put("setup.intro", "Build your own rules and see which stocks meet them.");
        en.put("setup.is", "is");
        en.put("setup.matchesToday", "{0} stocks match as of {1}");
        en.put("setup.name", "Name");
        en.put("setup.namePlaceholder", "Name this setup");
        en.put("setup.newSetup", "New setup");
        en.put("setup.noMatches", "No stocks match today.");
        en.put("setup.none", "No setups yet. Create one or start from a template.");
        en.put("setup.notSignal", "A setup isn't a buy or sell signal.");
        en.put("setup.previewHint", "The preview shows stocks that match today.");
        en.put("setup.previewTitle", "Preview");
        en.put("setup.previewing", "Loading preview…");
        en.put("setup.rules", "Rules");
        en.put("setup.save", "Save");
        en.put("setup.saving", "Saving…");
        en.put("setup.summary", "Your own rules for finding stocks");
        en.put("setup.templates", "Templates");
        en.put("setup.templatesIntro", "Start from an example, then adjust it.");
        en.put("setup.title", "Setup Lab");
        en.put("setup.todayOnly", "Checked against today's data only.");
        en.put("setup.todayOnlyNote", "This rule only looks at today's data, not history.");
        en.put("setup.unwatch", "Stop watching");
        en.put("setup.watch", "Watch");
        en.put("setup.when", "When");
        en.put("setup.yourSetups", "Your setups");
    }

    /** Shell: the tool names and page states. */
    private static void shellStrings(Map<String, String> id, Map<String, String> en) {
        id.put("shell.close", "Tutup");
        id.put("shell.notAvailable", "Halaman ini belum tersedia di aplikasi.");
        id.put("shell.nav.companies", "Perusahaan");
        id.put("shell.nav.watchlist", "Daftar pantauan");
        id.put("shell.nav.highlights", "Sorotan");
        id.put("shell.nav.screener", "Penyaring saham");
        id.put("shell.nav.compare", "Bandingkan");
        id.put("shell.nav.simulate", "Simulasi");
        id.put("shell.nav.practice", "Latihan");
        id.put("shell.nav.tradingRoom", "Ruang trading");
        id.put("shell.nav.logbook", "Jurnal");
        id.put("shell.nav.decisions", "Keputusan");
        id.put("shell.nav.setupLab", "Lab Setup");
        id.put("shell.nav.circles", "Lingkar");
        en.put("shell.close", "Close");
        en.put("shell.notAvailable", "This page isn't available in the app yet.");
        en.put("shell.nav.companies", "Companies");
        en.put("shell.nav.watchlist", "Watchlist");
        en.put("shell.nav.highlights", "Highlights");
        en.put("shell.nav.screener", "Screener");
        en.put("shell.nav.compare", "Compare");
        en.put("shell.nav.simulate", "Simulate");
        en.put("shell.nav.practice", "Practice");
        en.put("shell.nav.tradingRoom", "Trading room");
        en.put("shell.nav.logbook", "Logbook");
        en.put("shell.nav.decisions", "Decisions");
        en.put("shell.nav.setupLab", "Setup Lab");
        en.put("shell.nav.circles", "Circles");
    }

    /** Portfolio simulation. */
    private static void simulateStrings(Map<String, String> id, Map<String, String> en) {
        id.put("simulate.askMentor", "Tanya mentor");
        id.put("simulate.builder.useLeftover", "Pakai sisa dana");
        id.put("simulate.builder.useLeftoverHint", "Sisa uang yang tidak cukup untuk satu lot dibagikan lagi ke saham lain.");
        id.put("simulate.capital", "Modal awal");
        id.put("simulate.columns.actual", "Nyata");
        id.put("simulate.compareFirst", "Bandingkan dulu");
        id.put("simulate.empty", "Belum ada saham untuk disimulasikan. Pilih saham atau cari lewat");
        id.put("simulate.methods.equal.label", "Sama rata");
        id.put("simulate.methods.equal.note", "Modal dibagi sama besar ke setiap saham.");
        id.put("simulate.methods.market_cap.label", "Sesuai kapitalisasi");
        id.put("simulate.methods.market_cap.note", "Perusahaan yang lebih besar mendapat porsi lebih besar.");
        id.put("simulate.methods.custom.label", "Atur sendiri");
        id.put("simulate.methods.custom.note", "Tentukan sendiri porsi tiap saham.");
        id.put("simulate.screener", "Penyaring saham");
        id.put("simulate.split", "Cara membagi modal");
        en.put("simulate.askMentor", "Ask the mentor");
        en.put("simulate.builder.useLeftover", "Use leftover cash");
        en.put("simulate.builder.useLeftoverHint", "Cash too small for a lot is spread over the other stocks.");
        en.put("simulate.capital", "Starting capital");
        en.put("simulate.columns.actual", "Actual");
        en.put("simulate.compareFirst", "Compare first");
        en.put("simulate.empty", "No stocks to simulate yet. Pick some or find them in the");
        en.put("simulate.methods.equal.label", "Equal");
        en.put("simulate.methods.equal.note", "Capital is split equally across the stocks.");
        en.put("simulate.methods.market_cap.label", "By market cap");
        en.put("simulate.methods.market_cap.note", "Bigger companies get a bigger share.");
        en.put("simulate.methods.custom.label", "Custom");
        en.put("simulate.methods.custom.note", "Set each stock's share yourself.");
        en.put("simulate.screener", "Screener");
        en.put("simulate.split", "How to split the capital");
    }

    /** A notebook's sources. */
    private static void sourcesStrings(Map<String, String> id, Map<String, String> en) {
        id.put("sources.added", "Sudah ditambahkan");
        id.put("sources.fileTypes", "File terlalu besar atau jenisnya belum didukung. Pakai PDF, Word, CSV atau teks.");
        id.put("sources.remove", "Hapus sumber");
        id.put("sources.removeFrom", "Hapus {0}");
        en.put("sources.added", "Added");
        en.put("sources.fileTypes", "The file is too large or its type isn't supported. Use PDF, Word, CSV or text.");
        en.put("sources.remove", "Remove source");
        en.put("sources.removeFrom", "Remove {0}");
    }

    /** Financial statements. */
    private static void statementsStrings(Map<String, String> id, Map<String, String> en) {
        id.put("statements.ask", "Tanya mentor soal laporan ini");
        id.put("statements.keyFigures", "Angka utama");
        id.put("statements.lineItem", "Pos");
        id.put("statements.notReported", "Tidak dilaporkan");
        en.put("statements.ask", "Ask the mentor about this statement");
        en.put("statements.keyFigures", "Key figures");
        en.put("statements.lineItem", "Line item");
        en.put("statements.notReported", "Not reported");
    }

    /** The studio. */
    private static void studioStrings(Map<String, String> id, Map<String, String> en) {
        id.put("studio.concise", "Ringkas");
        id.put("studio.detailed", "Rinci");
        id.put("studio.emptyBody", "Hasil buatan studio akan muncul di sini.");
        id.put("studio.emptyTitle", "Belum ada hasil");
        id.put("studio.generate", "Buat");
        id.put("studio.instructions", "Instruksi tambahan");
        id.put("studio.savedResults", "Hasil tersimpan");
        id.put("studio.studyHint", "Ubah sumbermu jadi bahan belajar.");
        id.put("studio.topic", "Topik");
        en.put("studio.concise", "Concise");
        en.put("studio.detailed", "Detailed");
        en.put("studio.emptyBody", "What you make in the studio appears here.");
        en.put("studio.emptyTitle", "Nothing yet");
        en.put("studio.generate", "Generate");
        en.put("studio.instructions", "Extra instructions");
        en.put("studio.savedResults", "Saved results");
        en.put("studio.studyHint", "Turn your sources into study material.");
        en.put("studio.topic", "Topic");
    }

    /** The trading terminal: chart and order ticket. */
    private static void terminalStrings(Map<String, String> id, Map<String, String> en) {
        id.put("terminal.chart.chart", "Grafik");
        id.put("terminal.chart.open", "Buka");
        id.put("terminal.chart.high", "Tertinggi");
        id.put("terminal.chart.low", "Terendah");
        id.put("terminal.chart.close", "Tutup");
        id.put("terminal.chart.volume", "Volume");
        id.put("terminal.chart.levels.average", "Rata-rata");
        id.put("terminal.chart.levels.buy", "Beli");
        id.put("terminal.chart.levels.sell", "Jual");
        id.put("terminal.chart.levels.stop", "Stop");
        id.put("terminal.chart.levels.target", "Target");
        id.put("terminal.chart.ranges.3m", "3B");
        id.put("terminal.chart.ranges.6m", "6B");
        id.put("terminal.chart.ranges.1y", "1T");
        id.put("terminal.chart.ranges.all", "Semua");
        id.put("terminal.chart.sma", "MA {0}");
        id.put("terminal.chart.studies.bb", "Bollinger Bands");
        id.put("terminal.chart.studies.macd", "MACD");
        id.put("terminal.chart.studies.rsi", "RSI");
        id.put("terminal.chart.table", "Tabel");
        id.put("terminal.ticket.band", "Batas harga {0} – {1}");
        id.put("terminal.ticket.buy", "Beli");
        id.put("terminal.ticket.buyingPower", "Daya beli");
        id.put("terminal.ticket.fee", "Biaya ({0}%)");
        id.put("terminal.ticket.held", "Dimiliki");
        id.put("terminal.ticket.heldLots", "{0} lot");
        id.put("terminal.ticket.howFilled", "Cara order diisi");
        id.put("terminal.ticket.limit", "Limit");
        id.put("terminal.ticket.limitFill", "Order limit diisi hanya jika harga mencapai limitmu.");
        id.put("terminal.ticket.lotHint", "1 lot = {0} lembar");
        id.put("terminal.ticket.lots", "Jumlah lot");
        id.put("terminal.ticket.lower", "Kurangi {0}");
        id.put("terminal.ticket.market", "Pasar");
        id.put("terminal.ticket.marketFill", "Order pasar diisi di harga pembukaan berikutnya.");
        id.put("terminal.ticket.max", "Maks");
        id.put("terminal.ticket.noCash", "Dana tidak cukup untuk order ini.");
        id.put("terminal.ticket.noPosition", "Kamu belum memegang saham ini.");
        id.put("terminal.ticket.offTick", "Harga harus kelipatan {0}.");
        id.put("terminal.ticket.optional", "Opsional");
        id.put("terminal.ticket.orderValue", "Nilai order");
        id.put("terminal.ticket.outsideBand", "Harga di luar batas harian.");
        id.put("terminal.ticket.pickFirst", "Pilih saham dulu.");
        id.put("terminal.ticket.placing", "Memasang order…");
        id.put("terminal.ticket.plan", "Rencana");
        id.put("terminal.ticket.price", "Harga");
        id.put("terminal.ticket.raise", "Tambah {0}");
        id.put("terminal.ticket.riskToStop", "Risiko sampai stop");
        id.put("terminal.ticket.riskValue", "{0} ({1}% modal)");
        id.put("terminal.ticket.sell", "Jual");
        id.put("terminal.ticket.sellWhole", "Jual semua: {0} lot");
        id.put("terminal.ticket.stopLoss", "Stop loss");
        id.put("terminal.ticket.submitBuy", "Beli {0} · {1} lot");
        id.put("terminal.ticket.submitSell", "Jual {0} · {1} lot");
        id.put("terminal.ticket.target", "Target");
        id.put("terminal.ticket.thesisBuy", "Kenapa membeli?");
        id.put("terminal.ticket.thesisSell", "Kenapa menjual?");
        id.put("terminal.ticket.tick", "fraksi {0}");
        id.put("terminal.ticket.title", "Order");
        id.put("terminal.ticket.tooMany", "Lot melebihi yang kamu miliki.");
        id.put("terminal.ticket.totalBuy", "Total bayar");
        id.put("terminal.ticket.totalSell", "Total terima");
        en.put("terminal.chart.chart", "Chart");
        en.put("terminal.chart.open", "Open");
        en.put("terminal.chart.high", "High");
        en.put("terminal.chart.low", "Low");
        en.put("terminal.chart.close", "Close");
        en.put("terminal.chart.volume", "Volume");
        en.put("terminal.chart.levels.average", "Average");
        en.put("terminal.chart.levels.buy", "Buy");
        en.put("terminal.chart.levels.sell", "Sell");
        en.put("terminal.chart.levels.stop", "Stop");
        en.put("terminal.chart.levels.target", "Target");
        en.put("terminal.chart.ranges.3m", "3M");
        en.put("terminal.chart.ranges.6m", "6M");
        en.put("terminal.chart.ranges.1y", "1Y");
        en.put("terminal.chart.ranges.all", "All");
        en.put("terminal.chart.sma", "MA {0}");
        en.put("terminal.chart.studies.bb", "Bollinger Bands");
        en.put("terminal.chart.studies.macd", "MACD");
        en.put("terminal.chart.studies.rsi", "RSI");
        en.put("terminal.chart.table", "Table");
        en.put("terminal.ticket.band", "Price limits {0} – {1}");
        en.put("terminal.ticket.buy", "Buy");
        en.put("terminal.ticket.buyingPower", "Buying power");
        en.put("terminal.ticket.fee", "Fee ({0}%)");
        en.put("terminal.ticket.held", "Held");
        en.put("terminal.ticket.heldLots", "{0} lots");
        en.put("terminal.ticket.howFilled", "How the order fills");
        en.put("terminal.ticket.limit", "Limit");
        en.put("terminal.ticket.limitFill", "A limit order fills only if the price reaches your limit.");
        en.put("terminal.ticket.lotHint", "1 lot = {0} shares");
        en.put("terminal.ticket.lots", "Lots");
        en.put("terminal.ticket.lower", "Lower {0}");
        en.put("terminal.ticket.market", "Market");
        en.put("terminal.ticket.marketFill", "A market order fills at the next open.");
        en.put("terminal.ticket.max", "Max");
        en.put("terminal.ticket.noCash", "Not enough cash for this order.");
        en.put("terminal.ticket.noPosition", "You don't hold this stock.");
        en.put("terminal.ticket.offTick", "The price must be a multiple of {0}.");
        en.put("terminal.ticket.optional", "Optional");
        en.put("terminal.ticket.orderValue", "Order value");
        en.put("terminal.ticket.outsideBand", "The price is outside the daily limits.");
        en.put("terminal.ticket.pickFirst", "Pick a stock first.");
        en.put("terminal.ticket.placing", "Placing order…");
        en.put("terminal.ticket.plan", "Plan");
        en.put("terminal.ticket.price", "Price");
        en.put("terminal.ticket.raise", "Raise {0}");
        en.put("terminal.ticket.riskToStop", "Risk to stop");
        en.put("terminal.ticket.riskValue", "{0} ({1}% of capital)");
        en.put("terminal.ticket.sell", "Sell");
        en.put("terminal.ticket.sellWhole", "Sell all: {0} lots");
        en.put("terminal.ticket.stopLoss", "Stop loss");
        en.put("terminal.ticket.submitBuy", "Buy {0} · {1} lots");
        en.put("terminal.ticket.submitSell", "Sell {0} · {1} lots");
        en.put("terminal.ticket.target", "Target");
        en.put("terminal.ticket.thesisBuy", "Why buy?");
        en.put("terminal.ticket.thesisSell", "Why sell?");
        en.put("terminal.ticket.tick", "tick {0}");
        en.put("terminal.ticket.title", "Order");
        en.put("terminal.ticket.tooMany", "More lots than you hold.");
        en.put("terminal.ticket.totalBuy", "Total cost");
        en.put("terminal.ticket.totalSell", "Total proceeds");
    }

    /** Lesson visuals: charts, chips and the concepts' titles. */
    private static void visualsStrings(Map<String, String> id, Map<String, String> en) {
        id.put("visuals.after", "Sesudah");
        id.put("visuals.before", "Sebelum");
        id.put("visuals.body", "Badan");
        id.put("visuals.breakout", "Breakout");
        id.put("visuals.channel", "Kanal");
        id.put("visuals.chartHint", "Ketuk candle untuk melihat angkanya.");
        id.put("visuals.checkAnswer", "Periksa jawaban");
        id.put("visuals.close", "Tutup");
        id.put("visuals.correct", "Benar!");
        id.put("visuals.doji", "Doji");
        id.put("visuals.failed", "Gagal");
        id.put("visuals.fall", "Turun");
        id.put("visuals.hideAnswer", "Sembunyikan jawaban");
        id.put("visuals.high", "Tertinggi");
        id.put("visuals.illustration", "Ilustrasi, bukan data nyata");
        id.put("visuals.incorrect", "Belum tepat.");
        id.put("visuals.low", "Terendah");
        id.put("visuals.next", "Berikutnya");
        id.put("visuals.open", "Buka");
        id.put("visuals.openBranch", "Ketuk cabang untuk membukanya.");
        id.put("visuals.previous", "Sebelumnya");
        id.put("visuals.pullback", "Pullback");
        id.put("visuals.quizHint", "Pilih jawaban yang menurutmu benar.");
        id.put("visuals.quizScore", "{0} dari {1} benar");
        id.put("visuals.restartQuiz", "Ulangi kuis");
        id.put("visuals.rewardPair", "Untung vs risiko");
        id.put("visuals.rise", "Naik");
        id.put("visuals.riskNarrow", "Stop dekat");
        id.put("visuals.riskWide", "Stop jauh");
        id.put("visuals.shares", "Lembar");
        id.put("visuals.showAnswer", "Lihat jawaban");
        id.put("visuals.sideways", "Mendatar");
        id.put("visuals.trials", "Percobaan");
        id.put("visuals.wick", "Sumbu");
        id.put("visuals.concepts.ownership.title", "Saham adalah kepemilikan");
        id.put("visuals.concepts.ownership.caption", "Satu lembar saham berarti kamu memiliki sebagian kecil perusahaan.");
        id.put("visuals.concepts.candle.title", "Membaca candle");
        id.put("visuals.concepts.candle.caption", "Setiap candle menunjukkan harga buka, tertinggi, terendah dan tutup dalam satu hari.");
        id.put("visuals.concepts.valuation.title", "Mahal atau murah?");
        id.put("visuals.concepts.valuation.caption", "Bandingkan harga saham dengan laba perusahaan, bukan hanya angkanya.");
        id.put("visuals.concepts.moving-average.title", "Moving average");
        id.put("visuals.concepts.moving-average.caption", "Rata-rata harga beberapa hari terakhir menghaluskan naik-turun harian.");
        id.put("visuals.concepts.rsi.title", "RSI");
        id.put("visuals.concepts.rsi.caption", "RSI mengukur seberapa kuat kenaikan dibanding penurunan, dari 0 sampai 100.");
        en.put("visuals.after", "After");
        en.put("visuals.before", "Before");
        en.put("visuals.body", "Body");
        en.put("visuals.breakout", "Breakout");
        en.put("visuals.channel", "Channel");
        en.put("visuals.chartHint", "Tap a candle to see its numbers.");
        en.put("visuals.checkAnswer", "Check answer");
        en.put("visuals.close", "Close");
        en.put("visuals.correct", "Correct!");
        en.put("visuals.doji", "Doji");
        en.put("visuals.failed", "Failed");
        en.put("visuals.fall", "Fall");
        en.put("visuals.hideAnswer", "Hide answer");
        en.put("visuals.high", "High");
        en.put("visuals.illustration", "Illustration, not real data");
        en.put("visuals.incorrect", "Not quite.");
        en.put("visuals.low", "Low");
        en.put("visuals.next", "Next");
        en.put("visuals.open", "Open");
        en.put("visuals.openBranch", "Tap a branch to open it.");
        en.put("visuals.previous", "Previous");
        en.put("visuals.pullback", "Pullback");
        en.put("visuals.quizHint", "Pick the answer you think is right.");
        en.put("visuals.quizScore", "{0} of {1} correct");
        en.put("visuals.restartQuiz", "Restart quiz");
        en.put("visuals.rewardPair", "Reward vs risk");
        en.put("visuals.rise", "Rise");
        en.put("visuals.riskNarrow", "Tight stop");
        en.put("visuals.riskWide", "Wide stop");
        en.put("visuals.shares", "Shares");
        en.put("visuals.showAnswer", "Show answer");
        en.put("visuals.sideways", "Sideways");
        en.put("visuals.trials", "Trials");
        en.put("visuals.wick", "Wick");
        en.put("visuals.concepts.ownership.title", "A share is ownership");
        en.put("visuals.concepts.ownership.caption", "One share means you own a small part of the company.");
        en.put("visuals.concepts.candle.title", "Reading a candle");
        en.put("visuals.concepts.candle.caption", "Each candle shows a day's open, high, low and close.");
        en.put("visuals.concepts.valuation.title", "Expensive or cheap?");
        en.put("visuals.concepts.valuation.caption", "Compare the price with the company's earnings, not just the number.");
        en.put("visuals.concepts.moving-average.title", "Moving average");
        en.put("visuals.concepts.moving-average.caption", "The average price over recent days smooths out daily swings.");
        en.put("visuals.concepts.rsi.title", "RSI");
        en.put("visuals.concepts.rsi.caption", "RSI measures how strong the gains are compared with the losses, from 0 to 100.");
    }

    /** The notebook workspace. */
    private static void workspaceStrings(Map<String, String> id, Map<String, String> en) {
        id.put("workspace.mentorFailed", "Mentor belum bisa menjawab. Coba lagi.");
        id.put("workspace.saveFailed", "Catatan belum tersimpan. Coba lagi.");
        id.put("workspace.panels.chat", "Obrolan");
        id.put("workspace.panels.sources", "Sumber");
        id.put("workspace.panels.studio", "Studio");
        en.put("workspace.mentorFailed", "The mentor couldn't answer. Try again.");
        en.put("workspace.saveFailed", "The note wasn't saved. Try again.");
        en.put("workspace.panels.chat", "Chat");
        en.put("workspace.panels.sources", "Sources");
        en.put("workspace.panels.studio", "Studio");
        id.put("studio.formats.report", "Laporan");
        id.put("studio.formats.studyGuide", "Panduan belajar");
        en.put("studio.formats.report", "Report");
        en.put("studio.formats.studyGuide", "Study guide");
    }

    /** Learning statistics. */
    private static void statsStrings(Map<String, String> id, Map<String, String> en) {
        id.put("stats.totals", "Total");
        id.put("stats.retention", "Daya ingat");
        id.put("stats.lessons", "Pelajaran");
        id.put("stats.questions", "Soal");
        id.put("stats.levels", "Tingkat");
        id.put("stats.transfer", "Penerapan");
        id.put("sources.upload", "Unggah file");
        id.put("sources.link", "Alamat web");
        id.put("sources.addLink", "Tambah tautan");
        id.put("studio.save", "Simpan");
        id.put("sources.active", "Aktif");
        en.put("stats.totals", "Totals");
        en.put("stats.retention", "Retention");
        en.put("stats.lessons", "Lessons");
        en.put("stats.questions", "Questions");
        en.put("stats.levels", "Levels");
        en.put("stats.transfer", "Transfer");
        id.put("stats.title", "Statistik belajar");
        id.put("stats.totals.lessonsDone", "Pelajaran selesai");
        id.put("stats.totals.answered", "Jawaban kuis");
        id.put("stats.totals.correct", "Jawaban benar");
        id.put("stats.totals.checkpoints", "Ujian tahap lulus");
        id.put("stats.retention.due", "Kartu ulasan jatuh tempo");
        id.put("stats.retention.remembered", "Kartu yang diingat");
        en.put("stats.title", "Learning stats");
        en.put("stats.totals.lessonsDone", "Lessons done");
        en.put("stats.totals.answered", "Quiz answers");
        en.put("stats.totals.correct", "Right answers");
        en.put("stats.totals.checkpoints", "Checkpoints passed");
        en.put("stats.retention.due", "Review cards due");
        en.put("stats.retention.remembered", "Cards remembered");
        en.put("sources.upload", "Upload a file");
        en.put("sources.link", "Web address");
        en.put("sources.addLink", "Add link");
        en.put("studio.save", "Save");
        en.put("sources.active", "Active");
    }

    /** The replay lobby's start card (ReplayLobbyContent) and its scenarios. */
    private static void replayLobbyStrings(Map<String, String> id, Map<String, String> en) {
        id.put("replay.modes.random", "Saham acak");
        id.put("replay.modes.symbol", "Pilih saham");
        id.put("replay.symbol", "Kode saham");
        id.put("replay.blind", "Sembunyikan sahamnya sampai selesai");
        id.put("replay.start", "Mulai replay");
        id.put("replay.scenarios.random", "Saham acak");
        id.put("replay.scenarios.symbol", "Saham pilihan");
        en.put("replay.modes.random", "Random stock");
        en.put("replay.modes.symbol", "Choose a stock");
        en.put("replay.symbol", "Stock code");
        en.put("replay.blind", "Hide the stock until the end");
        en.put("replay.start", "Start replay");
        en.put("replay.scenarios.random", "Random stock");
        en.put("replay.scenarios.symbol", "Chosen stock");
    }

    /** The company page's watch toggle (Screens.WatchToggle). */
    private static void companyWatchStrings(Map<String, String> id, Map<String, String> en) {
        id.put("company.watch", "Pantau");
        id.put("company.watching", "Dipantau");
        en.put("company.watch", "Watch");
        en.put("company.watching", "Watching");
    }

    private static Map<String, String> locale(String name) {
        Map<String, String> strings = new LinkedHashMap<>();
        CATALOG.put(name, strings);
        return strings;
    }

    /** The strings of locale ("id" or "en"); any other locale gets "id". */
    public static Map<String, String> forLocale(String locale) {
        Map<String, String> strings = CATALOG.get(locale);
        return Collections.unmodifiableMap(strings != null ? strings : CATALOG.get("id"));
    }
}
