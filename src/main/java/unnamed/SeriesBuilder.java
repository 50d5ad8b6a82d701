/*
 * Callback over a list of groups of ml1 pairs, with the operation chosen by kind. Kind 0 returns a
 * row count, kind 1 passes dv.n0's result over the list to d22.c, and any other kind turns each
 * non-empty group into one list of chart entries appended to the receiver's a list, using p01 for
 * kind 2 and kw otherwise. Group order is kept and empty groups are dropped, so series positions
 * follow non-empty groups only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeriesBuilder implements yk0 {
    public final int kind;
    /**
     * Kind 0 only reads its size; kinds 2 and up need each element to be a List of ml1 pairs whose
     * f and g are Numbers.
     */
    public final List groupedRewards;

    public SeriesBuilder(int kind, List groupedRewards) {
        this.kind = kind;
        this.groupedRewards = groupedRewards;
    }

    @Override
    public final Object i(Object arg) {
        int kind = this.kind;
        // Cursor over nonEmpty in both conversion branches; it starts at 0 on every call.
        int index = 0;
        ko2 unit = ko2.a;
        List groupedRewards = this.groupedRewards;
        switch (kind) {
            case 0:
                {
                    // Number of rows when showing four items per row, at least one
                    int rows = (int) Math.ceil(groupedRewards.size() / 4.0);
                    // Division by 4.0 keeps the fraction, e.g. 9 groups give ceil(2.25) = 3 rows;
                    // 0 groups give 0, which is raised to 1.
                    return rows < 1 ? 1 : rows;
                }
            case 1:
                {
                    // Kind 1 passes the receiver and the result of dv.n0 over the whole list, with
                    // a new co0, to d22.c.
                    f22 receiver = (f22) arg;
                    co0 formatter = new co0(12);
                    d22.c(receiver, dv.n0(this.groupedRewards, null, null, null, formatter, 31));
                    return unit;
                }
            case 2:
                {
                    o01 chart = (o01) arg;
                    // Empty groups are dropped first with order kept; each element must be a List,
                    // or the cast throws ClassCastException.
                    ArrayList nonEmpty = new ArrayList<>();
                    Iterator iterator = groupedRewards.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((List) next).isEmpty()) {
                            nonEmpty.add(next);
                        }
                    }
                    int size = nonEmpty.size();
                    while (index < size) {
                        Object item = nonEmpty.get(index);
                        index++;
                        Iterable pairs = (List) item;
                        // Keys are truncated with intValue, e.g. 2.9 becomes 2, while values are
                        // widened to double.
                        ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
                        for (ml1 pair : (Iterable<ml1>) pairs) {
                            keys.add(Integer.valueOf(((Number) pair.f).intValue()));
                        }
                        ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
                        for (ml1 pair : (Iterable<ml1>) pairs) {
                            values.add(Double.valueOf(((Number) pair.g).doubleValue()));
                        }
                        ArrayList series = chart.a;
                        Iterator keyIterator = keys.iterator();
                        Iterator valueIterator = values.iterator();
                        // Both lists come from the same pairs, so their sizes match and the zip
                        // pairs every key with its value.
                        ArrayList entries = new ArrayList<>(Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10), kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10)));
                        // Zip keys with values into chart entries
                        while (keyIterator.hasNext() && valueIterator.hasNext()) {
                            Object key = keyIterator.next();
                            Number value = (Number) valueIterator.next();
                            Number keyNumber = (Number) key;
                            entries.add(new p01(keyNumber, value));
                        }
                        // One entry list per non-empty group is appended to chart.a without
                        // clearing it, so a second call adds the series again.
                        series.add(entries);
                    }
                    return unit;
                }
            default:
                {
                    // Same steps as kind 2 for a jw receiver, building kw entries instead of p01;
                    // a change to one conversion needs the same change in the other.
                    jw chart = (jw) arg;
                    ArrayList nonEmpty = new ArrayList<>();
                    Iterator iterator = groupedRewards.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((List) next).isEmpty()) {
                            nonEmpty.add(next);
                        }
                    }
                    int size = nonEmpty.size();
                    while (index < size) {
                        Object item = nonEmpty.get(index);
                        index++;
                        Iterable pairs = (List) item;
                        ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
                        for (ml1 pair : (Iterable<ml1>) pairs) {
                            keys.add(Integer.valueOf(((Number) pair.f).intValue()));
                        }
                        ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
                        for (ml1 pair : (Iterable<ml1>) pairs) {
                            values.add(Double.valueOf(((Number) pair.g).doubleValue()));
                        }
                        ArrayList series = chart.a;
                        Iterator keyIterator = keys.iterator();
                        Iterator valueIterator = values.iterator();
                        ArrayList entries = new ArrayList<>(Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10), kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10)));
                        // Zip keys with values into chart entries
                        while (keyIterator.hasNext() && valueIterator.hasNext()) {
                            Object key = keyIterator.next();
                            Number value = (Number) valueIterator.next();
                            Number keyNumber = (Number) key;
                            entries.add(new kw(keyNumber, value));
                        }
                        series.add(entries);
                    }
                    return unit;
                }
        }
    }
}
