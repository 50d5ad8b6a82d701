package unnamed;

/** Minimal declaration: SpanStyle under its R8 name q62 (a foreground, m decoration, n shadow, p draw style) for first-commit copies of text drawing internals. */
public class q62 {
    public we2 a = ve2.a;
    public gd2 m;
    public k32 n;
    public bb0 p;

    public q62() {
    }

    /** SpanStyle's constructor as R8 calls it (values, then the defaults mask): the copies call it only with every part defaulted (mask 65535), a span with no foreground colour or brush. */
    public q62(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, gd2 textDecoration, k32 shadow, int defaults) {
        this.m = textDecoration;
        this.n = shadow;
    }

    /** The font parts the copies' typeface spans read: c weight, d style, e synthesis, f family. */
    public fk0 c;
    public bk0 d;
    public ck0 e;
    public ej0 f;
}
