package unnamed;

/** Adapter: androidx.compose.runtime.Applier under its R8 name kh; q() is up(). */
public interface kh extends androidx.compose.runtime.Applier<Object> {
    default void q() { up(); }

    /** e() is reuse() (the UseCurrentNode operation calls it). */
    default void e() { reuse(); }
}
