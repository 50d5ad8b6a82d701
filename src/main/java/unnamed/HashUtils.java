package unnamed;

/** The hash step Kotlin's data-class hashCode inlines: (hash + field hash) * multiplier, for a packed-long field (a TextRange, an Offset). */
public final class HashUtils {
   private HashUtils() {
   }

   public static int combineLong(int hash, int multiplier, long packed) {
      return (hash + Long.hashCode(packed)) * multiplier;
   }

   public static int combineHash(int hash, int multiplier, long packed) {
      return combineLong(hash, multiplier, packed);
   }
}
