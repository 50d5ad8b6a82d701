package unnamed;

/** Adapter: a SnapshotStateMap (the checkpoint's selections, question key to option) under its R8 name h62, seen as a Map. */
public interface h62 extends java.util.Map {
}
