package unnamed;

/** Minimal declaration: the R8 name fn2 as seen only by DeferredValue (a never-run copy of TopAppBar's color lambda): a holder of its TopAppBarColors n. */
public final class fn2 {
    public vj2 n;
}
