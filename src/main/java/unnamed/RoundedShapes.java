package unnamed;

public abstract class RoundedShapes {
    /**
     * Both are built with the same argument, 15, but they are separate instances.
     */
    public static final RegexMatch small = new RegexMatch(15);
    public static final RegexMatch medium = new RegexMatch(15);
}
