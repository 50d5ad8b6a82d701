package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Minimal declaration: foundation's intrinsic-size modifier node under the files' name ShapeNode (mode, enabled), as the first-commit element copy DefaultShape sets it; the real library's node does the measuring. */
public final class ShapeNode extends NodeLink {
    public final int kind;
    public IntrinsicSize mode;
    public boolean enabled;

    public ShapeNode(int kind) {
        this.kind = kind;
    }
}
