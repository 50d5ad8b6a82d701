package unnamed;

/** Adapter: a mutable collection of selected keys (a snapshot-state list or set) under the name KeySet; real collections are seen through it with Bridge.as. */
public interface KeySet extends java.util.Collection<Object> {
}
