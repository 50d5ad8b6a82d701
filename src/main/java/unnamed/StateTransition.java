package unnamed;

/** Adapter: StateTransition, the animation Transition whose state (value) and segment ValueSource reads, joined to androidx.compose.animation.core.Transition. */
public final class StateTransition {
    public final androidx.compose.animation.core.Transition<Object> transition;
    public final androidx.compose.runtime.State<Object> value;

    public StateTransition(androidx.compose.animation.core.Transition<Object> transition) {
        this.transition = transition;
        this.value = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(transition::getCurrentState);
    }

    public Object getTargetSegment() {
        return transition.getSegment();
    }
}
