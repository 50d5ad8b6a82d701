package unnamed;

import android.window.OnBackAnimationCallback;

/** Minimal declaration: the API 34+ OnBackAnimationCallback of the first-commit copy BackHandlerRegistrar; never registered by the running app. */
public final class gi1 implements OnBackAnimationCallback {
    public final BackHandlerRegistrar registrar;

    public gi1(BackHandlerRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("library internal: androidx.activity dispatches back events");
    }
}
