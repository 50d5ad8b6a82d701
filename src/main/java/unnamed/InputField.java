package unnamed;

/** A text field (SlotLambda kind 24 restarts it): shows text, hands each edit to onChange. */
public final class InputField {
    private InputField() {
    }

    public static void render(String text, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        SlotJoins.inputField(text, onChange, composer);
    }
}
