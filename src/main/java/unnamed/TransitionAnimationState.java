package unnamed;

/** Minimal declaration: Transition.TransitionAnimationState's internals (o: duration, j: finished, m: value, n: velocity, k: reset value, b(): its TargetBasedAnimation, e(): reset) for the never-run Transition copy. */
public final class TransitionAnimationState {
    public final wl1 o = new wl1(0L);
    public final yl1 j = ay0.E(Boolean.TRUE);
    public final yl1 m = ay0.E(null);
    public Object n;
    public final r6.FloatSlot k = new r6.FloatSlot(-1.0f);
    public Animation animation;

    public Animation b() {
        return animation;
    }

    public void e() {
        throw new UnsupportedOperationException("transition internals: the real Compose Transition does this");
    }

    /** The library's Animation with the names the copy calls: c duration, b value, f velocity, g finished (at a play time in nanos). */
    public interface Animation extends androidx.compose.animation.core.Animation<Object, androidx.compose.animation.core.AnimationVector> {
        default long c() { return getDurationNanos(); }
        default Object b(long playTime) { return getValueFromNanos(playTime); }
        default Object f(long playTime) { return getVelocityVectorFromNanos(playTime); }
        default boolean g(long playTime) { return isFinishedFromNanos(playTime); }
    }
}
