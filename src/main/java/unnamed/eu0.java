package unnamed;

/** Minimal declaration: KProperty under its R8 name eu0 (a class's delegated properties, d22.a). */
public interface eu0 {
}
