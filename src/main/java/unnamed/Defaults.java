package unnamed;

public abstract class Defaults {
    public static final int NONE = 0;

    static {
        // Runs once at class load, and the created entry is not kept.
        new DefaultEntry(0);
    }
}
