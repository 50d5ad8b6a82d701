package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/** Adapter: foundation's SelectionHandleAnchor enum under its R8 name k12: its constants, the real ones. */
public final class k12 {
    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;

    private k12() {
    }
}
