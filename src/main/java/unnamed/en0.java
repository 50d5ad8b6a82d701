package unnamed;

import androidx.compose.foundation.text.Handle;

/** Adapter: foundation's text Handle enum under its R8 name en0: its constants, the real ones. */
public final class en0 {
    public static final Handle Cursor = Handle.Cursor;
    public static final Handle SelectionStart = Handle.SelectionStart;
    public static final Handle SelectionEnd = Handle.SelectionEnd;

    private en0() {
    }
}
