package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/** Minimal declaration: appcompat's ListPopupWindow as the first-commit PopupTouchListener reads it (its window, handler and delayed action); the app's popups are real Compose popups. */
public class PopupController {
    public PopupWindow popup;
    public Handler handler;
    public PopupRunnable delayedAction;
}
