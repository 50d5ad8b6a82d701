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

    /** The slot table's stack trace at a group (first-commit copies of runtime internals only; the real Compose runtime does this). */
    public static java.util.List p(j52 writer, Integer offset, int group, int dataIndex) {
        throw new UnsupportedOperationException("library internal: the real Compose runtime does this");
    }
}
