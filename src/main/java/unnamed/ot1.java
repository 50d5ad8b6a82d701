package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Minimal declaration: androidx.savedstate's Recreator provider under its R8 name ot1 (a: the class names to recreate), made only by TaggedHolder's merged copy of library internals. */
public class ot1 {
    public final Set a = new LinkedHashSet();
    public final Object registry;

    public ot1(Object registry) {
        this.registry = registry;
    }
}
