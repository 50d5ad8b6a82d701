package unnamed;

/** Adapter: the content scope R8 merged from RowScope and ColumnScope, under the name RowContentScope (a scope handed to the files' lambdas is seen through it, ComposerArgs; the files only null-check it). */
public interface RowContentScope extends ColumnContentScope, androidx.compose.foundation.layout.RowScope {
}
