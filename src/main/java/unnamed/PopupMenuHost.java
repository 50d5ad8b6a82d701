/*
 * Popup menu contract: show or dismiss it, query visibility, reach its list.
 */
package unnamed;

import android.widget.ListView;

public interface PopupMenuHost {
    public abstract void show();

    public abstract void dismiss();

    ListView getListView();

    boolean isShowing();
}
