package unnamed;

/** Adapter: Arrangement.spacedBy(space dp) under the name SpacedBy (new SpacedBy(space, alignment lambda)), the same join as SpacedArrangement. */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
