package unnamed;

/** Minimal declaration: material3's internal InputPhase under its R8 name er0, in the library's order. */
public enum er0 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
