package unnamed;

/** The statements page's view state that SlotLambda kind 16 hands to each report view (ReportBodyContent, which takes it as its table's ChartTheme); declared as a type only, its callers use no member. */
public interface ViewState extends ChartTheme {
}
