package unnamed;

import androidx.compose.material3.AlertDialogKt;

/** Adapter: material3's AlertDialogKt under its R8 name p5: a = DialogPadding (24 dp all round, as the first-commit PaddingValues copy hl1), b = AlertDialogFlowRow, the dialog's buttons row (internal, reached by its JVM name) with its spacings (8 dp along, 12 dp across). */
public final class p5 {
    public static final hl1 a = new hl1(24.0F, 24.0F, 24.0F, 24.0F);

    private p5() {
    }

    public static void b(fz content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            AlertDialogKt.class.getMethod("AlertDialogFlowRow-ixp7dh8", float.class, float.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class)
                    .invoke(null, 8.0F, 12.0F, content.real, Bridge.unwrap(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
