package unnamed;

/** Minimal declaration: material3's ListItemColors under its R8 name p11, as PanelContentLambda (a first-commit copy of ListItem's slots) reads it: packed colors a container, b headline, c leading icon, d overline, e supporting text, f trailing icon. */
public final class p11 {
    public long a, b, c, d, e, f;

    /** The real colours a p11 from az0.m stands for (ListItemDefaults.colors), which ex0.d hands to the real ListItem. */
    public androidx.compose.material3.ListItemColors real;
}
