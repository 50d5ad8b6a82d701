package unnamed;

/** Adapter: FlowRowScope under its R8 name mh0 (the receiver of a flow row's content); real scopes are seen through it with Bridge.as. */
public interface mh0 extends androidx.compose.foundation.layout.FlowRowScope {
}
