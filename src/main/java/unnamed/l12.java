package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/** Minimal declaration: foundation's SelectionHandleInfo (internal there) under its R8 name l12, as the never-run copy SelectionDrawer builds it: handle, packed position, anchor, visible. */
public final class l12 {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public l12(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
