package unnamed;

/** Minimal declaration: BoxScope as BoxWithConstraintsScopeImpl (a first-commit copy of foundation's) implements it under its R8 name an: a = align(modifier, alignment). */
public interface an {
    pb1 a(pb1 modifier, ql alignment);
}
