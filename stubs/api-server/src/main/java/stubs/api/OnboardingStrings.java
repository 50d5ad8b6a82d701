/* Part of the stand-in for the API server: the onboarding's strings (onboarding.*, common.cancel) in the catalog GET /api/m/strings serves. */
package stubs.api;

import java.util.Map;

final class OnboardingStrings {
    private OnboardingStrings() {
    }

    static void add(Map<String, String> id, Map<String, String> en) {
        id.put("onboarding.title", "Atur belajarmu");
        id.put("onboarding.step", "Langkah {0} dari 3");
        id.put("onboarding.intro", "Tiga pertanyaan singkat supaya mentor tahu dari mana kamu mulai.");
        id.put("onboarding.goalQuestion", "Apa tujuan utamamu?");
        id.put("onboarding.experience", "Seberapa jauh pengalamanmu?");
        id.put("onboarding.start", "Mulai dari mana?");
        id.put("onboarding.startNote", "Ikuti urutan pelajaran dari awal.");
        id.put("onboarding.placement", "Ikut tes penempatan");
        id.put("onboarding.placementNote", "Lewati materi yang sudah kamu kuasai.");
        id.put("onboarding.note", "Pilihan ini bisa diubah kapan saja di Pengaturan.");
        id.put("onboarding.dailyQuestion", "Berapa lama belajar tiap hari?");
        id.put("onboarding.dailyIntro", "Target kecil yang rutin lebih baik daripada target besar yang jarang.");
        id.put("onboarding.streakNote", "Capai targetmu tiap hari untuk menjaga runtutan.");
        id.put("onboarding.failed", "Pengaturan belum tersimpan. Coba lagi.");
        id.put("onboarding.later", "Nanti saja");
        id.put("onboarding.back", "Kembali");
        id.put("onboarding.next", "Lanjut");
        id.put("onboarding.saving", "Menyimpan…");
        id.put("onboarding.begin", "Mulai belajar");
        id.put("onboarding.beginPlacement", "Mulai tes penempatan");
        id.put("onboarding.edit", "Ubah pengaturan belajar");
        id.put("common.cancel", "Batal");
        en.put("onboarding.title", "Set up your learning");
        en.put("onboarding.step", "Step {0} of 3");
        en.put("onboarding.intro", "Three quick questions so the mentor knows where you start.");
        en.put("onboarding.goalQuestion", "What is your main goal?");
        en.put("onboarding.experience", "How much experience do you have?");
        en.put("onboarding.start", "Where do you want to start?");
        en.put("onboarding.startNote", "Follow the lessons in order from the beginning.");
        en.put("onboarding.placement", "Take the placement test");
        en.put("onboarding.placementNote", "Skip what you already know.");
        en.put("onboarding.note", "You can change these any time in Settings.");
        en.put("onboarding.dailyQuestion", "How long will you study each day?");
        en.put("onboarding.dailyIntro", "A small daily goal beats a big one you rarely reach.");
        en.put("onboarding.streakNote", "Reach your goal every day to keep your streak.");
        en.put("onboarding.failed", "Your setup wasn't saved. Try again.");
        en.put("onboarding.later", "Later");
        en.put("onboarding.back", "Back");
        en.put("onboarding.next", "Next");
        en.put("onboarding.saving", "Saving…");
        en.put("onboarding.begin", "Start learning");
        en.put("onboarding.beginPlacement", "Start the placement test");
        en.put("onboarding.edit", "Change learning setup");
        en.put("common.cancel", "Cancel");
    }
}
