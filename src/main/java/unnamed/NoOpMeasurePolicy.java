/*
 * dk1 subclass whose a ignores its other arguments and only calls l(0) on the j52 argument.
 * DEFAULT is a shared instance built with 0, 0, 3.
 */
package unnamed;

public final class NoOpMeasurePolicy extends dk1 {
   public static final NoOpMeasurePolicy DEFAULT;

   static {
      NoOpMeasurePolicy policy = new NoOpMeasurePolicy(0, 0, 3);
      DEFAULT = policy;
   }

   public NoOpMeasurePolicy(int width, int height, int direction) {
      super(width, height, direction);
   }

   @Override
   public void a(ql0 scope, kh measurables, j52 width, gu1 height, ek1 direction) {
      width.l(0);
   }
}
