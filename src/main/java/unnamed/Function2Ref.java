package unnamed;

/** Minimal declaration: a merged lambda class (kind 21) that EditActionHandler 24 hands ListContent.items; nothing constructs kind 24, so its meaning is not known. */
public final class Function2Ref {
    public final int kind;

    public Function2Ref(int kind) {
        this.kind = kind;
    }
}
