package unnamed;

import androidx.compose.runtime.Composer;
import id.bellalix.app.MainActivity;

/** MainActivity's composable content (Function2 of composer and change flags, as a cl0) chosen by kind. Kind 1: the app's root (AppRoot). */
public final class ActivityContent implements cl0 {
    public final Object target;
    public final int kind;

    public ActivityContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 1:
                AppRoot.content((MainActivity) target, (Composer) composer);
                return ko2.a;
            default:
                throw new IllegalStateException("ActivityContent kind " + kind);
        }
    }
}
