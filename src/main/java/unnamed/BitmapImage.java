package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Adapter: Compose's AndroidImageBitmap (final, internal) under the files' name BitmapImage: a holder of the real ImageBitmap made by asImageBitmap. */
public final class BitmapImage {
    public final Bitmap bitmap;
    public final ImageBitmap image;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
