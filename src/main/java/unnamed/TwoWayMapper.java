package unnamed;

/** Minimal declaration: TwoWayConverter (toVector a, fromVector b) under the files' name TwoWayMapper, as the first-commit Defaults2 copy (foundation's selection-magnifier defaults) builds it; running converters are real (gn2). */
public final class TwoWayMapper {
    public final MapperFunction a;
    public final MapperFunction b;

    public TwoWayMapper(MapperFunction toVector, MapperFunction fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
