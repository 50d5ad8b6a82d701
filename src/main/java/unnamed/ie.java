package unnamed;

/** Minimal declaration: AnimatedVisibilityScopeImpl under its R8 name ie as the never-run ComposeLambdaBody reads it (a: its target size state). */
public abstract class ie implements he {
    public Object a;
}
