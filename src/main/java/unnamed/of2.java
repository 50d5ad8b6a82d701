package unnamed;

/** Minimal declaration: TextLinkStyles under its R8 name of2 (a style, b focused, c hovered, d pressed, each a q62 SpanStyle), for the never-run copy ChartValueMapper 11. */
public final class of2 {
    public q62 a;
    public q62 b;
    public q62 c;
    public q62 d;
}
