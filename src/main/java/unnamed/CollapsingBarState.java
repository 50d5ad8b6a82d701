package unnamed;

/** Minimal declaration: the top app bar's scroll behavior and colours as DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) reads them. */
public class CollapsingBarState {
    public ScrollBehavior scrollBehavior;
    public BarColors colors;
}
