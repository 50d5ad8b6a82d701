/*
 * A node element that creates an ObserverNode holding the focus requester. The node delegates to a
 * DelegatedNode whose action is NodeAction(2, node). update reuses an existing node and only
 * replaces its requester.
 */
package unnamed;

final class ObserverElement extends NodeElement {
   public final SlotLambda focusRequester;

   public ObserverElement(SlotLambda focusRequester) {
      this.focusRequester = focusRequester;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality uses the requester's identity, while hashCode uses the requester's own hashCode.
      // Two elements are therefore interchangeable only when they share the same requester object.
      if (this != other) {
         if (!(other instanceof ObserverElement)) {
            return false;
         }

         SlotLambda otherRequester = ((ObserverElement)other).focusRequester;
         if (this.focusRequester != otherRequester) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final NodeLink create() {
      ObserverNode node = new ObserverNode();
      node.requester = this.focusRequester;
      NodeAction action = new NodeAction(2, node);
      DelegatedNode delegated = new DelegatedNode();
      delegated.action = action;
      node.delegate(delegated);
      return node;
   }

   @Override
   public final int hashCode() {
      return this.focusRequester.hashCode();
   }

   @Override
   public final void update(NodeLink link) {
      ((ObserverNode)link).requester = this.focusRequester;
   }
}
