package unnamed;

/** Minimal declaration: ColorProducer under the name ColorAccessor (color() is ColorProducer's value()), as the never-run ColorSource implements it. */
public interface ColorAccessor extends ColorProducer {
    long color();

    @Override
    default long value() {
        return color();
    }
}
