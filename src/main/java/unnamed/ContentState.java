package unnamed;

/** Minimal declaration: a capture type of SetupScreenLambda's mode 0 (what ContentRenderer renders), which no caller builds. */
public interface ContentState {
}
