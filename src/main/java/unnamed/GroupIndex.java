package unnamed;

/** Minimal declaration: the grouped entries DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) returns. */
public class GroupIndex {
    public GroupIndex(IndexedMap groups) {
        throw new UnsupportedOperationException();
    }
}
