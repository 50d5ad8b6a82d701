package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/** Adapter: AnimationVector2D (final) under the files' name OffsetValue (new OffsetValue(v1, v2)): a holder of the real vector. */
public final class OffsetValue {
    public final AnimationVector2D real;

    public OffsetValue(float v1, float v2) {
        this.real = new AnimationVector2D(v1, v2);
    }
}
