package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the restart scope endRestartGroup returns (RecomposeScopeImpl, a ScopeUpdateScope) under
 * the name RestartScope, as a holder of the real one: the files set its restart block as the field
 * block (or updateBlock), so the real scope is given a block that runs whichever the field holds.
 */
public final class RestartScope implements UpdateScope, et1 {
    public Object block;
    public Object updateBlock;

    private RestartScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            ((Function2) (block != null ? block : updateBlock)).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The real scope seen as a RestartScope (null stays null). */
    public static RestartScope of(ScopeUpdateScope real) {
        return real == null ? null : new RestartScope(real);
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
