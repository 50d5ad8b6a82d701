package unnamed;

/** Minimal declaration: Compose UI's PainterNode under its R8 name ll1 (t painter, u sizeToIntrinsics, v alignment, w contentScale, x alpha, y colorFilter) as the first-commit PainterElement copy fills it; the running program's painter nodes are the real library's. */
public final class ll1 extends ob1 {
    public jl1 t;
    public boolean u;
    public t5 v;
    public kp1 w;
    public float x;
    public sl y;
}
