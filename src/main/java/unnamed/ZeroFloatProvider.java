/*
 * A DensityProvider whose get returns 0.0f on every call.
 */
package unnamed;

public final class ZeroFloatProvider implements DensityProvider {
    @Override
    public final float get() {
        return 0.0f;
    }
}
