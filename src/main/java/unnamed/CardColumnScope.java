package unnamed;

/** Adapter: a layout scope (ColumnScope of a card) under the name CardColumnScope: the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface CardColumnScope {
}
