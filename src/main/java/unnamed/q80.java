package unnamed;

/** Minimal declaration: DisposableEffectScope under its R8 name q80 (the receiver of the never-run effect bodies in EditActionHandler). */
public interface q80 {
}
