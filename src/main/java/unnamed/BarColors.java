package unnamed;

/** Minimal declaration: TopAppBarColors' container colours as DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) reads them. */
public class BarColors {
    public long containerColor;
    public long scrolledContainerColor;
}
