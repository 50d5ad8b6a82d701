package unnamed;

/** Adapter: kotlinx.coroutines.DisposableHandle under its R8 name r80. */
public interface r80 extends kotlinx.coroutines.DisposableHandle {
}
