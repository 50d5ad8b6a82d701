/*
 * Keeps a shared atomic id counter starting at zero and appends a ModifierNode built from a
 * function and a flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierFactory {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final ChainedModifier applyModifier(ChainedModifier chainedModifier, boolean z, Function1 function1) {
        return chainedModifier.then(new ModifierNode(function1, z));
    }
}
