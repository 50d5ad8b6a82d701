package unnamed;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the name LocalValues (seen as LocalMap too). */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap, LocalMap {
}
