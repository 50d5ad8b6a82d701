package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: ScopeUpdateScope under its R8 name; a(block) is updateScope. */
public interface et1 extends ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(cl0 block) { updateScope((kotlin.jvm.functions.Function2) block); }

    static et1 of(ScopeUpdateScope real) {
        return real == null ? null : real::updateScope;
    }
}
