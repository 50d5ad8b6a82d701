package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Adapter: a Compose Path under the name Vector2: new Vector2() holds a real Path(); set = moveTo, setSecond = lineTo. */
public final class Vector2 {
    public final Path path = AndroidPath_androidKt.Path();

    public void set(float x, float y) {
        path.moveTo(x, y);
    }

    public void setSecond(float x, float y) {
        path.lineTo(x, y);
    }
}
