package unnamed;

/** Minimal declaration: the item row's minimum leading slot (dp) as ItemRowMeasurePolicy (a never-run copy of a material3 item row's measure policy) reads it. */
public final class ItemRowDefaults {
    public static float minLeadingSize;
}
