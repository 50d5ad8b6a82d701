package unnamed;

/** Adapter: the IO dispatcher's type under the name IoContext (a CoroutineContext); INSTANCE is the real Dispatchers.IO seen through it. */
public interface IoContext extends kotlin.coroutines.CoroutineContext {
    IoContext INSTANCE = Bridge.as(IoContext.class, kotlinx.coroutines.Dispatchers.getIO());
}
