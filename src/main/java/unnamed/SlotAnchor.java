package unnamed;

/** Minimal declaration: the slot table's Anchor as SlotTableUtils (a copy of runtime internals) reads it: its group location (negative = relative to the end). */
public final class SlotAnchor {
   public int location;

   public SlotAnchor(int location) {
      this.location = location;
   }
}
