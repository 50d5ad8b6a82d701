package unnamed;

/** Minimal declaration: PointerInputModifierNode under its R8 name qp1 (N: a pointer event with its pass and bounds, o0: cancel), as the never-run ContentNode and its y92 delegate implement it. */
public interface qp1 {
    void N(fp1 event, gp1 pass, long bounds);

    void o0();
}
