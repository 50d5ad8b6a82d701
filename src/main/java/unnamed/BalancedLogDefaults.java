package unnamed;

/** Adapter: material3's LocalRippleConfiguration under the name BalancedLogDefaults.local, seen as l10. */
public final class BalancedLogDefaults {
    public static final l10 local = new l10(androidx.compose.material3.RippleKt.getLocalRippleConfiguration());

    private BalancedLogDefaults() {
    }
}
