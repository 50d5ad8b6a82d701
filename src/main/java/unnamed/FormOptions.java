package unnamed;

/** Minimal declaration: a capture type of SetupScreenLambda's mode 1 (the top bar's menu options), which no caller builds. */
public interface FormOptions {
}
