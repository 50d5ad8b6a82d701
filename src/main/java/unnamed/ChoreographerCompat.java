/*
 * Creates a Handler for a Looper that is asynchronous where the platform allows it, and on class
 * load tries to wrap such a main-looper handler in an in0.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class ChoreographerCompat {
    public static final int NONE;
    private static volatile Choreographer choreographer = null;

    public static final Handler createHandler(Looper looper) {
        try {
            // API 28 and later reach Handler.createAsync through reflection; getClass rejects a
            // null result.
            if (Build.VERSION.SDK_INT >= 28) {
                Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                handler.getClass();
                return (Handler) handler;
            }
            Constructor<Handler> constructor;
            try {
                Class booleanType = Boolean.TYPE;
                // Older levels look up the constructor taking Looper, Callback and boolean, where
                // TRUE asks for asynchronous delivery.
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, booleanType);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        NONE = 0;
        Object result;
        try {
            // Any failure is kept as a Failure, which leaves the in0 null, so loading the class
            // does not throw.
            result = new in0(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        in0 mainInstance = (in0) (result instanceof Failure ? null : result);
    }
}
