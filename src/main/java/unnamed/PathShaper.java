/*
 * Callback that appends a shape to a path, given a target and four floats.
 */
package unnamed;

import android.graphics.Path;

public interface PathShaper {
    void appendShape(DrawTarget target, Path path, float f, float f2, float f3, float f4);
}
