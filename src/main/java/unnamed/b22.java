package unnamed;

/** Adapter: androidx.compose.ui.semantics.SemanticsProperties under its R8 name b22; B is the Unit-valued Heading key (semantics { heading() }). */
public final class b22 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> B = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();

    private b22() {
    }
}
