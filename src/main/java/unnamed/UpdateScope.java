package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: ScopeUpdateScope under the name UpdateScope; of(real) sees the value endRestartGroup returns through it (null stays null). */
public interface UpdateScope extends ScopeUpdateScope {
    static UpdateScope of(ScopeUpdateScope real) {
        return Bridge.as(UpdateScope.class, real);
    }
}
