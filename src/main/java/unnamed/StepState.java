package unnamed;

/** A step shown by RuntimeOps.stepRow: its label and whether it is done. */
public interface StepState {
    String label();

    boolean done();
}
