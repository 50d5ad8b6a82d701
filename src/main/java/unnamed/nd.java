package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: animateDpAsState under its R8 name nd.a (target in dp, spec; the state's value is a Dp). */
public final class nd {
    private nd() {
    }

    public static g72 a(float target, Object spec, Composer composer) {
        return Bridge.as(g72.class, ContentJoins.animateDp(target, Bridge.unwrap(spec), composer));
    }
}
