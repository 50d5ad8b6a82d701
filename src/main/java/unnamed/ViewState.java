package unnamed;

/** The statements page's view state that SlotLambda kind 16 hands to each report view (ViewContent); declared as a type only, its callers use no member. */
public interface ViewState {
}
