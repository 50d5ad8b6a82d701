package unnamed;

/** Adapter: a Function1 lambda under its R8 name n7; y is Color.VectorConverter's convertToVector for a kv color. */
public interface n7 extends yk0 {
    n7 y = color -> ValueClassCalls.colorToVector(((kv) color).a);
}
