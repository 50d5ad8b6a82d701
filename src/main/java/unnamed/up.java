package unnamed;

import java.util.TreeMap;

/** Minimal declaration: a chart under its R8 name up (m: its entries by key), filled only by TaggedHolder's merged copy of chart internals. */
public class up {
    public final TreeMap m = new TreeMap();
}
