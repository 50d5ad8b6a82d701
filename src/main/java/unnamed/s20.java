package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineScope under its R8 name s20; real scopes are seen through it with Bridge.as. */
public interface s20 extends kotlinx.coroutines.CoroutineScope {
}
