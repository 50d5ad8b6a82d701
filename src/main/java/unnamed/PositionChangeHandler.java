/*
 * A five-argument callback. It takes a position event and four Float values, unboxes the first two
 * and compares the event's position with the start and end of the context's range. It returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class PositionChangeHandler implements Function5 {
   public final PositionContext context;

   public PositionChangeHandler(PositionSource source, int index, PositionContext context, PositionTarget target) {
      this.context = context;
   }

   @Override
   public final Object invoke(Object event, Object first, Object second, Object third, Object fourth) {
      PositionEvent positionEvent = (PositionEvent)event;
      ((Float)first).floatValue();
      ((Float)second).floatValue();
      Float thirdValue = (Float)third;
      Float fourthValue = (Float)fourth;
      double position = positionEvent.position;
      PositionContext positionContext = this.context;
      RangeProvider rangeProvider = positionContext.rangeProvider;
      LayoutRect rect = positionContext.rect;
      // The test reduces to: position equals start, and if it also equals end, computeBottom is
      // not above 0. With range 0–10, position 0 passes and position 10 fails.
      if ((position == rangeProvider.range().end() || position == rangeProvider.range().start())
            && (position != rangeProvider.range().end() || !(rect.computeBottom() > 0.0F))
            && position == rangeProvider.range().start()) {
         float extent = rect.extent;
      }

      return Unit.INSTANCE;
   }
}
