package unnamed;

/** Minimal declaration: a keyed-entry policy under its R8 name c92 (e trims a map, h compares two entries by key), implemented only by TaggedHolder's merged copy of library internals. */
public interface c92 {
    void e(b92 map);

    boolean h(Object first, Object second);
}
