package unnamed;

/** Adapter: kotlinx.coroutines.ChildHandle under its R8 name jt. */
public interface jt extends kotlinx.coroutines.ChildHandle {
}
