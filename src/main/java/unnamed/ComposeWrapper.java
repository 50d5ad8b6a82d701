/*
 * Wraps one cl0 and, when h is called, uses it in one of five ways chosen by kind. Kinds 0 and 1
 * call it with the composer when it is present. Kind 2 treats it as a producer of a list to check
 * and copy. Kind 3 passes it to mx0.a, and every other kind passes it to ra2.c.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeWrapper implements cl0 {
    public final int kind;
    public final cl0 inner;

    /**
     * Stores kind and inner; index is not stored.
     */
    public ComposeWrapper(int index, int kind, cl0 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /**
     * Here the first argument becomes the kind.
     */
    public ComposeWrapper(int index, cl0 inner) {
        this.kind = index;
        this.inner = inner;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        ko2 unit = ko2.a;
        cl0 inner = this.inner;
        switch (kind) {
            case 0 -> {
                vl0 composer = (vl0) first;
                int changed = (Integer) second;
                // The flag is false only when bits 0 and 1 of changed read 2. So changed 2 goes to
                // composer.W, while 0, 1 or 3 run the body.
                if (composer.T((changed & 1), ((changed & 3) != 2))) {
                    // A null inner still leads to a c0 call, with a different constant, and the
                    // q(false) that follows.
                    if (inner == null) {
                        composer.c0(-1259765139);
                    } else {
                        composer.c0(1206288404);
                        inner.h(composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1 -> {
                vl0 composer = (vl0) first;
                int changed = (Integer) second;
                if (composer.T((changed & 1), ((changed & 3) != 2))) {
                    if (inner == null) {
                        composer.c0(-1650424548);
                    } else {
                        composer.c0(-1577260155);
                        inner.h(composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2 -> {
                hx1 scope = (hx1) first;
                // inner must return a List. Each non-null item is checked by scope.g when that is
                // set, and null items always pass. If the validator rejects the item at index 2, h
                // throws IllegalArgumentException naming index 2 and that item.
                Object restored = inner.h(scope, second);
                List list = (List) restored;
                int index = 0;
                int len = list.size();
                while (index < len) {
                    Object item = list.get(index);
                    boolean itemOk = true;
                    if (item != null) {
                        lx1 validator = scope.g;
                        if (validator == null || validator.d(item)) {
                            itemOk = true;
                        } else {
                            itemOk = false;
                        }
                    }
                    if (!itemOk) {
                        String msg = "item at index " + index + " can't be saved: " + item;
                        throw new IllegalArgumentException(msg.toString());
                    }
                    index++;
                }
                boolean empty = list.isEmpty();
                // Returns a new ArrayList holding the items, or null for an empty list.
                ArrayList restoredList = !empty ? new ArrayList(list) : null;
                return restoredList;
            }
            case 3 -> {
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                // changed is only cast; mx0.a always receives az0.U(1).
                mx0.a(inner, composer, az0.U(1));
                return unit;
            }
            default -> {
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                ra2.c(inner, composer, az0.U(1));
                return unit;
            }
        }
    }

    /** The composer of the runtime's CompositionErrorContextImpl, which R8 also named ComposeWrapper (TaskDispatcher 8 asks it for a value's stack trace); the real runtime builds its own context. */
    public Composer2 composer;
}
