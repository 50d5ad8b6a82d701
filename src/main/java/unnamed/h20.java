package unnamed;

/** Minimal declaration: foundation's ContentInViewNode under its R8 name h20 (u: its scrolling logic, v: reverseDirection), for the never-run copy of its scroll step in EditActionHandler 5. */
public abstract class h20 {
    public h02 u;
    public boolean v;
}
