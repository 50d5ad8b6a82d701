package unnamed;

import android.text.Spannable;

/** Minimal declaration: emoji2's spannable wrapper under its R8 name no2 (setSpan goes to the wrapped text), used only by TaggedHolder's merged copy of library internals. */
public class no2 {
    public final Spannable a;

    public no2(Spannable text) {
        this.a = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        a.setSpan(what, start, end, flags);
    }
}
