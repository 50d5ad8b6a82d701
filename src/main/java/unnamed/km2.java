package unnamed;

import androidx.compose.animation.core.Transition;

/** Adapter: Transition (final) under its R8 name km2: a holder of the real transition; d = its target state, c() = current state, f() = segment. */
public final class km2 {
    public final Transition<Object> real;
    public final yl1 d;

    public km2(Transition<Object> real) {
        this.real = real;
        this.d = new yl1(real::getTargetState);
    }

    public Object c() {
        return real.getCurrentState();
    }

    public gm2 f() {
        return Bridge.as(gm2.class, real.getSegment());
    }

    /** The transition's state, as the never-run nm2 (updateTransition's onDispose) reads it; the real one is private to Transition, so it stays unset here. */
    public Object a;

    /** onTransitionEnd() (nm2). */
    public void i() {
        real.onTransitionEnd$animation_core();
    }
}
