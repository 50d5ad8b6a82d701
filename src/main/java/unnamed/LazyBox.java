package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Adapter: a Kotlin `lazy { }` under the files' name; the real synchronized Lazy does the work. */
public final class LazyBox implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyBox(nk0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
