/*
 * Static helpers for a slot table. They include a binary search over anchors sorted by location
 * and access to packed group fields in an int array with five ints per group. Two helpers handle
 * errors: one reports an inconsistent composition and one throws a concurrent-modification
 * exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {

   /**
    * Turns a search miss back into its insertion point. For example, a result of -3 gives index 2.
    */
   public static final int findInsertionIndex(ArrayList list, int location, int effectiveLocation) {
      int index = SlotTableUtils.searchLocation(list, location, effectiveLocation);
      if (index >= 0) {
         return index;
      } else {
         return -(index + 1);
      }
   }

   public static final int getDataCount(int[] groups, int address) {
      // The data count is field 4 of the group plus `Integer.bitCount` of field 1 shifted right by
      // 28.
      return groups[5 * address + 4] + Integer.bitCount(groups[5 * address + 1] >> 28);
   }

   public static final void setDataCount(int address, int value, int[] groups) {
      // Keeps the top six bits of field 1 (mask 0xfc000000) and ORs in the value, so the value
      // must fit in the low 26 bits.
      groups[5 * address + 1] = value | groups[5 * address + 1] & 0xfc000000;
   }

   public static final SlotComposer checkComposer(SlotComposer composer) {
      // A null composer is the only input that fails this check. It reports an inconsistent
      // composition and ends in `unreachable`.
      if (composer instanceof SlotComposer) {
         return composer;
      } else {
         ErrorReporter.report("Inconsistent composition");
         TransferFunction.unreachable();
         return null;
      }
   }

   // Binary search; returns -(insertion point + 1) when the location is absent.
   public static final int searchLocation(ArrayList list, int targetLocation, int extraItems) {
      int high = list.size() - 1;
      int low = 0;

      while (low <= high) {
         int mid = low + high >>> 1;
         int midVal = ((SlotAnchor) list.get(mid)).location;
         // Negative anchor locations are shifted by `extraItems` before the comparison. For
         // example, -2 with 10 compares as 8.
         if (midVal < 0) {
            midVal += extraItems;
         }

         int comparison = ComposeUiHelpers.compareInts(midVal, targetLocation);
         if (comparison < 0) {
            low = mid + 1;
         } else if (comparison <= 0) {
            return mid;
         } else {
            high = mid - 1;
         }
      }

      // When the loop ends, `low` is where the location would be inserted.
      return -(low + 1);
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }
}
