package unnamed;

/** Minimal declaration: a merged lambda class on a scope and a navigator (kind 1) that EditActionHandler 24 hands ListContent.items; nothing constructs kind 24, so its meaning is not known. */
public final class Listener11 {
    public final z30 scope;
    public final Navigator2 navigator;
    public final int kind;

    public Listener11(z30 scope, Navigator2 navigator, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }
}
