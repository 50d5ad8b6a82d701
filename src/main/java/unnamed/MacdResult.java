package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The MACD of a close series (BoundsStrategy.macd): the MACD line, the signal line and the histogram, each as long as the input, null where undefined. */
public final class MacdResult {
    public final ArrayList macdLine;
    public final List signalLine;
    public final ArrayList histogram;

    public MacdResult(ArrayList macdLine, List signalLine, ArrayList histogram) {
        this.macdLine = macdLine;
        this.signalLine = signalLine;
        this.histogram = histogram;
    }
}
