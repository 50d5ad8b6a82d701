package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Adapter: material3 LocalTypography under its R8 name ao2.a. */
public final class ao2 {
    public static final CompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private ao2() {
    }
}
