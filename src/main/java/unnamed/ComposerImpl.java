package unnamed;

/** Adapter: the composer (androidx.compose.runtime.Composer) under the name ComposerImpl, as LessonVisualsKt takes it: the members of Composer2. */
public interface ComposerImpl extends Composer2 {
}
