package unnamed;

/** The files' Function0 lambda class sd2 (new sd2(reference)): reads the referenced property. */
public final class sd2 implements nk0 {
    private final kotlin.jvm.functions.Function0<?> reference;

    public sd2(kotlin.jvm.functions.Function0<?> reference) {
        this.reference = reference;
    }

    @Override
    public Object a() {
        return reference.invoke();
    }
}
