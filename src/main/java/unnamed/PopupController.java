package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/** Minimal declaration: appcompat's ListPopupWindow as the first-commit PopupTouchListener reads it (its window, handler and delayed action); the app's popups are real Compose popups. */
public class PopupController {
    public PopupWindow popup;
    public Handler handler;
    public PopupRunnable delayedAction;

    /** ListPopupWindow.show as PopupDataObserver calls it on a data change: a showing popup is laid out again. */
    public void show() {
        if (popup.isShowing()) {
            popup.update();
        }
    }

    /** ListPopupWindow.dismiss: closes the window and drops the pending action. */
    public void dismiss() {
        popup.dismiss();
        if (handler != null && delayedAction != null) {
            handler.removeCallbacks(delayedAction);
        }
    }
}
