package unnamed;

/** Adapter: AndroidWindowInsets (a WindowInsets) under its R8 name jd; real insets are seen through it with Bridge.as. */
public interface jd extends androidx.compose.foundation.layout.WindowInsets {
}
