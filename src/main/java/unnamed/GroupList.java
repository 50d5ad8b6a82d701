package unnamed;

/** Minimal declaration: the list of entries DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) groups by key. */
public class GroupList {
    public java.util.ArrayList entries;
}
