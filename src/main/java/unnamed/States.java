package unnamed;

/** Adapter: mutableStateOf under the files' name States.mutableOf (ComposeHelpersKt.mutableStateOf). */
public final class States {
    private States() {
    }

    public static yl1 mutableOf(Object value) {
        return ComposeHelpersKt.mutableStateOf(value);
    }
}
