package unnamed;

/** Minimal declaration: the magnifier's SpringSpec (spring with a visibility threshold, a) under the files' name ThresholdSpec, as the first-commit Defaults2 copy (foundation's selection-magnifier defaults) builds it; the running program's magnifier is the real library's. */
public final class ThresholdSpec {
    public final SizeValue a;

    public ThresholdSpec(SizeValue visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
