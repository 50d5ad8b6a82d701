package unnamed;

import android.window.OnBackInvokedCallback;

/** Minimal declaration: the API 33 OnBackInvokedCallback (R8 lambda class, kind 1 = a BackHandlerRegistrar's) of the first-commit copy BackHandlerRegistrar; never registered by the running app. */
public final class nf implements OnBackInvokedCallback {
    public final int kind;
    public final Object owner;

    public nf(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("library internal: androidx.activity dispatches back events");
    }
}
