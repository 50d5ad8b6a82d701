package unnamed;

/** Adapter: material3's ShapeKeyTokens (internal to Kotlin) under its R8 name q32, the shapes ReplayUi's merged constants name. */
public final class q32 {
    public static final Enum<?> CornerExtraSmall = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmall;
    public static final Enum<?> CornerExtraLargeTop = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraLargeTop;

    private q32() {
    }
}
