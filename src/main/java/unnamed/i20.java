package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Adapter: a ContentScale under its R8 name i20.a (ContentScale.Crop: the cached image fills its 16:9 box). */
public final class i20 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private i20() {
    }
}
