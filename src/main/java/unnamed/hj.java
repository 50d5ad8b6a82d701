package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Adapter: foundation statics merged by R8 under the name hj; r(source) is collectIsFocusedAsState. */
public final class hj {
    private hj() {
    }

    public static State<Boolean> r(InteractionSource source, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState((InteractionSource) Bridge.unwrap(source), (Composer) Bridge.unwrap(composer), 0);
    }
}
