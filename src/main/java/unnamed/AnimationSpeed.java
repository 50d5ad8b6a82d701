package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Adapter: material3's motion-scheme tokens FastEffects and FastSpatial (newer than the material3 in the build) under the name AnimationSpeed: each holds the standard scheme's spring (effects: damping 1, stiffness 3800; spatial: 0.9, 1400). */
public final class AnimationSpeed {
    public static final AnimationSpeed FastEffects = new AnimationSpeed(AnimationSpecKt.spring(1.0f, 3800.0f, null));
    public static final AnimationSpeed FastSpatial = new AnimationSpeed(AnimationSpecKt.spring(0.9f, 1400.0f, null));

    public final FiniteAnimationSpec<Object> spec;

    private AnimationSpeed(FiniteAnimationSpec<Object> spec) {
        this.spec = spec;
    }
}
