package unnamed;

/** Minimal declaration: a text context-menu item with a leading icon under the name SurfaceSpec, the same item as xc2 (TextContextMenuItem, which extends it): content is its icon's drawable attribute (0 = none). */
public abstract class SurfaceSpec extends pc2 {
    public final int content;

    public SurfaceSpec(Object key, int content) {
        super(key);
        this.content = content;
    }
}
