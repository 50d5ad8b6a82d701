package unnamed;

/** Minimal declaration: Compose UI's FocusEventModifierNode as ViewTask's copy of FocusInvalidationManager sends it events; the real ui does focus. */
public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
