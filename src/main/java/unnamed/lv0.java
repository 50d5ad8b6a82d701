package unnamed;

/** Minimal declaration: LayoutModifierNode under its R8 name lv0 (e: measure), as BlockGraphicsLayer (a never-run copy of ui's graphicsLayer(block) node) implements it. */
public interface lv0 {
    v71 e(w71 measure, p71 measurable, long constraints);
}
