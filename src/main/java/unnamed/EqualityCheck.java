package unnamed;

/** Adapter: androidx.compose.runtime.SnapshotMutationPolicy under the name EqualityCheck (isSameValue = equivalent; BoundsStrategy kind 26 is neverEqualPolicy). */
public interface EqualityCheck extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean isSameValue(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return isSameValue(first, second);
    }
}
