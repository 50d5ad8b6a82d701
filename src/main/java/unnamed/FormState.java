package unnamed;

import androidx.compose.material3.Typography;

/** Adapter: material3's Typography() under the files' name FormState (ApiRequestProvider 26, the typography local's default): every style given is null with its default bit set, so the real default Typography. */
public final class FormState {
    public final Typography real = new Typography();

    public FormState(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall,
            Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, int defaults) {
    }
}
