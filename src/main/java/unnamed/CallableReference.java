package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/** Minimal declaration: kotlin.jvm.internal.CallableReference, the fields and owner getter (e) that FunctionReference, the files' copy of kotlin's FunctionReference, reads. */
public abstract class CallableReference {
    public KFunction f;
    public final Object g;
    public final Class h;
    public final String i;
    public final String j;
    public final boolean k;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.g = receiver;
        this.h = owner;
        this.i = name;
        this.j = signature;
        this.k = isTopLevel;
    }

    /** computeReflected. */
    public abstract KFunction d();

    /** getOwner, as the real CallableReference gives it. */
    public KDeclarationContainer e() {
        Class owner = this.h;
        if (owner == null) {
            return null;
        }
        return this.k ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }
}
