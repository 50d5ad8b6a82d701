package unnamed;

import androidx.compose.animation.core.AnimationVector4D;

/** The files' Function1 lambda class y5 (R8 merged, by kind): kind 9 is Color.VectorConverter(space)'s convertFromVector, giving a kv color. */
public final class y5 implements yk0 {
    private final int kind;
    private final Object captured;

    public y5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object value) {
        if (kind == 9) {
            return new kv(ValueClassCalls.vectorToColor((AnimationVector4D) value, ((rv) captured).real));
        }
        throw new IllegalStateException("y5 kind " + kind);
    }
}
