package unnamed;

/** Adapter: Compose foundation's isStylusHandwritingSupported (Kotlin-internal) under the files' name FeatureFlags.enabled, as the legacy text input session reads it. */
public final class FeatureFlags {
    public static final boolean enabled = androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private FeatureFlags() {
    }
}
