package unnamed;

/** Adapter: TextFieldColors (final, colors as packed longs) under its R8 name ld2: a holder of the colors the files read; placeholder focused t, unfocused u, disabled v; label focused x, unfocused y, disabled z. */
public class ld2 {
    public long t;
    public long u;
    public long v;
    public long x;
    public long y;
    public long z;
}
