package unnamed;

/** Adapter: Compose runtime's traceForGroup (ComposeStackTraceBuilderKt) under the files' name SlotCollector.collectItems. */
public final class SlotCollector {
    private SlotCollector() {
    }

    /** The stack-trace frames of group (and of its data slot slotIndex, when given) read through reader, as an ArrayList. */
    public static java.util.ArrayList collectItems(SlotReader reader, int group, Integer slotIndex) {
        return new java.util.ArrayList(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, slotIndex));
    }
}
