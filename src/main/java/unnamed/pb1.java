package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: Modifier under its R8 name pb1; real modifiers are seen through it with of(). */
public interface pb1 extends Modifier {
    static pb1 of(Modifier real) {
        return Bridge.as(pb1.class, real);
    }

    /** then(other) (the files' name for Modifier.then). */
    default pb1 d(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** The real modifier to hand to the library. */
    static Modifier real(Modifier m) {
        return m == null || m == mb1.a ? Modifier.Companion : (Modifier) Bridge.unwrap(m);
    }
}
