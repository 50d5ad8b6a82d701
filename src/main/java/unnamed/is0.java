package unnamed;

/** Adapter: InteractionSource under its R8 name is0; real sources are seen through it with Bridge.as. */
public interface is0 extends androidx.compose.foundation.interaction.InteractionSource {
}
