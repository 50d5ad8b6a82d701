package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Adapter: an Easing under its R8 name ub0; b = FastOutLinearInEasing, b(fraction) = Easing.transform. */
public final class ub0 {
    /** FastOutLinearInEasing. */
    public static final ub0 b = new ub0(EasingKt.getFastOutLinearInEasing());

    public final Easing real;

    public ub0(Easing real) {
        this.real = real;
    }

    /** Easing.transform(fraction). */
    public float b(float fraction) {
        return real.transform(fraction);
    }
}
