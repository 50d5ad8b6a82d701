/*
 * Forwards both Spacer and spacer to the foundation Spacer. The modifier and composer are
 * unwrapped first, and the changed flags are passed as 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: foundation.layout Spacer(modifier) under the name Spacers (Spacer and spacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) Bridge.unwrap(modifier), (Composer) Bridge.unwrap(composer), 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
