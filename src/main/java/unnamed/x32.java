package unnamed;

/** An overlay the root shows above the shell (R8 name x32): the shared-in payload (SharedPayload) read from AppState.overlayState. */
public interface x32 {
}
