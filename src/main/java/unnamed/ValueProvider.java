package unnamed;

/** Something that hands out one value (SelfProvider hands out itself). */
public interface ValueProvider {
   Object getValue();
}
