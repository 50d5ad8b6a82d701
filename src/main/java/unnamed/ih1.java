package unnamed;

/** Adapter: kotlinx.coroutines.NonDisposableHandle (a ChildHandle and DisposableHandle) under its R8 name ih1; f is its INSTANCE. */
public interface ih1 extends jt, r80 {
    ih1 f = Bridge.as(ih1.class, kotlinx.coroutines.NonDisposableHandle.INSTANCE);
}
