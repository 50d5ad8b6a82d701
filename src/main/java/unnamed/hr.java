package unnamed;

/** Minimal declaration: chart layer margins under its R8 name hr (b start, c top, d end, e bottom). */
public class hr {
    public float b;
    public float c;
    public float d;
    public float e;
}
