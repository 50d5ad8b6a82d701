package unnamed;

/** Adapter: a layout scope (ColumnScope, RowScope, LazyItemScope, ...) under the name RowBlock: the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface RowBlock {
}
