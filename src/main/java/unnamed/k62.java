package unnamed;

/** Adapter: androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name k62; the files write hide as close() and show as closeIfActive() (RetainedHandle). */
public interface k62 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    void close();

    void closeIfActive();

    @Override
    default void hide() {
        close();
    }

    @Override
    default void show() {
        closeIfActive();
    }
}
