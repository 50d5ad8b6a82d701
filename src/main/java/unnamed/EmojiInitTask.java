/*
 * Runs the emoji initialisation step inside a named trace section and calls e() only when nc0.d()
 * reports true. The finally block ends the section even when e() throws, so sections stay
 * balanced.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = ek2.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (nc0.d()) {
                nc0.a().e();
            }
        } finally {
            int i2 = ek2.a;
            Trace.endSection();
        }
    }
}
