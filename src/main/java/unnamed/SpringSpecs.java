package unnamed;

/** Adapter: material3's motion-scheme springs (AnimationSpeed) under the name SpringSpecs: FastSpatial, FastEffects. */
public final class SpringSpecs {
    public static final AnimationSpeed FastSpatial = AnimationSpeed.FastSpatial;
    public static final AnimationSpeed FastEffects = AnimationSpeed.FastEffects;

    private SpringSpecs() {
    }
}
