package unnamed;

/** A boxed packed position (TaskDispatcher 9). */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
