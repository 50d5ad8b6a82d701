package unnamed;

/** Minimal declaration: the shared empty object array DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) reads. */
public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];
}
