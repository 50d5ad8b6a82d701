package unnamed;

/** Adapter: Composer.Empty (the remembered-slot sentinel) under the name ComposerMarkers.empty. */
public final class ComposerMarkers {
    public static final Object empty = v00.a;

    private ComposerMarkers() {
    }
}
