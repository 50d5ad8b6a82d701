package unnamed;

/** Minimal declaration: R8's static holder jx0 (a: an int the first-commit copy of LazyLayout's content, ComposeRenderer 0, reads and leaves unused). */
public final class jx0 {
    public static int a;

    private jx0() {
    }
}
