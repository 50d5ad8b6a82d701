package unnamed;

import android.view.View;

/** Minimal declaration: androidx.core's WindowInsetsAnimationCompat.Impl21 statics under the files' name ViewFades, as the never-run copy ViewFadeListener calls them; complete is dispatchOnEnd. The running program's insets animations are the real library's. */
public final class ViewFades {
    private ViewFades() {
    }

    public static void complete(FadeHost host, View view) {
        throw new UnsupportedOperationException("library internal: the real WindowInsetsAnimationCompat dispatches onEnd");
    }
}
