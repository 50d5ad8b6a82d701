package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Adapter: androidx.emoji2.text.EmojiCompat under its R8 name nc0: d() is isConfigured, a() is get(), e() is load(). */
public final class nc0 {
    private final EmojiCompat real;

    private nc0(EmojiCompat real) {
        this.real = real;
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    public static nc0 a() {
        return new nc0(EmojiCompat.get());
    }

    public void e() {
        real.load();
    }

    /** getEmojiStart(text, offset). */
    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }
}
