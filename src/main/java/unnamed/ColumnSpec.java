package unnamed;

/** Adapter: R8's name ColumnSpec for a Column's scope (PracticeScreenContent 7 and 8: the real scope is seen through it, ComposerArgs) and its measure policy (ColumnMeasurePolicy is one). */
public interface ColumnSpec {
}
