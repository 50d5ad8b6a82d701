package unnamed;

/** Minimal declaration: the context menu's autofill entry under its R8 name yc2 (f key, g label string, h icon), for the never-run copy of the text context menu in EditActionHandler 7 and 23 (the real text field builds its own); the key and label are the real ones. */
public final class yc2 {
    public static final yc2 Autofill = new yc2(androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getAutofillKey(), android.R.string.autofill, 0);

    public final Object f;
    public final int g;
    public final int h;

    public yc2(Object key, int label, int icon) {
        this.f = key;
        this.g = label;
        this.h = icon;
    }
}
