package unnamed;

/** Adapter: R8's name RowSpec for a Row's measure policy (RowMeasurePolicy is one). */
public interface RowSpec {
}
