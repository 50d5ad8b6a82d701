package unnamed;

/** Minimal declaration: the legacy text field's selection state as TaskDispatcher 26 reads it, for never-run copies of text selection internals. */
public class TextFieldState {
    public final MutableState dragState = ComposeHelpersKt.mutableStateOf(null);
    public ViewModelState textDelegate;
    public OffsetMapping offsetMapping;
    public SelectionHandle handle;
    public ChartSource start;
    public PackedOffset selection;

    public SelectionHandle currentHandle() {
        return handle;
    }

    public ChartSource currentStart() {
        return start;
    }

    public PackedOffset currentSelection() {
        return selection;
    }

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
