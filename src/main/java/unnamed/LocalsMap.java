package unnamed;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the name LocalsMap. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
