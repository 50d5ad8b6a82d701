package unnamed;

/** The when-mapping table R8 kept for er0 (InputPhase): entry 1 is the phases whose label uses the small style (Focused, UnfocusedNotEmpty). */
public final class rd2 {
    public static final int[] $SwitchMap$unnamed$te2 = {1, 2, 1};

    private rd2() {
    }
}
