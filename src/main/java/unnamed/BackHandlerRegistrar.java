/*
 * Registers or unregisters a back-invocation callback with an OnBackInvokedDispatcher as b toggles
 * active. The registered flag makes repeated calls with the same value do nothing. The callback is
 * built once, nf on API 33 and gi1 otherwise, and the same object is used for both registering and
 * removing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackHandlerRegistrar extends uf1 {
    public final OnBackInvokedDispatcher dispatcher2;
    public boolean registered;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public BackHandlerRegistrar(OnBackInvokedDispatcher onBackInvokedDispatcher, int priorityType) {
        this.dispatcher2 = onBackInvokedDispatcher;
        this.priority = priorityType;
        this.callback = Build.VERSION.SDK_INT == 33 ? new nf(1, this) : new gi1(this);
    }

    @Override
    public final void b(final boolean active) {
        OnBackInvokedCallback cbHandle = this.callback;
        if (active && !registered) {
            dispatcher2.registerOnBackInvokedCallback(priority, cbHandle);
            registered = true;
        } else if (!active && registered) {
            dispatcher2.unregisterOnBackInvokedCallback(cbHandle);
            registered = false;
        }
    }
}
