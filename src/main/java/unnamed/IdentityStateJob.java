/*
 * Resume state for IdentityState.execute: q stores the result in value, sets label's top bit and
 * calls execute again with this object and two nulls.
 */
package unnamed;

public final class IdentityStateJob extends u20 {
   public final IdentityState owner;
   public Object value;
   public int label;

   public IdentityStateJob(IdentityState owner, u20 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.value = result;
      this.label |= 0x80000000;
      return IdentityState.execute(this.owner, null, null, this);
   }
}
