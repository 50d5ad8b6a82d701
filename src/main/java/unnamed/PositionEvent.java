package unnamed;

/** Minimal declaration: the chart scroll event PositionChangeHandler (a never-run copy) reads: its position. */
public class PositionEvent {
    public double position;
}
