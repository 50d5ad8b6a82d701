package unnamed;

/** Minimal declaration: kotlin.reflect.KFunction under its R8 name yt0 (only nl0's reflected self uses it). */
public interface yt0 {
}
