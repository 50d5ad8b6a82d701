package unnamed;

/** Minimal declaration: the file-level cache under the R8 name yo2 where the files keep Icons.Rounded.Visibility once built (a). */
public final class yo2 {
    public static cp0 a;

    private yo2() {
    }
}
