package unnamed;

/** Minimal declaration: the holder whose placeholder ApiRequestProvider reads (only to initialise the holder) before returning null; nothing sets it yet. */
public final class EmptyStates {
    public static Placeholder placeholder;

    private EmptyStates() {
    }
}
