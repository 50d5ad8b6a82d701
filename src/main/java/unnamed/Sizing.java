package unnamed;

/** Adapter: Modifier.fillMaxWidth(fraction) and Modifier.size(dp) under the name Sizing. */
public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return Bridge.as(UiModifier.class, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierOps.real(modifier), fraction));
    }

    public static UiModifier size(Object modifier, float size) {
        return Bridge.as(UiModifier.class, SlotJoins.size(ModifierOps.real(modifier), size));
    }
}
