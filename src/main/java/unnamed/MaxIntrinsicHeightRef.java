/*
 * A shared two-argument function reference that asks an IntrinsicMeasureSource for its maximum
 * intrinsic height at a given size.
 */
package unnamed;

public final class MaxIntrinsicHeightRef extends FunctionReferenceImpl implements ComposableFunction {
    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, IntrinsicMeasureSource.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object measurable, Object constraint) {
        // The constraint may be any Number; intValue truncates it, so 12.9 becomes 12.
        return ((IntrinsicMeasureSource) measurable).maxIntrinsicHeight(((Number) constraint).intValue());
    }

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
