package unnamed;

/** Adapter: a Column's MeasurePolicy under its R8 name pw (the same as ColumnMeasurePolicy); real policies are seen through it with Bridge.as. */
public interface pw extends ColumnMeasurePolicy {
}
