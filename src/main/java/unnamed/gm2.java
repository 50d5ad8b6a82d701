package unnamed;

import androidx.compose.animation.core.Transition;

/** Adapter: Transition.Segment under its R8 name gm2; b(initial, target) is isTransitioningTo. */
public interface gm2 extends Transition.Segment<Object> {
    default boolean b(Object initial, Object target) {
        return isTransitioningTo(initial, target);
    }
}
