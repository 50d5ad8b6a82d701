package unnamed;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the files' unqualified name CompositionLocalMap. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
