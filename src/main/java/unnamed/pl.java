package unnamed;

/** Adapter: Alignment.Vertical under its R8 name pl; real values are seen through it with Bridge.as. */
public interface pl extends androidx.compose.ui.Alignment.Vertical {
}
