package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Adapter: AndroidImageBitmap (internal) under its R8 name v9: a holder of the Bitmap a; real() is Bitmap.asImageBitmap(). */
public final class v9 {
    public final Bitmap a;

    public v9(Bitmap bitmap) {
        this.a = bitmap;
    }

    public ImageBitmap real() {
        return AndroidImageBitmap_androidKt.asImageBitmap(a);
    }
}
