package unnamed;

/** Minimal declaration: LinkAnnotation under its R8 name i11 (b(): its styles), as the never-run copy of the link-styling range step (ChartValueMapper 11) reads it. */
public abstract class i11 {
    public abstract of2 b();
}
