package unnamed;

/** Minimal declaration: compose ui's ColorProducer (value(): the packed colour; the real invoke's JVM name is mangled, so Java can't implement it), as the never-run FixedValueSource implements it. */
public interface ColorProducer {
    long value();
}
