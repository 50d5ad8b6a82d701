package unnamed;

/** Minimal declaration: the key of both keys DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) groups entries with an object key by. */
public class JoinedKey {
    public JoinedKey(int key, Object objectKey) {
        throw new UnsupportedOperationException();
    }
}
