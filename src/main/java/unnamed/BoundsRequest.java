package unnamed;

public final class BoundsRequest {
   public final BoundsSource bounds;
   public final PendingContinuation continuation;

   public BoundsRequest(BoundsSource bounds, PendingContinuation continuation) {
      this.bounds = bounds;
      this.continuation = continuation;
   }

   @Override
   public final String toString() {
      PendingContinuation pending = this.continuation;
      // The text is built whether or not the continuation's context has a defaultScope entry.
      int hash = this.hashCode();
      ComposeRuntime.checkRadix(16);
      // The hash is printed in base 16, e.g. 255 gives "ff". A negative hash keeps its minus
      // sign, e.g. -1 gives "-1".
      String hex = Integer.toString(hash, 16);
      return "Request@" + hex + "(currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + pending + ")";
   }
}
