package unnamed;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the name LocalValues. */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
