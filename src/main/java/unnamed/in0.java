package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Adapter: kotlinx.coroutines.android's HandlerContext under its R8 name in0: a holder of the real HandlerDispatcher on a Handler (Handler.asCoroutineDispatcher()), or of the main dispatcher given (i80.a). */
public final class in0 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public in0(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler, null);
    }

    public in0(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
