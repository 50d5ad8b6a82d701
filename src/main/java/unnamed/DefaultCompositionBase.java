/*
 * An abstract coroutine context element built with a null key, sharing one ScopeConfig(0) as
 * defaultScope.
 */
package unnamed;

public abstract class DefaultCompositionBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final ScopeConfig defaultScope = new ScopeConfig(0);

    protected DefaultCompositionBase() {
        super(null);
    }
}
