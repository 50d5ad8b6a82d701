package unnamed;

/** Minimal declaration: Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask) as ItemRowMeasurePolicy (a never-run copy of a material3 item row's measure policy) builds it and reads its value. */
public class AnimatedState {
    public androidx.compose.runtime.State valueState;

    public AnimatedState(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException();
    }
}
