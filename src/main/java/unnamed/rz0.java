package unnamed;

/** Minimal declaration: LifecycleOwner under its R8 name rz0 (g = its lifecycle, seen as tz0). */
public interface rz0 {
    tz0 g();
}
