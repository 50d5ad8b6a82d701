package unnamed;

import java.util.List;

/** Minimal declaration: LazyListLayoutInfo under its R8 name cy0 (k: its visible items' infos, dy0), as ListFlingHelper (a never-run copy of the lazy list's fling helper) reads it. */
public final class cy0 {
    public List k;
}
