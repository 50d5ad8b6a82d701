package unnamed;

/** Minimal declaration: the persistent-list builder ListParcelCreator (a first-commit copy of compose runtime's state-list parcel creator) fills; nothing runs it. */
public interface ListBuilder {
    boolean add(Object element);

    java.util.List<Object> build();
}
