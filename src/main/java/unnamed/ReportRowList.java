package unnamed;

/** Minimal declaration: the list of row functions TaskDispatcher 6 runs over a ChartSource on one collector, caching the result in source. */
public class ReportRowList {
    public ChartSource source;
    public java.util.List reportRowItems = new java.util.ArrayList();
}
