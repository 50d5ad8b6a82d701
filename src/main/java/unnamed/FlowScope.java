package unnamed;

/** Adapter: a layout scope (FlowRowScope) under the name FlowScope: the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface FlowScope {
}
