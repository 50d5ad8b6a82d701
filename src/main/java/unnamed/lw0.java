package unnamed;

/** Adapter: kotlin.Lazy under its R8 name lw0 (real values seen through Bridge.as). */
public interface lw0 extends kotlin.Lazy<Object> {
}
