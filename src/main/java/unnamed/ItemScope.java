package unnamed;

/** Adapter: a layout scope (ColumnScope, RowScope, LazyItemScope, ...) under the name ItemScope: the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface ItemScope {
    /** LazyItemScopeImpl's max-size cells, read only by SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures). */
    IntCell maxWidthCell = Bridge.as(IntCell.class, androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE));
    IntCell maxHeightCell = Bridge.as(IntCell.class, androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE));
}
