package unnamed;

/** Minimal declaration: DrawScope under its R8 name ab0, as used by first-commit copies of text drawing internals (G() = drawContext); the real DrawScope draws. */
public interface ab0 {
    ah G();
}
