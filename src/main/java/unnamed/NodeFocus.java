/*
 * A node in a chain of hit targets that follows which child contains the position taken from a
 * listener wrapper. prev holds the current target and next a further node. updateTarget keeps the
 * target while it still contains the position, and otherwise searches the attached children. It
 * then attaches the new target, detaches the old one and recurses, so the whole chain follows the
 * position. The attach and eligibility queries walk the links, with each method deciding whether
 * next or prev comes first.
 */
package unnamed;

public final class NodeFocus extends NodeLink implements TraversableNode, SizeAwareNode {
    public long sortKey;
    public NodeFocus next;
    public NodeFocus prev;

    @Override
    public final void clearLinks() {
        next = null;
        prev = null;
    }

    /**
     * Answers from prev if present, else from next, and is false for a node with neither link.
     */
    public final boolean isEligible() {
        NodeFocus prev = this.prev;
        if (prev == null) {
            NodeFocus next = this.next;
            if (next != null) {
                return next.isEligible();
            }
            return false;
        }
        return prev.isEligible();
    }

    /**
     * Forwards to next, or to prev when next is null; with no links nothing happens.
     */
    public final void attachPrimary() {
        NodeFocus next = this.next;
        if (next == null) {
            NodeFocus prev = this.prev;
            if (prev != null) {
                prev.attachPrimary();
            }
            return;
        }
        next.attachPrimary();
    }

    /**
     * Detaches next's chain, then prev's, and then forgets prev; next is kept.
     */
    public final void detachAll() {
        NodeFocus next = this.next;
        if (next != null) {
            next.detachAll();
        }
        NodeFocus prev = this.prev;
        if (prev != null) {
            prev.detachAll();
        }
        this.prev = null;
    }

    public final void updateTarget(ListenerWrapper listenerWrapper) {
        NodeFocus focusNode = this.prev;
        NodeFocus target;
        // The current target is kept without a search as long as it still contains the position.
        if (focusNode != null && Errors.containsPosition(focusNode, ModifierExt.positionOf(listenerWrapper))) {
            target = focusNode;
        } else {
            TraversableNode found;
            // Children are searched only while node.attached is true; the visitor stores its match
            // in result.
            if (!node.attached) {
                found = null;
            } else {
                kotlin.jvm.internal.Ref.ObjectRef result = new kotlin.jvm.internal.Ref.ObjectRef();
                RuleEngine.traverseChildren(this, new TraversalVisitor(result, this, listenerWrapper, 2));
                found = (TraversableNode) result.element;
            }
            target = (NodeFocus) found;
        }
        // There are four transitions. A first target is attached and the following nodes are
        // detached. A lost target hands over to next and is detached. A changed target is swapped.
        // An unchanged target, or none at all, just passes the update down.
        if (target != null && focusNode == null) {
            target.attachPrimary();
            target.updateTarget(listenerWrapper);
            NodeFocus next = this.next;
            if (next != null) {
                next.detachAll();
            }
        } else if (target == null && focusNode != null) {
            NodeFocus next = this.next;
            if (next != null) {
                next.attachPrimary();
                next.updateTarget(listenerWrapper);
            }
            focusNode.detachAll();
        } else if (!ComposeUiHelpers.safeEquals(target, focusNode)) {
            if (target != null) {
                target.attachPrimary();
                target.updateTarget(listenerWrapper);
            }
            if (focusNode != null) {
                focusNode.detachAll();
            }
        } else if (target != null) {
            target.updateTarget(listenerWrapper);
        } else {
            NodeFocus next = this.next;
            if (next != null) {
                next.updateTarget(listenerWrapper);
            }
        }
        this.prev = target;
    }

    public final void attachSecondary() {
        NodeFocus next = this.next;
        if (next == null) {
            NodeFocus prev = this.prev;
            if (prev != null) {
                prev.attachSecondary();
            }
            return;
        }
        next.attachSecondary();
    }

    @Override
    public final void setSortKey(long j) {
        this.sortKey = j;
    }

    @Override
    public final Object getKey() {
        return BoundsStrategy.Outside;
    }
}
