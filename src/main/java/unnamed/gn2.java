package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** Adapter: TwoWayConverterImpl under its R8 name gn2 (new gn2(toVector, fromVector)), a real TwoWayConverter. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class gn2 implements TwoWayConverter {
    private final Function1 toVector;
    private final Function1 fromVector;

    public gn2(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** A real converter seen as gn2. */
    public static gn2 of(TwoWayConverter real) {
        return new gn2(real.getConvertToVector(), real.getConvertFromVector());
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
