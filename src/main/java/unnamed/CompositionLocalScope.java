package unnamed;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalScope (Composer2.getCurrentCompositionLocalScope). */
public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
