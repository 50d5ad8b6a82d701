package unnamed;

import androidx.compose.material3.ContentColorKt;

/** Adapter: material3's LocalContentColor under its R8 name c20.a. */
public final class c20 {
    public static final l10 a = new l10(ContentColorKt.getLocalContentColor());

    private c20() {
    }
}
