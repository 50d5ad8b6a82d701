package unnamed;

public abstract class Defaults {
    public static final int NONE = 0;

    static {
        // Runs once at class load, and the created entry is not kept.
        new DefaultEntry(0);
    }

    /** The defaults object the files read before its members (material3's SegmentedButtonDefaults). */
    public static final Defaults INSTANCE = new Defaults() {
    };

    /** SegmentedButtonDefaults.itemShape(index, count): the item's shape in a row of count. */
    public static Shape itemShape(int index, int count, androidx.compose.runtime.Composer composer) {
        return Bridge.as(Shape.class, ResearchParts.segmentShape(index, count, composer));
    }
}
