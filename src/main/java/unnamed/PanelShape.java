package unnamed;

/** Minimal declaration: the colour DismissablePanel (a never-run copy of material3's ripple node) keeps, a ColorProducer (ColorSource reads its color()). */
public abstract class PanelShape implements ColorAccessor {
}
