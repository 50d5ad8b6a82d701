/*
 * Forwards a and b to delegate d, and wraps each event in a jj before its c or d. e starts true; g
 * stores enabled in e and passes true to f only when enabled and d.b both hold.
 */
package unnamed;

public final class hi1 extends sf1 {
   public final ii1 d;
   public boolean e;

   public hi1(ii1 delegate, ji1 owner) {
      super();
      this.a = owner;
      this.b = delegate.b;
      this.d = delegate;
      this.e = true;
   }

   @Override
   public final void a() {
      this.d.a();
   }

   @Override
   public final void b() {
      this.d.b();
   }

   @Override
   public final void c(qf1 event) {
      jj wrapped = new jj(event);
      this.d.c(wrapped);
   }

   @Override
   public final void d(qf1 event) {
      jj wrapped = new jj(event);
      this.d.d(wrapped);
   }

   public final void g(boolean enabled) {
      this.e = enabled;
      f(enabled && this.d.b);
   }
}
