package unnamed;

/** Minimal declaration: the marker interface R8 named mp1, implemented by StateHolder3 (a never-run copy of a ui internal holder). */
public interface mp1 {
}
