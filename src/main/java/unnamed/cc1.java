package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/** Adapter: material3's standard MotionScheme (newer than the material3 in the build) under its R8 name cc1: b..g are its springs for dc1's tokens in order (damping ratio / stiffness of the standard motion tokens), real spring() specs. */
public final class cc1 {
    public static final cc1 a = new cc1();
    public static final x62 b = spring(0.9f, 700f);
    public static final x62 c = spring(0.9f, 1400f);
    public static final x62 d = spring(0.9f, 300f);
    public static final x62 e = spring(1.0f, 1600f);
    public static final x62 f = spring(1.0f, 3800f);
    public static final x62 g = spring(1.0f, 800f);

    private cc1() {
    }

    private static x62 spring(float dampingRatio, float stiffness) {
        return Bridge.as(x62.class, AnimationSpecKt.spring(dampingRatio, stiffness, null));
    }
}
