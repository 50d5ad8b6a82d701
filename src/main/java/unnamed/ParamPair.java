package unnamed;

/** Two parts with a map between them (TaskDispatcher 12 builds one with an empty map). */
public final class ParamPair {
    public final ParamA first;
    public final java.util.Map map;
    public final ParamB second;

    public ParamPair(ParamA first, java.util.Map map, ParamB second) {
        this.first = first;
        this.map = map;
        this.second = second;
    }
}
