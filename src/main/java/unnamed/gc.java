package unnamed;

/** Calculations (Function0) under the R8 name gc: 10 reads the latest lazy-list content (the first-commit copy of LazyList; library internals). */
public final class gc implements nk0 {
    public final Object a;
    public final int b;

    public gc(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b == 10) {
            return ((g72) a).getValue();
        }
        if (b == 17) {
            // The company picker's add button opens or closes the search.
            ((androidx.compose.runtime.MutableState<Object>) a).setValue(!Boolean.TRUE.equals(((g72) a).getValue()));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("gc kind " + b);
    }
}
