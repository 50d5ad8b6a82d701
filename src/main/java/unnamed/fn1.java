package unnamed;

/** Adapter: CompositionLocalMap under its R8 name. */
public interface fn1 extends androidx.compose.runtime.CompositionLocalMap {
}
