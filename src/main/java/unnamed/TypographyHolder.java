package unnamed;

/** Adapter: the default dispatcher's type under the name TypographyHolder (a CoroutineContext); defaultInstance is the real Dispatchers.Default seen through it. */
public interface TypographyHolder extends kotlin.coroutines.CoroutineContext {
    TypographyHolder defaultInstance = Bridge.as(TypographyHolder.class, kotlinx.coroutines.Dispatchers.getDefault());
}
