package unnamed;

/** Adapter: ColumnScope.align(alignment) (the HorizontalAlignElement modifier) under the name AlignElement: new AlignElement(alignment) folds through the real element. */
public final class AlignElement extends ForwardingModifier {
    public AlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment.Horizontal) Bridge.unwrap(alignment)));
    }
}
