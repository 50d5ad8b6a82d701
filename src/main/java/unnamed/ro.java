package unnamed;

/** Minimal declaration: Compose UI's CacheDrawScope under its R8 name ro, made only by the first-commit copy of a border node (ScalingNode), which never runs; the real Compose UI builds draw caches. */
public final class ro {
}
