package unnamed;

/** Minimal declaration: TextLayoutInput under its R8 name if2 (b style, c its span style: in R8's output TextStyle.a, a name Java gives to TextStyle.Default; f overflow) for first-commit copies of text drawing internals. */
public class if2 {
    public bg2 b;
    public q62 c;
    public int f;
}
