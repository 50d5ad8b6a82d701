/*
 * Holds index state for walking a LinkedMap slot by slot, with fail-fast modCount checks.
 * getShortAt reuses the same fields: map as a ByteBuffer, lastIndex as a base offset and
 * expectedModCount as the bound.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object map;

    public MapIterator() {
        if (EmptyMap.INSTANCE == null) {
            EmptyMap.INSTANCE = new EmptyMap(19);
        }
    }

    // When backed by a buffer, reads the short at the given offset if it lies within the bounds
    public int getShortAt(int index) {
        if (index < expectedModCount) {
            // Reads two bytes at lastIndex plus index; with lastIndex 8 and index 2 that is bytes
            // 10 and 11.
            return ((ByteBuffer) map).getShort(lastIndex + index);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((LinkedMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipUnused() {
        // Slots with a negative hash are passed over, so index stops at a used slot or at size.
        while (this.index < ((LinkedMap) map).size && ((LinkedMap) map).hashes[this.index] < 0) {
            this.index++;
        }
    }

    public boolean hasNext() {
        return this.index < ((LinkedMap) this.map).size;
    }

    public void remove() {
        LinkedMap map2 = (LinkedMap) map;
        this.checkForComodification();
        if (this.lastIndex != -1) {
            map2.checkForComodification();
            map2.removeAt(this.lastIndex);
            // Resetting to -1 forces another next() before the next remove; modCount is then
            // re-read so this iterator's own removal passes later checks.
            this.lastIndex = -1;
            this.expectedModCount = map2.modCount;
        } else {
            TransferFunction.throwIllegalState("Call next() before removing element from the iterator.");
        }
    }

    public MapIterator(int i) {}
}
