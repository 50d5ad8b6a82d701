/*
 * Finds, among the pl1 items in source.j, the largest of one float per item and returns that
 * float, or 0 when the list is empty. Kind 0 reads a.a() and any other kind reads a.n.c().
 * Float.compare keeps the first item on ties and ranks NaN above every number.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueFinder implements nk0 {
    public final int kind;
    public final aj source;

    public MaxValueFinder(aj source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        float fallback = 0.0f;
        Object maxElementOrNull = null;
        int indexValue = 1;
        aj source = this.source;
        switch (kind) {
            case 0: {
                ArrayList items = (ArrayList) source.j;
                if (!items.isEmpty()) {
                    maxElementOrNull = items.get(0);
                    // The scan starts from item 0, so a one-item list returns that item's value
                    // without looping.
                    float max = ((pl1) maxElementOrNull).a.a();
                    int lastIndex = items.size() - 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object item = items.get(indexValue);
                            float value = ((pl1) item).a.a();
                            // Replaces the best only when strictly greater: values [2, 5, 5] keep
                            // the item at index 1.
                            if (Float.compare(max, value) < 0) {
                                maxElementOrNull = item;
                                max = value;
                            }
                            if (indexValue == lastIndex) {
                                break;
                            }
                            indexValue++;
                        }
                    }
                }
                pl1 maxItem = (pl1) maxElementOrNull;
                // The value is read again from the winning item rather than taken from max.
                return maxItem != null ? maxItem.a.a() : fallback;
            }
            default: {
                ArrayList items = (ArrayList) source.j;
                if (!items.isEmpty()) {
                    maxElementOrNull = items.get(0);
                    float max = ((pl1) maxElementOrNull).a.n.c();
                    int lastIndex = items.size() - 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object item = items.get(indexValue);
                            float value = ((pl1) item).a.n.c();
                            if (Float.compare(max, value) < 0) {
                                maxElementOrNull = item;
                                max = value;
                            }
                            if (indexValue == lastIndex) {
                                break;
                            }
                            indexValue++;
                        }
                    }
                }
                pl1 maxItem = (pl1) maxElementOrNull;
                return maxItem != null ? maxItem.a.n.c() : fallback;
            }
        }
    }
}
