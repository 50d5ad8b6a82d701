package unnamed;

/** Adapter: Arrangement.Horizontal under its R8 name oh; real arrangements are seen through it with Bridge.as. */
public interface oh extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
