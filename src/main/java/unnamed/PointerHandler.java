/*
 * Starts a PointerGesture over scope and handler through vk.D, building gesture kind 0 for mode 0
 * and kind 1 for any other mode. Returns COROUTINE_SUSPENDED if vk.D does, otherwise ko2.a.
 */
package unnamed;


public final class PointerHandler implements PointerInputEventHandler {
   public final int mode;
   public final PointerTarget handler;

   public PointerHandler(PointerTarget handler, int mode) {
      this.mode = mode;
      this.handler = handler;
   }

   @Override
   public final Object invoke(rp1 scope, t20 continuation) {
      Object unit = ko2.a;
      a40 suspended = a40.COROUTINE_SUSPENDED;
      switch (this.mode) {
      case 0: {
         Object v = vk.D(new PointerGesture(scope, this.handler, null, 0), continuation);
         return v == suspended ? v : unit;
      }
      default: {
         Object gesture = vk.D(new PointerGesture(scope, this.handler, null, 1), continuation);
         return gesture == suspended ? gesture : unit;
      }
      }
   }
}
