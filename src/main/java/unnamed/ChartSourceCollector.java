package unnamed;

/** Minimal declaration: the collector each row function of a ReportRowList changes (TaskDispatcher 6): it holds the current ChartSource. */
public class ChartSourceCollector {
    public ChartSource source;

    public ChartSourceCollector(ChartSource source) {
        this.source = source;
    }
}
