package unnamed;

/** Minimal declaration: the delegate type R8 named lp1, held by StateHolder3 (a never-run copy of a ui internal holder). */
public class lp1 {
}
