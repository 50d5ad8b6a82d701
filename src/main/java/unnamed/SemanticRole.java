package unnamed;

/** Adapter: androidx.compose.ui.semantics.Role (a value class) under the name SemanticRole: its int value (2 Switch, 3 RadioButton), converted in SettingsJoins. */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
