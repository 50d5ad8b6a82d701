package unnamed;

/** A Markdown thematic break (---, ***, ___): one shared instance. */
public final class ThematicBreakBlock implements BlockNode {
    public static final ThematicBreakBlock INSTANCE = new ThematicBreakBlock();

    private ThematicBreakBlock() {
    }

    @Override
    public String toString() {
        return "ThematicBreak";
    }
}
