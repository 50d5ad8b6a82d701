package unnamed;

/** Adapter: kotlin's list builder (createListBuilder/build, as buildList uses them) under its R8 name n11: the real builder seen as a List (hj.t, hj.o). */
public interface n11 extends java.util.List<Object> {
}
