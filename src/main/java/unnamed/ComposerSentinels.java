package unnamed;

/** Adapter: Composer.Empty (the remembered-slot sentinel) under the name ComposerSentinels.EMPTY. */
public final class ComposerSentinels {
    public static final Object EMPTY = v00.a;

    private ComposerSentinels() {
    }
}
