/*
 * Hides and shows the soft keyboard for the attached view through its WindowInsetsController,
 * falling back to the base controller when there is no view or no controller. To hide, it
 * registers a listener that shares an AtomicBoolean and calls InputMethodManager directly if that
 * flag is still false. It then removes the listener and asks the controller to hide the IME inset.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends ImeBaseController {
    /**
     * May be null. A null view sends hideIme straight to the base class, and showIme then skips
     * everything except the base call.
     */
    public View view;

    @Override
    public final void hideIme() {
        View element = this.view;
        WindowInsetsController windowInsetsController;
        if (element != null) {
            windowInsetsController = element.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            AtomicBoolean invoked = new AtomicBoolean(false);
            ImeInsetsListener listener = new ImeInsetsListener(invoked);
            WindowInsetsController insetsController = windowInsetsController;
            insetsController.addOnControllableInsetsChangedListener(listener);
            // Fall back to InputMethodManager when the listener has not been called
            if (!invoked.get() && element != null) {
                ((InputMethodManager) element.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(element.getWindowToken(), 0);
            }
            // Because the listener is removed before hide, it only sees callbacks made during
            // registration, not those caused by hiding.
            insetsController.removeOnControllableInsetsChangedListener(listener);
            insetsController.hide(WindowInsets.Type.ime());
        } else {
            super.hideIme();
        }
    }

    @Override
    public final void showIme() {
        View element = this.view;
        if (element != null && Build.VERSION.SDK_INT < 33) {
            // The result is not used
            ((InputMethodManager) element.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (element != null) {
            windowInsetsController = element.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The base showIme runs on every path, after the controller's show when a controller
        // exists.
        super.showIme();
    }

    public ImeController(int i, Object o) {
        super(i, o);
    }
}
