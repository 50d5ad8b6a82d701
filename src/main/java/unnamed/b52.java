/*
 * Wraps foundation.layout size and alignment modifiers: each method unwraps the holder modifier
 * with pb1.real, applies one size call, directly or through a join class, and wraps the result
 * back with pb1.of, so callers keep chaining pb1 values without touching the real Modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Adapter: foundation.layout size modifiers under the R8 name b52: c = fillMaxWidth(fraction), e = height(dp). */
public final class b52 {
    private b52() {
    }

    public static pb1 c(Modifier modifier, float fraction) {
        return pb1.of(SizeKt.fillMaxWidth(pb1.real(modifier), fraction));
    }

    public static pb1 e(Modifier modifier, float height) {
        return pb1.of(ChartJoins.height(pb1.real(modifier), height));
    }

    /** wrapContentSize(Alignment.Center). */
    public static pb1 q(Modifier modifier) {
        // The last argument, false, keeps the content bounded, so the incoming maximum constraints
        // still limit it while it is centred.
        return pb1.of(SizeKt.wrapContentSize(pb1.real(modifier), androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }

    /** requiredSize(dp). */
    public static pb1 h(Modifier modifier, float size) {
        return pb1.of(ContentJoins.requiredSize(pb1.real(modifier), size));
    }

    /** size(width dp, height dp). */
    public static pb1 k(Modifier modifier, float width, float height) {
        return pb1.of(LayoutJoins.size(pb1.real(modifier), width, height));
    }

    /** defaultMinSize(minWidth dp, minHeight dp). */
    public static pb1 a(Modifier modifier, float minWidth, float minHeight) {
        return pb1.of(LambdaJoins.defaultMinSize(pb1.real(modifier), minWidth, minHeight));
    }

    /** size(dp). */
    public static pb1 j(Modifier modifier, float size) {
        return pb1.of(pb1.real(ModifierJoins.size(pb1.real(modifier), size)));
    }

    /** width(dp). */
    public static pb1 n(Modifier modifier, float width) {
        return pb1.of(pb1.real(ResearchJoins.width(modifier, width)));
    }

    /** heightIn(min dp, max dp); mask bits 1, 2: min, max left unspecified. */
    public static pb1 f(Modifier modifier, float min, float max, int defaults) {
        // Bit 0 of defaults replaces min with Float.NaN and bit 1 replaces max, the unspecified
        // value; for example defaults 2 with min 48 gives heightIn(48, NaN), a lower bound only.
        return pb1.of(pb1.real(ResearchJoins.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max)));
    }
}
