package unnamed;

/** Minimal declaration: FocusEventModifierNode under its R8 name ni0 (a0: the focus state changed), as the never-run ContentNode implements it. */
public interface ni0 {
    void a0(pi0 focusState);
}
