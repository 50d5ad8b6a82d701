package unnamed;

/** Minimal declaration: the object list DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) keeps a key's several entries in. */
public class EntryList {
    public EntryList(int capacity) {
        throw new UnsupportedOperationException();
    }

    public boolean add(Object entry) {
        throw new UnsupportedOperationException();
    }
}
