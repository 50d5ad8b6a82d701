package unnamed;

/** Minimal declaration: an entry with its int key and object key, as DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) groups it. */
public class GroupEntry {
    public int key;
    public Object objectKey;
}
