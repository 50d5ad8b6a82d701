/*
 * Key with equality and hash over a g52 state, a mutation count and a root node. It iterates
 * through a new g70 built from those three values on each call. Two keys are equal only when their
 * counts match, their states are the same instance and their roots are equal.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceKey implements b10, Iterable, zt0 {
    public final g52 mutationState;
    public final int mutationCount;
    public final cu1 rootNode;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SequenceKey)) {
            return false;
        }
        SequenceKey useMutationState = (SequenceKey) other;
        if (useMutationState.mutationCount != mutationCount) {
            return false;
        }
        // Compares the states by identity, not equals. hashCode still folds in the state's own
        // hashCode.
        if (useMutationState.mutationState != mutationState) {
            return false;
        }
        return useMutationState.rootNode.equals(rootNode);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them. For example, count 2 gives 62,
        // then (hash(state) + 62) * 31 + hash(root).
        int count = mutationCount * 31;
        count = (mutationState.hashCode() + count) * 31;
        return count + rootNode.hashCode();
    }

    @Override
    public Iterator iterator() {
        return new g70(mutationState, mutationCount, null, rootNode);
    }

    public SequenceKey(g52 mutationState, int mutationCount, xl0 query, cu1 rootNode) {
        this.mutationState = mutationState;
        this.mutationCount = mutationCount;
        this.rootNode = rootNode;
    }
}
