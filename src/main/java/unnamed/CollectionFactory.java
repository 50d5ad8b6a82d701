package unnamed;

/** Minimal declaration: where ListParcelCreator (a first-commit copy of compose runtime's state-list parcel creator) gets a ListBuilder; nothing runs it. */
public final class CollectionFactory {
    public static final CollectionFactory builders = new CollectionFactory();

    private CollectionFactory() {
    }

    public ListBuilder newBuilder() {
        throw new UnsupportedOperationException("library internal: compose runtime's persistent list");
    }
}
