package unnamed;

/** Minimal declaration: Kotlin's TransformingSequence (source sequence b, transformer c) as the first-commit copy of its iterator, MappedIterator, reads it; real sequences map themselves. */
public final class h70 {
    public final Object b;
    public final Object c;

    public h70(Object sequence, Object transformer) {
        this.b = sequence;
        this.c = transformer;
    }
}
