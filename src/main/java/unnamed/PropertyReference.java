package unnamed;

/** Adapter: a bound property reference (R8's merged form: kind, flags, owner class, receiver, name, JVM signature) under the name PropertyReference, joined to kotlin.jvm.internal.PropertyReference0Impl. */
public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
