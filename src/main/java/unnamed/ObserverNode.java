package unnamed;

public final class ObserverNode extends ob1 {
   public jn handler;
   /** Set by ObserverElement when it creates or updates the node. */
   public SlotLambda requester;

   @Override
   public boolean G0() {
      // Always returns false.
      return false;
   }

   @Override
   public void J0() {
      // J0 calls handler.a.j and then handler.a.b with this node, while K0 calls only j. A null
      // handler skips both.
      jn handler = this.handler;
      if(handler != null) {
         handler.a.j(this);
      }

      if(handler != null) {
         handler.a.b(this);
      }

      this.handler = handler;
   }

   @Override
   public void K0() {
      jn handler = this.handler;
      if(handler != null) {
         handler.a.j(this);
      }

   }

    /** The observed set the never-run ViewTreeCallback 1 checks the node is still in (unset here). */
    public java.util.Set observers;
}
