package unnamed;

/** Minimal declaration: a child's own alignment (horizontal) as the never-run SwitchLambda kind 3 (which nothing constructs) reads it. */
public class ChildAlignment {
    public Horizontal horizontal;

    /** The alignment: a child's offset from its size, the space and the layout direction. */
    public interface Horizontal {
        int arrange(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
    }
}
