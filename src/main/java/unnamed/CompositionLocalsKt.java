package unnamed;

/** Adapter: androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the name CompositionLocalsKt, its value seen as Density. */
public final class CompositionLocalsKt {
    public static final l10 LocalDensity = new l10(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), density -> Bridge.as(Density.class, density));

    private CompositionLocalsKt() {
    }
}
