package unnamed;

/** Adapter: Modifier.clip(shape) under the name ClipKt, seen as the files' Modifier. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Bridge.as(Modifier.class, DrawUtils.clip(modifier, shape));
    }
}
