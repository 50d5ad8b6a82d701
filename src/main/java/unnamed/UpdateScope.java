package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: ScopeUpdateScope under the name UpdateScope; of(real) sees the value endRestartGroup returns through it (null stays null). */
public interface UpdateScope extends ScopeUpdateScope {
    static UpdateScope of(ScopeUpdateScope real) {
        return Bridge.as(UpdateScope.class, real);
    }

    /** updateScope with a restart lambda of the files' Function2 (cl0), as et1.a takes it. */
    @SuppressWarnings("unchecked")
    default void updateScope(cl0 block) {
        updateScope((kotlin.jvm.functions.Function2) block);
    }
}
