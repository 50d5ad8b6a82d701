package unnamed;

/** Minimal declaration: something with clear(), as the BoundsStrategy copy's TargetClearer clears it. */
public interface ClearableTarget {
    void clear();
}
