package unnamed;

/** Minimal declaration: the disposable handle EditActionHandler 0, 10 and 15 return for what they registered (its parts in order). */
public final class Handle3 {
    public final Object[] parts;

    public Handle3(Object first, Object second, Object third, int kind) {
        this.parts = new Object[] {first, second, third};
    }

    public Handle3(Object first, Object second, Object third) {
        this.parts = new Object[] {first, second, third};
    }
}
