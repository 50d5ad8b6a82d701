package unnamed;

/** Adapter: ColumnScope under its R8 name qw (the receiver of the app cards' content); real scopes are seen through it with Bridge.as. */
public interface qw extends androidx.compose.foundation.layout.ColumnScope {
}
