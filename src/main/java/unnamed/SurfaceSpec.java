package unnamed;

/** Adapter: a text context-menu item of foundation (TextContextMenuItems, Kotlin-internal) under the name SurfaceSpec: content is its icon's drawable attribute (0 = none). */
public class SurfaceSpec {
    public final int content;

    public SurfaceSpec(int content) {
        this.content = content;
    }
}
