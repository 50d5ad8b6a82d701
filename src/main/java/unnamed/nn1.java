/*
 * Collection view backed by the in1 map. Its size comes from the map's k, contains checks the
 * map's values, clear empties the map itself, and add always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class nn1 extends b0 implements zt0 {
    public final in1 f;

    public nn1(in1 f) {
        this.f = f;
    }

    @Override
    public final int a() {
        return this.f.k;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.f.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.f.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        // Eight an2(2) iterators are created up front for every iteration and handed to mn1 along
        // with the map.
        zm2[] iterators = new zm2[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new an2(2);
        }
        return new mn1(this.f, iterators);
    }
}
