package unnamed;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap, LocalsMap, CompositionLocalMap {
}
