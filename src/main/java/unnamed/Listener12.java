package unnamed;

/** Minimal declaration: a merged lambda class on a selection callback (kind 0) that EditActionHandler 24 hands ListContent.items; nothing constructs kind 24, so its meaning is not known. */
public final class Listener12 {
    public final yk0 onSelect;
    public final int kind;

    public Listener12(yk0 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }
}
