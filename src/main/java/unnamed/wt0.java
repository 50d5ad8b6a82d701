package unnamed;

/** Adapter: kotlinx.coroutines.ChildJob under its R8 name wt0. */
public interface wt0 extends kotlinx.coroutines.ChildJob {
}
