package unnamed;

/** Minimal declaration: the saver scope (androidx.compose.runtime.saveable.SaverScope) as the first-commit saver copies see it: g is its canBeSaved check (null: everything can be saved). */
public class hx1 implements androidx.compose.runtime.saveable.SaverScope {
    public lx1 g;

    @Override
    public boolean canBeSaved(Object value) {
        return g == null || g.d(value);
    }
}
