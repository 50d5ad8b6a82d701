/* Part of the stand-in for the API server: the app's string catalog served by GET /api/m/strings. */
package stubs.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Strings per locale (id, en); an unknown locale gets Indonesian, the app's default language. */
public final class StringsCatalog {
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
        OnboardingStrings.add(id, en);
    }

    private StringsCatalog() {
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
