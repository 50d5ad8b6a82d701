package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: androidx.compose.ui.unit.LayoutDirection under its R8 name dv0 (Kotlin enum, mirrored: of() and real() convert). */
public enum dv0 {
    Ltr,
    Rtl;

    public static dv0 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public LayoutDirection real() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
