package unnamed;

/** Adapter: a layout scope (the app card's ColumnScope) under the name CardScope: the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface CardScope {
}
