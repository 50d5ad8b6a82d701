package unnamed;

/** Minimal declaration: material3's MotionSchemeKeyTokens (newer than the material3 in the build) under its R8 name dc1, in the library's order. */
public enum dc1 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
