package unnamed;

/** Minimal declaration: foundation's PaddingNode under its R8 name c52, with the fields the never-run copy a52 (PaddingElement) sets: start t, top u, end v, bottom w, rtlAware x. */
public final class c52 extends ob1 {
    public float t;
    public float u;
    public float v;
    public float w;
    public boolean x;
}
