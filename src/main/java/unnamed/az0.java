package unnamed;

/** Static helpers under the R8 name az0; F(alpha, color) is ui-text's internal Color.modulate, used only by first-commit copies of text drawing internals that never run. */
public final class az0 {
    private az0() {
    }

    public static long F(float alpha, long color) {
        throw new UnsupportedOperationException("library internal: the real text painter modulates its color");
    }
}
