package unnamed;

import android.text.Editable;

/** Minimal declaration: emoji2's EmojiEditableFactory under its R8 name sc0 (a lock, b the shared instance, c the DynamicLayout watcher class). */
public class sc0 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile sc0 b;
    public static Class c;
}
