/*
 * A shared Android LruCache that keeps at most twelve entries.
 */
package unnamed;

import android.util.LruCache;

public final class EntryCache extends LruCache {
   public static final EntryCache DEFAULT = new EntryCache(12);

   public EntryCache(int maxSize) {
      super(maxSize);
   }
}
