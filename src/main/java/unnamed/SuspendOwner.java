package unnamed;

/** The suspending function a ResumableContinuation2 re-enters when resumed: suspendAt(offset, continuation). */
public interface SuspendOwner {
   Object suspendAt(float offset, BaseContinuation continuation);
}
