package unnamed;

/** Adapter: material3's SegmentedButtonDefaults.colors() under the name ScrollDefaults.colors. */
public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static ItemColors colors(androidx.compose.runtime.Composer composer) {
        return new ItemColors(ResearchParts.segmentColors(composer));
    }
}
