package unnamed;

/** Adapter: MutableInteractionSource under its R8 name jd1; real sources are seen through it with Bridge.as. */
public interface jd1 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
