/*
 * Shared instance g uses key r5.R. b() always returns true and start() returns false; a(cause)
 * does nothing, and h, w and r return ih1.f without keeping their argument. v and o throw instead
 * of returning, and toString gives NonCancellable.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** A job that is always active and cannot be cancelled. */
public final class hh1 extends JobElement implements pt0 {
   public static final hh1 g = new hh1(Bridge.as(o30.class, r5.R));

   public hh1(o30 key) {
      super(key);
   }

   @Override
   public final boolean b() {
      return true;
   }

   @Override
   public final jt h(wt0 child) {
      return ih1.f;
   }

   @Override
   public final r80 w(boolean onCancelling, boolean invokeImmediately, g handler) {
      return ih1.f;
   }

   @Override
   public final void a(CancellationException cause) {
   }

   @Override
   public final boolean start() {
      return false;
   }

   @Override
   public final Object v(u20 completion) {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final r80 r(yk0 handler) {
      return ih1.f;
   }

   @Override
   public final CancellationException o() {
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }
}
