package unnamed;

/** Minimal declaration: Compose UI's BlockGraphicsLayerModifier node under its R8 name bm1 (t = layer block), as the first-commit copy BlockGraphicsLayerElement builds it; the running program's is the real library's. */
public class bm1 extends ob1 {
    public k3 t;
}
