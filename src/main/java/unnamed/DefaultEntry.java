package unnamed;

/** The entry Defaults creates once at class load and drops; only its int constructor is used. */
public final class DefaultEntry {
   public final int value;

   public DefaultEntry(int value) {
      this.value = value;
   }
}
