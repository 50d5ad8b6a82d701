package unnamed;

/** The value a ValueAnimator keeps as latest and merges (resolveMerge); only used as a type. */
public final class r72 {
}
