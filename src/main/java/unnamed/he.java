package unnamed;

/** Adapter: androidx.compose.animation.AnimatedVisibilityScope under its R8 name he; real scopes are seen through it with Bridge.as. */
public interface he extends androidx.compose.animation.AnimatedVisibilityScope {
}
