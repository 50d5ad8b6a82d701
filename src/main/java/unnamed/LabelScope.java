package unnamed;

/** Adapter: androidx.compose.foundation.layout.FlowRowScope under the name LabelScope (the flow row's content scope; ComposerArgs hands it). */
public interface LabelScope extends androidx.compose.foundation.layout.FlowRowScope {
}
