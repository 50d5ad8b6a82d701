package unnamed;

/** Minimal declaration: the key function of JsonPageBuilder type 6's library list (R8's lambda, kind 4); no first-commit file builds that page (JsonPageBuilder is only made with type 1), so its body is not known. */
public final class HeaderFactory implements Function1 {
    public final int kind;

    public HeaderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("HeaderFactory kind " + kind + ": no page builds this list");
    }
}
