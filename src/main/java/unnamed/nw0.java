package unnamed;

/**
 * Adapter: LazyItemScope under its R8 name nw0 (the receiver of lazy-list item lambdas, ComposeBlock 1,
 * ScreenSectionLambda, ...), joined to androidx.compose.foundation.lazy.LazyItemScope; real item scopes
 * are seen through it (ComposerArgs). The LazyList copy's own scope is ComposeHelpersKt.nw0.
 */
public interface nw0 extends androidx.compose.foundation.lazy.LazyItemScope {
}
