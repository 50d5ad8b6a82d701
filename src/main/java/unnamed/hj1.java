/*
 * Shared instance c passes 0, 0 and 3 to dk1; a calls ay0.F(writer, arguments, 0) and then
 * writer.j(), in that order.
 */
package unnamed;

public final class hj1 extends dk1 {
   public static final hj1 c = new hj1(0, 0, 3);

   public hj1(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }

   @Override
   public final void a(ql0 applier, kh arguments, j52 writer, gu1 rememberManager, ek1 errorContext) {
      ay0.F(writer, arguments, 0);
      writer.j();
   }
}
