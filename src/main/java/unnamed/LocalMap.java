package unnamed;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the name LocalMap (what Composer2.currentLocalMap returns, also read as a LocalValueMap). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap, LocalValueMap {
}
