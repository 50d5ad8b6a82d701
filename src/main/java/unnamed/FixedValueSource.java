/*
 * A ColorProducer that returns the same stored long on every call.
 */
package unnamed;

public final class FixedValueSource implements ColorProducer {
   public final long value;

   public FixedValueSource(long value) {
      this.value = value;
   }

   @Override
   public final long value() {
      return this.value;
   }
}
