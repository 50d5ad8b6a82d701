package unnamed;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the name LocalMap. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap {
}
