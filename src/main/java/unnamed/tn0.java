package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's chart histogram (BarSeries in other files): a values per bar, b one color (kv) per bar. */
public class tn0 {
    public final List a;
    public final ArrayList b;

    public tn0(List a, List b) {
        this.a = a;
        this.b = new ArrayList(b);
    }
}
