package unnamed;

/** Minimal declaration: a float supplier (get) as ZeroFloatProvider implements it. */
public interface DensityProvider {
    float get();
}
