package unnamed;

/** Minimal declaration: TopAppBarScrollBehavior's state as DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) reads it. */
public interface ScrollBehavior {
    ScrollOffsetState state();
}
