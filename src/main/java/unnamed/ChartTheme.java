package unnamed;

/** The table's R8 lambda slot (TableKt.Table's sixth argument; ContentLambda5 5 hands a TransferFunction): a TransferFunction is one. */
public interface ChartTheme {
}
