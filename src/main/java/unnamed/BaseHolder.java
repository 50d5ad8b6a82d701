package unnamed;

public abstract class BaseHolder {
    public final ComposableFunction delegate;

    /**
     * Base class that keeps the composable function passed at construction.
     */
    public BaseHolder(ComposableFunction delegate) {
        this.delegate = delegate;
    }

    /** Subclasses that hold no function (ProxyBase). */
    protected BaseHolder() {
        this(null);
    }
}
