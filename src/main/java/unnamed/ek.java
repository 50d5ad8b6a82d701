package unnamed;

import java.util.LinkedHashMap;

/** Minimal declaration: a chart layer manager under its R8 name ek (a margins; a/c draw, d entries, h measure, e update ranges), used only by TaggedHolder's merged copy of chart internals. */
public abstract class ek {
    public hr a;

    public abstract void a(dr context, hr margins, Object extra, kr target);

    public abstract void c(dr context, kr target);

    public abstract LinkedHashMap d();

    public abstract void h(qr context, ad1 dimensions, kr target);

    public abstract void e(kr target, cr ranges, ed1 extraStore);
}
