package unnamed;

/** Adapter: the read of the Dispatchers object R8 left before an inlined Dispatchers.IO (see IoContext). */
public final class DispatcherDefaults {
    public static final IoContext defaultDispatcher = IoContext.INSTANCE;

    private DispatcherDefaults() {
    }
}
