package unnamed;

/** Adapter: animateFloatAsState(target, spec) under the name SpringAnimations.animatedFloat, joined to androidx.compose.animation.core.AnimateAsStateKt; the state is seen as StateHolder. */
public final class SpringAnimations {
    private SpringAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static StateHolder animatedFloat(float target, AnimationSpecHolder spec, androidx.compose.runtime.Composer composer) {
        return Bridge.as(StateHolder.class, androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, (androidx.compose.animation.core.AnimationSpec) Bridge.unwrap(spec), 0.01f, "FloatAnimation", null, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0, 0));
    }
}
