package unnamed;

/** Minimal declaration: MeasureScope under its R8 name w71 (a density, j70, and an intrinsic-measure scope, ss0). */
public interface w71 extends j70, ss0 {
}
