/*
 * Keeps a character sequence with its TextPaint and answers V and X by calling the y6 helpers with
 * the whole sequence, its full length and the given index.
 */
package unnamed;

import android.text.TextPaint;

public final class nm0 extends vk {
    public final CharSequence g;
    public final TextPaint h;

    public nm0(CharSequence charSequence, TextPaint textPaint) {
        this.g = charSequence;
        this.h = textPaint;
    }

    @Override
    public final int V(int i) {
        CharSequence charSequence = this.g;
        return y6.w(this.h, charSequence, charSequence.length(), i);
    }

    @Override
    public final int X(int i) {
        CharSequence charSequence = this.g;
        return y6.a(this.h, charSequence, charSequence.length(), i);
    }
}
