package unnamed;

/** Minimal declaration: IntrinsicMeasureScope under its R8 name ss0 (t = isLookingAhead). */
public interface ss0 {
    boolean t();
}
