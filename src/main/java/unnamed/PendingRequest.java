package unnamed;

/** Adapter: kotlinx.coroutines.CompletableDeferred under the name PendingRequest (isActive, complete); real values are seen through it with Bridge.as. */
public interface PendingRequest extends kotlinx.coroutines.CompletableDeferred {
}
