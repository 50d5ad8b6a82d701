package unnamed;

/** Adapter: androidx.compose.runtime.DisposableEffectResult under its R8 name p80; a() is dispose(). */
public interface p80 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
