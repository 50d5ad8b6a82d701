/*
 * Wraps a Compose runtime ComposableLambda so that code typed against kl0, and against the files'
 * short method names, can call it. The key-and-block constructor creates a fresh runtime lambda
 * instance. of() instead wraps an existing lambda and returns the same wrapper for the same lambda
 * while that wrapper is still reachable, so identity comparisons keep holding. Every invoke
 * overload forwards its arguments unchanged to real. The short names f, h and n first turn their
 * Object composer into a runtime Composer through Bridge.unwrap, then forward.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Adapter: ComposableLambdaImpl under its R8 name fz (new fz(key, block, tracked)); forwards to a real composable lambda. */
public class fz implements ComposableLambda, kl0 {
    /**
     * The WeakHashMap holds its keys weakly, and each value is a WeakReference. Neither a lambda
     * nor its wrapper is kept alive by this cache. A value pointing straight at the fz would keep
     * its key reachable through fz.real, so the entry would never be cleared.
     */
    private static final Map<ComposableLambda, WeakReference<fz>> SEEN = new WeakHashMap<>();

    /**
     * The lambda every call is forwarded to, set once at construction.
     */
    public final ComposableLambda real;

    public fz(int key, Object block, boolean tracked) {
        // ComposerArgs.wrap adapts block before the runtime gets it. Key and tracked are passed in
        // the runtime's order: key, tracked, block.
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerArgs.wrap(block));
    }

    /**
     * Called by of() to wrap a lambda that already exists instead of creating a new one.
     */
    protected fz(ComposableLambda real) {
        this.real = real;
    }

    /** The real lambda seen as fz, the same fz each time (remembered lambdas keep their identity). */
    public static fz of(ComposableLambda real) {
        // A null lambda yields a null wrapper, and nothing is cached.
        if (real == null) {
            return null;
        }
        // WeakHashMap is not synchronized, so the lookup and the insert run under one lock.
        // Without it, two threads could both miss and store different wrappers for the same
        // lambda.
        synchronized (SEEN) {
            WeakReference<fz> ref = SEEN.get(real);
            // The wrapper may have been collected while its entry remains. A cleared reference
            // counts as a miss, and a new wrapper replaces it.
            fz w = ref == null ? null : ref.get();
            if (w == null) {
                w = new fz(real);
                SEEN.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    @Override
    public Object invoke(Composer c, Integer ch0) {
        return real.invoke(c, ch0);
    }

    /** The files' name for the one-parameter invoke (scope, composer, changed). */
    public Object f(Object p0, Object c, Object ch0) {
        // Unlike the typed overloads, c arrives as an Object and may be a wrapper, so
        // Bridge.unwrap recovers the runtime Composer. ch0 must be an Integer or the cast throws
        // ClassCastException.
        return real.invoke(p0, (Composer) Bridge.unwrap(c), (Integer) ch0);
    }
    @Override
    public Object invoke(Object p0, Composer c, Integer ch0) {
        return real.invoke(p0, c, ch0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Composer c, Integer ch0) {
        return real.invoke(p0, p1, c, ch0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Composer c, Integer ch0) {
        return real.invoke(p0, p1, p2, c, ch0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Composer c, Integer ch0) {
        return real.invoke(p0, p1, p2, p3, c, ch0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Composer c, Integer ch0) {
        return real.invoke(p0, p1, p2, p3, p4, c, ch0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer ch0) {
        return real.invoke(p0, p1, p2, p3, p4, p5, c, ch0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer ch0) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, c, ch0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer ch0) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, c, ch0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer ch0) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, c, ch0);
    }
    /**
     * From ten parameters on, the runtime signature carries a second changed-flags integer, ch1,
     * which is passed along after ch0.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, c, ch0, ch1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, ch0, ch1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, ch0, ch1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, ch0, ch1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, ch0, ch1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, ch0, ch1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, ch0, ch1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, ch0, ch1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer ch0, Integer ch1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, ch0, ch1);
    }

    /** The files' name for the no-parameter invoke (composer, changed), as cl0.h. */
    public Object h(Object c, Object ch0) {
        // Uses the same unwrap as f for the zero-parameter form, so callers holding the composer
        // as an Object can invoke without casting.
        return real.invoke((Composer) Bridge.unwrap(c), (Integer) ch0);
    }

    /** The files' name for the two-parameter invoke (p0, p1, composer, changed). */
    public Object n(Object p0, Object p1, Object c, int ch0) {
        // Here ch0 is a primitive int and is boxed on the call, whereas f and h cast an Integer
        // they were given.
        return real.invoke(p0, p1, (Composer) Bridge.unwrap(c), ch0);
    }
}
