package unnamed;

/** Adapter: a layout scope under the name ScopeRef (PracticeScreenContent 1 and 4): the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface ScopeRef {
}
