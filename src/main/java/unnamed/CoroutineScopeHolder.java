/*
 * Keeps an ah owner with a scope built by vk.k. That scope joins one jj0 context, created once
 * from r5.D and shared by every instance, with the i80.a dispatcher, ld0.f and a new f92.
 */
package unnamed;

public final class CoroutineScopeHolder {
    public static final jj0 sharedContext;
    public final ah owner;
    public final s20 scope;

    static {
        kotlinx.coroutines.CoroutineExceptionHandler.Key handler = r5.D;
        sharedContext = new jj0(handler);
    }

    public CoroutineScopeHolder(ah owner) {
        this.owner = owner;
        in0 dispatcher = i80.a;
        jj0 context = sharedContext;
        this.scope = vk.k(tj.B(context, dispatcher).i(ld0.f).i(new f92(null)));
    }
}
