/*
 * Wraps a LinkedHashMap. Mode 1 iterates in insertion order; any other mode uses access order,
 * where reading an entry moves it to the end.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap {
   public final LinkedHashMap entries;

   public EntryMap(int mode) {
      switch(mode) {
         case 1:
            this.entries = new LinkedHashMap();
            break;
         default:
            // Access-ordered map.
            this.entries = new LinkedHashMap(0, 0.75F, true);
      }

   }
}
