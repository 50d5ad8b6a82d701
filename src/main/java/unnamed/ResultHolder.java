package unnamed;

/** Minimal declaration: the last result the never-run SuspendingContinuation2 keeps between resumptions of StateOwner.resume. */
public class ResultHolder {
}
