package unnamed;

/** Adapter: the step of a 31-multiplier hash chain Kotlin emits for a Boolean property, under its R8 name ny1.c: (hash + Boolean.hashCode(value)) * factor. */
public final class ny1 {
    private ny1() {
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
